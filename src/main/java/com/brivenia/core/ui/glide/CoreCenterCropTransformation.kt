/*
 * Scales an image so it covers the requested size and trims the overflow evenly from both sides,
 * for Glide requests. It holds no settings, so every instance behaves alike.
 */
package com.brivenia.core.ui.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Scales the image to fill the target size and crops what overflows, keeping the centre.
 */
class CoreCenterCropTransformation : BitmapTransformation() {

    /**
     * The result is exactly outWidth by outHeight, whatever the source's aspect ratio.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    /**
     * Any two instances are equal, and hashCode and the disk key come from the same ID, so Glide
     * treats them as one transformation when matching cached results.
     */
    override fun equals(other: Any?): Boolean = other is CoreCenterCropTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "com.brivenia.core.ui.glide.CoreCenterCropTransformation"
    }
}
