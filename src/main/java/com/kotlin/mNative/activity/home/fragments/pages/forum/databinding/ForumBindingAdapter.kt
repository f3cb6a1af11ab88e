/*
 * Data-binding adapters for forum screens that turn string attributes from layout XML into view
 * styling: visibility, colours, stroked or rounded background shapes, icon-font glyphs, typefaces
 * and Glide image loads. Colour strings are converted with the getColor extension, and a
 * background value containing "#" or "rgb" is treated as a colour while anything else is loaded as
 * an image URL. Every public adapter is @JvmStatic so generated binding classes can call it
 * statically. Most adapters return early on null or empty input and leave the view's previous
 * styling in place, while the text and image adapters hide the view instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont

object ForumBindingAdapter {

    @BindingAdapter("app:ForumSetProgressbar")
    @JvmStatic
    fun setProgressBar(view: ProgressBar, value: Boolean) {

        if (value) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }

    }

    @BindingAdapter("app:forumBackgroundView")
    @JvmStatic
    fun setBackgroundBar(view: View, backgroundViewValue: String?) {

        if (backgroundViewValue.isNullOrEmpty()) return

        // A value such as "#ff0000" or "rgb(...)" takes the colour branch; any other non-empty
        // string is fetched asynchronously by Glide and later set as the view's background
        // drawable.
        if (backgroundViewValue.contains("#") || backgroundViewValue.contains("rgb")) {
            view.setBackgroundColor(backgroundViewValue.getColor())
        } else {
            setImageUrlOnImageView(view, backgroundViewValue)
        }
    }

    @BindingAdapter("app:forumEditTextStrokeColor", "app:forumEditTextBackgroundColor", "app:forumEditTextRadius")
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, bgColor: String?, radius: Float = 10F) {
        // Unlike its neighbours this adapter has no empty check, so null stroke or fill strings go
        // straight to getColor; the stroke width is fixed at 3.
        view.background = getRectangularShapeWithStroke(radius, 3, strokeColor.getColor(), bgColor.getColor())
    }

    @BindingAdapter("app:forumETBackgroundView", "app:forumRadiusView")
    @JvmStatic
    fun setBackgroundViewColor(view: View, backColor: String?, radius: Float = 5F) {

        if (backColor.isNullOrEmpty()) return

        // Stroke width 0 and stroke colour 0 give a plain filled shape with only the radius and
        // fill colour applied.
        view.background =
                getRectangularShapeWithStroke(radius, 0, 0, backColor.getColor())

    }

    @BindingAdapter("app:forumCustomText")
    @JvmStatic
    fun setText(view: View, text: String?) {
        if (text.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE

            // Only these two types are matched: an AppCompatEditText gets the text as its hint,
            // and any other view type is made visible but otherwise untouched.
            when (view) {
                is AppCompatTextView -> view.text = text
                is AppCompatEditText -> view.hint = text
            }
        }
    }

    @BindingAdapter("app:forumCCheckBoxActiveColor", "app:forumCheckBoxBackGroundColor")
    @JvmStatic
    fun setCheckBoxBackgroundOnView(checkBox: CheckBox, activeColor: String?, backgroundColor: String?) {
            // States and colours pair by index: the negated state_checked entry (unchecked) takes
            // backgroundColor and the checked entry takes activeColor.
            checkBox.buttonTintList = ColorStateList(
                    arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
                    intArrayOf(backgroundColor.getColor(), activeColor.getColor())
            )
    }

    @BindingAdapter("app:forumIconTextName", "app:forumIconTextColor", "app:forumIconTextSize")
    @JvmStatic
    fun setText(textView: TextView, iconName: String?, iconColor: String?, iconSize: Float = 24F) {

            if (iconName.isNullOrEmpty()) return
            // setIconFont draws iconName as a glyph; textSize below is applied in sp, so the
            // default 24 means 24sp.
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
            textView.gravity = Gravity.CENTER
            textView.textSize = iconSize
    }

    @BindingAdapter("app:forumIconTextNameCircle", "app:forumIconTextSizeCircle")
    @JvmStatic
    fun setTextFont(textView: TextView, iconName: String?, iconSize: Float = 24F) {

        if (iconName.isNullOrEmpty()) return
        // Fill and stroke are both white, with a corner radius of 40dp converted to pixels.
        textView.background = getRoundedShape(dpToPx(40), "#ffffff".getColor(), "#ffffff".getColor())
        textView.setIconFont(iconName)
        textView.gravity = Gravity.CENTER
        textView.textSize = iconSize
    }

    @BindingAdapter("app:forumWithIconTextName", "app:forumWithIconTextColor", "app:forumWithIconTextSize", "app:forumWithIconBackColor")
    @JvmStatic
    fun setTextWithBacground(textView: TextView, iconName: String?, iconColor: String?, iconSize: Float, backColor: String?) {

            if (iconName.isNullOrEmpty()) return
            // Both the icon name and the back colour are required; if either is empty the view is
            // left unchanged. Radius 0 gives square corners.
            if (backColor.isNullOrEmpty()) return
            textView.background = getRectangularShapeWithStroke(0.0f, 0, 0, backColor.getColor())
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
            textView.gravity = Gravity.CENTER
            textView.textSize = iconSize
    }

    @BindingAdapter("app:forumsetTextColor")
    @JvmStatic
    fun setTextIColor(view: View, textColor: String?) {
        if (textColor.isNullOrEmpty()) return

        // Every EditText is also a TextView, so it matches the first branch and only its text
        // colour is set here.
        when (view) {
            is TextView -> view.setTextColor(textColor.getColor());
            is EditText -> {
                view.setHintTextColor(textColor.getColor())
                view.setTextColor(textColor.getColor())
            }
        }
    }

    @BindingAdapter("app:forumsetFont")
    @JvmStatic
    fun setTextFont(view: View, font: String?) {

        if (font.isNullOrEmpty()) return

            // The typeface arrives through the getFont callback, so it is applied to the captured
            // view after getFont returns it.
            view.context.getFont(font) { typeface, _ ->
                when (view) {
                    is TextView -> view.typeface = typeface
                    is EditText -> view.typeface = typeface
                }
            }

    }

    @BindingAdapter("app:ForumImageUrl", "app:forumImageCircular")
    @JvmStatic
    fun setImage(view: ImageView, imageUrl: String?, isImageCircular: Boolean) {

            // An empty URL hides the view so no blank image space remains; a non-empty one shows
            // it before the load starts.
            if (imageUrl.isNullOrEmpty()) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                // circleCropTransform crops the loaded image to a circle;
                // DiskCacheStrategy.RESOURCE caches the decoded, transformed result rather than
                // the source data.
                if (isImageCircular) {
                    if (view.context != null) {
                        view.context.let {
                            Glide.with(it)
                                    .load(imageUrl)
                                    .apply(RequestOptions.circleCropTransform())
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(view)
                        }
                    }
                } else {

                    if (view.context != null) {
                        view.context.let {
                            Glide.with(it)
                                    .load(imageUrl)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(view)
                        }
                    }
                }
            }


    }

    @BindingAdapter("app:makeViewVisible")
    @JvmStatic
    fun setViewVisibility(view: View, isViewVisible: Boolean?) {
        // A null flag leaves the current visibility as it is; true shows the view and false
        // removes it from layout with GONE.
        if (isViewVisible == null) {
            return
        } else {
            view.visibility = if (isViewVisible) View.VISIBLE else View.GONE
        }

    }

    private fun setImageUrlOnImageView(view: View, url: String?) {
        // A CustomTarget is used so the drawable becomes the background of any View, not the
        // source of an ImageView. onLoadCleared is empty, so a background already set stays in
        // place when the request is cleared.
        view.context?.let {
            Glide.with(it)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            view.background = resource
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                    })
        }
    }

    @BindingAdapter("app:forumFabBackgroundColor", "app:forumFabSrcColor")
    @JvmStatic
    fun setFabColor(view: FloatingActionButton, forumFabBackgroundColor:String?, forumFabSrcColor: String?){

        // Both colours must be present; if either is missing neither tint is changed.
        if(forumFabBackgroundColor.isNullOrEmpty() ||forumFabSrcColor.isNullOrEmpty()) return

        view.backgroundTintList = ColorStateList.valueOf(forumFabBackgroundColor.getColor())
        view.imageTintList = ColorStateList.valueOf(forumFabSrcColor.getColor())
    }

}
