/*
 * Draws the source bitmap through a shader into a bitmap of the same size, painting only a
 * rectangle inset by margin with rounded corners. The corners and the margin are left unpainted.
 * Radius, margin and cornerType together identify the transformation for Glide's caches.
 */
package com.brivenia.core.ui.glide

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rounds the corners of the image with the given radius (pixels), inset by margin on every side.
 */
class CoreRoundedCornersTransformation(
    private val radius: Int,
    private val margin: Int,
    private val cornerType: CornerType = CornerType.ALL
) : BitmapTransformation() {

    enum class CornerType {
        ALL
    }

    /**
     * The result keeps the source's width and height; outWidth and outHeight do not affect it.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The shader paints the image at its own pixel positions, so filling the inset rect
            // shows exactly that part of the source.
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        // Example: a 100 by 80 bitmap with margin 5 gives the rect (5, 5, 95, 75), and radius 12
        // rounds each of its corners by 12 pixels.
        val rect = RectF(margin.toFloat(), margin.toFloat(), (width - margin).toFloat(), (height - margin).toFloat())
        Canvas(result).drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // All three settings go into the key, so results with a different radius or margin are
        // cached apart.
        messageDigest.update("$ID$radius$margin$cornerType".toByteArray(Charsets.UTF_8))
    }

    /**
     * Equal settings mean equal transformations, and equal objects produce the same hashCode
     * below.
     */
    override fun equals(other: Any?): Boolean =
        other is CoreRoundedCornersTransformation && other.radius == radius && other.margin == margin &&
            other.cornerType == cornerType

    override fun hashCode(): Int = ID.hashCode() + radius * 10000 + margin * 1000 + cornerType.ordinal * 10

    private companion object {
        const val ID = "com.brivenia.core.ui.glide.CoreRoundedCornersTransformation"
    }
}
