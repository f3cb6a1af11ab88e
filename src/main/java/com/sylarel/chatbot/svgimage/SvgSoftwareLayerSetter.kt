/*
 * Glide listener for SVG loads that puts the target ImageView on a software layer when a
 * PictureDrawable arrives and back to no layer on failure. Targets that are not image-view targets
 * are left untouched.
 */
package com.sylarel.chatbot.svgimage

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/** A PictureDrawable draws only on a software layer: set it on load, go back to none on failure. */
class SvgSoftwareLayerSetter : RequestListener<PictureDrawable> {
    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<PictureDrawable>, isFirstResource: Boolean
    ): Boolean {
        ((target as? ImageViewTarget<*>)?.view as? ImageView)?.setLayerType(View.LAYER_TYPE_NONE, null)
        // Returning false lets Glide go on to handle the failure itself, such as showing an error
        // drawable.
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable, model: Any, target: Target<PictureDrawable>?,
        dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        ((target as? ImageViewTarget<*>)?.view as? ImageView)?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Returning false lets Glide set the drawable on the target as usual.
        return false
    }
}
