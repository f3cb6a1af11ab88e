/*
 * Base activity for classroom screens that styles a toolbar from the app's theme settings.
 * onCreate captures BaseData from the core manifest live data, and subclasses supply the toolbar,
 * header and icon views through abstract members. configureToolBar reads the header settings from
 * that BaseData and picks an image or flat-color header. It then tints the icons, calls
 * invalidatePageData and styles the title text. Both styling methods read baseData, so they may
 * run only after onCreate has assigned it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.dfmdeeplink.CoreBlankScreenDestroyerActivity
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData

abstract class GoogleClassroomBaseActivity : CoreBlankScreenDestroyerActivity() {

    protected lateinit var baseData: BaseData

    /**
     * Mirrors the title onto the subclass's toolbar text view; when that view is null, only the
     * framework title is set.
     */
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        val txtView: TextView? = getToolbarTextView()
        txtView?.setText(title)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that baseData is initialized for any styling that follows;
        // when the live data is empty, a default BaseData is used instead.
        baseData = coreManifestLiveData().value ?: BaseData()

        super.onCreate(savedInstanceState)
    }

    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        val txtView: TextView? = getToolbarTextView()
        txtView?.setText(titleId)
    }

    /**
     * The classroom layout keeps its support chat view as a plain placeholder, so there is nothing
     * to wire up here; a chat request reaches openChatFragment, which the home activity opens.
     */
    fun configureChatView() = Unit

    /**
     * Does nothing by default; subclasses override it to show a chat screen.
     */
    open fun openChatFragment(chatName: String, chatUrl: String) = Unit

    /**
     * Abstract getter for the toolbar text view to perform some operations
     */
    abstract fun getToolbarTextView(): TextView?

    abstract val imageViewWithDrawable: List<Pair<ImageView, Int>>?

    abstract val textViewWithIcons: List<Pair<TextView, String?>>?

    /**
     * Abstract Getters for views required to apply
     * color according to theme
     */
    abstract val toolbarView: View?
    abstract val headerContainer: View?
    abstract val headerBackgroundImage: ImageView?

    fun invalidatePageData() {

        // set Icons color
        imageViewWithDrawable?.forEach {
            // Each pair is an ImageView and a drawable resource ID; the drawable is loaded fresh
            // and tinted with the header icon color before it is set.
            val iconColor = getColor(baseData.appData.headerBarIconColor)
            var menuIcon = ContextCompat.getDrawable(this, it.second)
            menuIcon = menuIcon?.changeDrawableColor(iconColor)
            it.first.setImageDrawable(menuIcon)
        }

        // set text color and font
        textViewWithIcons?.forEach {
            // Text views get the header icon color; the pair's string and that color go to
            // setTextTypeface, with #ffffff used when no icon color is configured.
            val hexIconColor = baseData.appData.headerBarIconColor
            val iconColor = getColor(hexIconColor)
            it.first.setTextColor(iconColor)
            if (hexIconColor != null) {
                with(BindingAdapters) { it.first.setTextTypeface(it.second.orEmpty(), hexIconColor) }
            } else {
                with(BindingAdapters) { it.first.setTextTypeface(it.second.orEmpty(), "#ffffff") }
            }
        }
    }
    /*
   To configure the view according to theme on toolbar
    */
    fun configureToolBar() {

        val headerBarBackgroundColor = baseData.appData.headerBarBackgroundColor
        val headerBarType = baseData.appData.provideHeaderBarType()
        val blurImage = baseData.appData.innerNavbarBlurImage
        val nav_header_image_name = baseData.appData.nav_header_image_name
        val nav_header_image_name_blur = baseData.appData.nav_header_image_name_blur
        val headerBarIconColor = baseData.appData.headerBarIconColor
        val headerBarTextColor = baseData.appData.headerBarTextColor
        val headerBarSize = baseData.appData.headerBarSize
        val headerBarFont = baseData.appData.headerBarFont
        val innerNavbarImage= baseData.appData.innerNavbarImage
        val innerNavbarText = baseData.appData.innerNavbarText
        // For image headers the title shows when innerNavbarText is 0 or innerNavbarImage is 1;
        // for example, text 1 and image 0 gives INVISIBLE, which keeps the view's layout space.
        // Other header types leave the visibility unchanged.
        if (headerBarType == "custom image" ||  headerBarType == "image") {
                getToolbarTextView()?.visibility = if ((innerNavbarText != null && innerNavbarText == 0) ||( innerNavbarImage != null && innerNavbarImage == 1)) View.VISIBLE else View.INVISIBLE
        }
        if ((headerBarType == "custom image" ||  headerBarType == "image") && (innerNavbarImage != null && innerNavbarImage == 0)) {
            // A blurImage of 1 picks the blurred header image name; any other value picks the
            // plain one.
            val backgroundImage = if(blurImage !=null && blurImage == 1) nav_header_image_name_blur.toString() else nav_header_image_name.toString()
            headerBackgroundImage?.let {
                Glide.with(this).load(backgroundImage)
                        .centerCrop()
                        .into(it)
            }
            headerContainer?.setBackground(ColorDrawable(getColor(headerBarBackgroundColor)))
        }else{
            // Without a header image, the image view is made transparent and hidden, and the
            // container shows only the flat background color.
            headerBackgroundImage?.setBackground(ColorDrawable(Color.TRANSPARENT))
            headerContainer?.setBackground(ColorDrawable(getColor(headerBarBackgroundColor)))
            headerBackgroundImage?.visibility = View.INVISIBLE
        }
        // set Icons color
        imageViewWithDrawable?.forEach {
            val iconColor = getColor(headerBarIconColor)
            var menuIcon = ContextCompat.getDrawable(this, it.second)
            menuIcon = menuIcon?.changeDrawableColor(iconColor)
            it.first.setImageDrawable(menuIcon)
        }
        // Repeats the icon tinting and also colors and styles the text views listed by the
        // subclass.
        invalidatePageData()
        //textView color, size and font
        getToolbarTextView()?.setTextColor(getColor(headerBarTextColor))
        getToolbarTextView()?.setTextSize(getToolBarTextSize(headerBarSize))
        // The font is resolved through a callback that uses headerBarFont from coreManifest(), not
        // from the captured baseData, and the text view is looked up again when the callback runs.
        getToolbarTextView()?.context?.let { context ->
            getFont(context, coreManifest().appData.headerBarFont ?: "") { typface, _ ->
                getToolbarTextView()?.typeface = typface
            }
        }
    }
}
