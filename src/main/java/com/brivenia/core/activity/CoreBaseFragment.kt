/*
 * Base fragment that, on attach, has the host activity either load ads or hide its ad view, and
 * after the view is created fills up to three optional image views with the app background, the
 * page background and an overlay. A background string that is a valid URL is loaded as an image;
 * anything else is treated as a color. Superclass transition animations are wrapped so subclasses
 * get start and stop callbacks. Calls to the host do nothing when lifecycleActivity is not of the
 * expected type.
 */
package com.brivenia.core.activity

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.webkit.URLUtil
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.brivenia.core.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreManifest

abstract class CoreBaseFragment : FragmentManagePermission() {

    private var appBackgroundView: ImageView? = null
    protected var pageBackgroundImageView: ImageView? = null
    private var pageBackgroundOverlayImageView: ImageView? = null


    open fun isAdAvailable(): Boolean {
        return true
    }

    open fun isInterstitialEnabled(): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs in onAttach, before any view exists, so it only reaches the host activity;
        // isAdAvailable defaults to true.
        if (isAdAvailable()) loadAds()
        else hideAdView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A clickable root consumes touches on its empty areas instead of letting them reach views
        // underneath.
        view.isClickable = true
        // The safe cast leaves a field null when the id is absent or is not an ImageView, and the
        // matching load step then does nothing.
        appBackgroundView = view.findViewById<View>(R.id.core_app_background) as? ImageView
        pageBackgroundImageView = view.findViewById<View>(R.id.core_fragment_page_background) as? ImageView
        pageBackgroundOverlayImageView =
            view.findViewById<View>(R.id.core_fragment_page_background_overlay) as? ImageView
        loadAppPageBackground()
        loadPageBackground()
    }

    abstract fun providePageBackground(): String?
    abstract fun onPageResponseUpdated()

    /**
     * The background comes from providePageBackground, then the manifest's app background, then
     * white. For example, null followed by "#112233" is not a valid URL, so the image is cleared
     * and that color is set. A null isOverLayVisible is treated as false and gives the overlay an
     * empty GradientDrawable.
     */
    protected fun loadPageBackground(isOverLayVisible: Boolean? = true) {
        pageBackgroundImageView?.also { view ->
            val url =
                providePageBackground() ?: coreManifest().appData.provideAppBackground(context)
                ?: "#ffffff"
            if (URLUtil.isValidUrl(url)) {
                // Exceptions thrown while starting the Glide load are discarded, leaving the view
                // unchanged.
                runCatching {
                    Glide.with(view)
                        .load(url)
                        .centerCrop()
                        .into(view)
                }
            } else {
                // This clears any image from an earlier load so the color is not hidden behind it.
                view.setImageDrawable(null)
                view.setBackgroundColor(url.getColor())
            }
            if (isOverLayVisible == true)
                pageBackgroundOverlayImageView?.background =
                    coreManifest().appData.provideOverlayDrawable()
            else pageBackgroundOverlayImageView?.background = GradientDrawable()
        }
    }

    private fun loadAppPageBackground() {
        val url = coreManifest().appData.provideAppBackground(context) ?: "#ffffff"
        appBackgroundView?.also {
            if (url.isValidUrl())
                CoreBindingAdapter.setImageFromUrlOrDrawable(it, url)
            else appBackgroundView?.setBackgroundColor(url.getColor())
        }
    }

    protected fun updateScreenTitle(title: String) {
        val bridgeFragmenManager = (lifecycleActivity as? CoreBaseActivity)
        bridgeFragmenManager?.updateScreenTitle(title)
    }

    protected fun provideLayoutType(): CoreAppyLayoutType =
        coreManifest().provideLayoutType()

    protected fun isNestedLayout(): Boolean {
        // Only these four layout types count as nested; every other type returns false.
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> true
            CoreAppyLayoutType.SLIDE_OUT -> true
            CoreAppyLayoutType.BOTTOM -> true
            CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT ->
                return true
            else -> false
        }
    }

    open fun onAnimationStop(enter: Boolean) {}
    open fun onAnimationStart(enter: Boolean) {}

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // When the superclass returns null, no listener is attached and neither subclass callback
        // fires.
        return super.onCreateAnimation(transit, enter, nextAnim)?.also {
            it.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    onAnimationStart(enter)
                }
                override fun onAnimationEnd(animation: Animation?) {
                    onAnimationStop(enter)
                }
                override fun onAnimationRepeat(animation: Animation?) {}
            }) }
    }

    protected fun showAdView() {
        (lifecycleActivity as? CoreBridgeProvider)?.showAdView()
    }

    protected fun hideAdView() {
        (lifecycleActivity as? CoreBridgeProvider)?.hideAdView()
    }

    /**
     * This fragment is passed to the host's ad loader.
     */
    protected fun loadAds() {
        (lifecycleActivity as? CoreBridgeProvider)?.loadAds(this)
    }
}
