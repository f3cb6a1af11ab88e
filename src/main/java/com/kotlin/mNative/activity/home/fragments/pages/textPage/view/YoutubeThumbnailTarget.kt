/*
 * Takes the drawable from a Glide load meant for an ImageView and sets it as that view's
 * background, so the view's own image stays drawn in front of it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Puts a YouTube video's thumbnail behind the play icon the image view shows.
 */
class YoutubeThumbnailTarget(imageView: ImageView) : CustomViewTarget<ImageView, Drawable>(imageView) {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        view.background = resource
    }

    /**
     * A failed load leaves the background unchanged.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {}

    override fun onResourceCleared(placeholder: Drawable?) {
        view.background = placeholder
    }
}
