/*
 * Applies chat room styling, given as strings, to Android views through data binding attributes.
 * It covers progress bar visibility, background colors or remote images, rounded and stroked
 * backgrounds, text or hint, text colors, text sizes and icon font glyphs. Most adapters return
 * early on a null or empty value, so the view keeps its current look. Colors are parsed with the
 * getColor extension, and shapes come from the float radius extensions. Images load through Glide,
 * straight into an ImageView or, for backgrounds, into a target that sets the drawable once it is
 * ready.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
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
import com.kotlin.mNative.R
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont

/**
 * [ChatBindingAdapter] provides Binding adapter for ui view.
 */

object ChatBindingAdapter {

    /**
     * True shows the bar; false uses GONE rather than INVISIBLE, so the bar also stops taking
     * layout space.
     */
    @JvmStatic
    @BindingAdapter("app:setChatProgressBar")
    fun ProgressBar.setProgressBar(value: Boolean) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * Binding adapter for ChatRoom background color or image
     * @param backgroundViewValue color code or image url of background
     */
    @JvmStatic
    @BindingAdapter("app:chatBackgroundView")
    fun View.setBackgroundBar(backgroundViewValue: String?) {

        if (backgroundViewValue.isNullOrEmpty()) {
            return
        }

        // A value with neither "#" nor "rgb" in it is treated as an image URL. For example,
        // "#ff0000" and "rgb(0,0,0)" are parsed as colors, while any other text is loaded by Glide
        // as a background image.
        if (!backgroundViewValue.contains("#") && !backgroundViewValue.contains("rgb")) {
            setImageUrlOnImageView(backgroundViewValue)
        } else {
            this.setBackgroundColor(backgroundViewValue.getColor())
        }
    }

    /**
     * Binding adapter for ChatRoom background color
     * @param backgroundViewValue color hexCode of background
     */
    @JvmStatic
    @BindingAdapter(value = ["app:chatBackgroundColor","app:chatroomBackgroundRadius"], requireAll = false)
    fun View.setChatBackgroundColor(backgroundViewValue: String?,radius: Float=0F) {

        if (backgroundViewValue.isNullOrEmpty()) {
            return
        }
        // The same parsed color is passed for both color arguments. Because requireAll is false,
        // the radius arrives as 0 when only the color attribute is set.
        background = radius.getRectangularShape(backgroundViewValue.getColor(), backgroundViewValue.getColor())
    }

    /**
     * All three attributes must be present for data binding to call this. The stroke width is
     * fixed at 3, and neither color is checked for null before getColor.
     */
    @JvmStatic
    @BindingAdapter("app:chatEditTextStrokeColor","app:chatEditTextBackgroundColor","app:chatEditTextRadius")
    fun View.setBackgroundEditText(strokeColor : String?, bgColor: String?, radius: Float= 10F) {
        background = radius.getRectangularShapeWithStroke(3, strokeColor.getColor(), bgColor.getColor())
    }

    /**
     * Method used to load an image and set it as background of the view
     * @param imageUrl url of the background image
     */
    private fun View.setImageUrlOnImageView(imageUrl: String?) {
        // The image goes into a CustomTarget rather than an ImageView because it becomes the
        // background, which any View can take. RESOURCE caches the decoded result on disk.
        Glide.with(context)
                .load(imageUrl)
                .placeholder(R.drawable.asset)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    // Left empty, so clearing the request does not reset the background set
                    // earlier.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

                        background = resource
                    }
                })

    }

    /**
     * Binding adapter for Chatroom data
     * @param value user profile image
     */
    @JvmStatic
    @BindingAdapter("app:chatroomUserImage")
    fun setImageUrl(imageView: ImageView, value: String?) {
        // The view is made visible on every bind. A null URL is replaced with an empty string
        // before loading.
        imageView.visibility = View.VISIBLE
        Glide.with(imageView.context)
                .load(value ?: "")
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.asset)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView)
        // A white rounded shape is set as the background behind the circle-cropped image, whatever
        // URL was given.
        imageView.background = 550F.getRoundedShape("#ffffff".getColor(), "#ffffff".getColor())

    }

    /**
     * Binding adapter for Chatroom data
     * @param text [String] name of user
     */
    @JvmStatic
    @BindingAdapter("app:chatroomText")
    fun View.setCustomText(text: String?) {

        if (text.isNullOrEmpty()) {
            return
        }
        // A text view gets the value as its text, and an edit text gets it as its hint.
        // AppCompatEditText is not an AppCompatTextView, so only one branch can match, and any
        // other view type is ignored.
        when (this) {
            is AppCompatTextView -> {
                this.text = text

            }
            is AppCompatEditText -> {
                this.hint = text
            }
        }
    }

    /**
     * Binding adapter for Chatroom data
     * @param textColor color code of the text
     */
    @JvmStatic
    @BindingAdapter("app:chatroomTextColor")
    fun View.setCustomTextColor(textColor: String?)
    {
        if (textColor.isNullOrEmpty()) {
            return
        }
        // An edit text gets the color for both its hint and its typed text.
        when (this) {
            is AppCompatTextView -> {
                this.setTextColor(textColor.getColor())

            }
            is AppCompatEditText -> {
                this.setHintTextColor(textColor.getColor())
                this.setTextColor(textColor.getColor())
            }
        }
    }



    /**
     * Binding adapter for Chatroom data
     * @param textSize textSize of chatBox and username
     */
    @JvmStatic
    @BindingAdapter("app:customSize")
    fun View.textSize(textSize: String?) {
        if (textSize.isNullOrEmpty()) {
            return
        }
        // "xlarge" is tested before "large" because it contains "large". For example, "xlarge"
        // gives 16 and "large" gives 13.5. A value that matches none of the words leaves the size
        // unchanged. setTextSize(float) works in sp.
        if(this is AppCompatEditText){
            if (textSize.contains("small")) {
                this.setTextSize(10F)
            } else if (textSize.contains("medium")) {
                this.setTextSize(12F)
            } else if (textSize.contains("xlarge")) {
                this.setTextSize(16F)
            } else if (textSize.contains("large")) {
                this.setTextSize(13.5f)
            }
        }
        else if(this is AppCompatTextView){
            if (textSize.contains("small")) {
                this.setTextSize(10F)
            } else if (textSize.contains("medium")) {
                this.setTextSize(12F)
            } else if (textSize.contains("xlarge")) {
                this.setTextSize(16F)
            } else if (textSize.contains("large")) {
                this.setTextSize(13.5f)
            }
        }
    }

    /**
     * Binding adapter for Chatroom data
     * @param iconName name of the icon font
     * @param iconColor color code of the icon
     */
    @JvmStatic
    @BindingAdapter("app:chatroomIconTextName", "app:chatroomIconTextColor")
    fun TextView.setText(iconName: String?, iconColor: String?) {
        // Only the icon name is checked. A null iconColor still goes to getColor, and the glyph is
        // centered after the font icon is set.
        if (iconName.isNullOrEmpty()) {
            return
        }
        setIconFont(iconName)
        this.setTextColor(iconColor.getColor())
        this.gravity = Gravity.CENTER
    }
}
