/*
 * A Glide target that puts a loaded drawable on the app background view. An ImageView gets it as
 * its image, and any other view gets it as its background.
 */
package com.kotlin.mNative.activity.base.commonfragment

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class BaseFragmentSetPageBackgroundInlinedLetLambda1(private val appBgView: View,
                                    private val fragment: BaseFragment,
                                    private val bgView: View?,
                                    private val holderViewAppBg: View?,
                                    private val appBackground: String) : CustomTarget<Drawable>() {
    /**
     * When Glide clears the load, nothing is reset, so the last drawable stays on the view.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        appBgView.let {
            if (it is ImageView)
                it.setImageDrawable(resource)
            else
                it.background = resource
        }
    }
}
