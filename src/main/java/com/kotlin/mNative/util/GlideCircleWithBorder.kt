/*
 * Glide passes a bitmap to transform, which crops it to a circle and then strokes a ring onto that
 * same bitmap. The cache key, equals and hashCode all use the pixel width and the colour, so Glide
 * reuses a cached result only when both match.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide transformation that crops the image to a circle and rings it with a border of
 * [borderWidth] dp in [borderColor]; a width of 0 draws no ring.
 */
class GlideCircleWithBorder(context: Context, borderWidth: Int, private val borderColor: Int) : BitmapTransformation() {

    /**
     * The width is turned into pixels once, at construction: 2 dp at a density of 3 gives 6 px.
     */
    private val borderPx: Float = borderWidth * context.resources.displayMetrics.density

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        if (borderPx <= 0f) return circle
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderPx
            color = borderColor
        }
        val radius = minOf(circle.width, circle.height) / 2f
        // A stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the whole ring inside the bitmap. A 100 px circle with a 6 px border is drawn at radius
        // 47.
        Canvas(circle).drawCircle(circle.width / 2f, circle.height / 2f, radius - borderPx / 2, paint)
        return circle
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$borderPx$borderColor".toByteArray(CHARSET))
    }

    override fun equals(other: Any?) = other is GlideCircleWithBorder && other.borderPx == borderPx && other.borderColor == borderColor

    override fun hashCode() = (ID.hashCode() * 31 + borderPx.hashCode()) * 31 + borderColor

    private companion object {
        const val ID = "com.kotlin.mNative.util.GlideCircleWithBorder"
    }
}
