/*
 * Parses a vector XML resource into a flat list of named paths. Each path is already moved into
 * viewport coordinates by the group transforms around it, and drawing scales the viewport to the
 * drawable's bounds. Callers find paths by name and change their colours; draw reads those colours
 * on every call, so a change shows after the next invalidate. The alpha and colour filter set on
 * the drawable apply to every path at draw time.
 */
package com.brivenia.core.vectordrawable

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.PathParser
import org.xmlpull.v1.XmlPullParser

/**
 * A vector drawable read from a `<vector>` resource whose paths can be looked up by their
 * android:name and recoloured (see [VectorChildFinder]). Handles `<group>` translation, scale and
 * rotation and each `<path>`'s fill and stroke.
 */
class VectorDrawableCompat private constructor(
    private val intrinsicW: Int,
    private val intrinsicH: Int,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val paths: List<VectorPath>
) : Drawable() {

    /**
     * One path in viewport coordinates with its own colours. The colours and stroke width can
     * change, but the geometry is fixed once loaded; a transparent colour switches that part off.
     */
    class VectorPath(
        val name: String?,
        val path: Path,
        var fillColor: Int,
        var strokeColor: Int,
        var strokeWidth: Float
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Drawable alpha from 0 to 255, combined with each colour's own alpha in draw.
     */
    private var alphaValue = 255
    private var filter: ColorFilter? = null

    /**
     * Names may repeat: findPath returns the first match and findPaths returns all of them. Paths
     * without a name never match.
     */
    fun findPath(name: String): VectorPath? = paths.firstOrNull { it.name == name }

    fun findPaths(name: String): List<VectorPath> = paths.filter { it.name == name }

    override fun getIntrinsicWidth(): Int = intrinsicW

    override fun getIntrinsicHeight(): Int = intrinsicH

    override fun draw(canvas: Canvas) {
        val b = bounds
        // An empty bounds would scale to zero, so nothing is drawn.
        if (b.isEmpty) return
        canvas.save()
        canvas.translate(b.left.toFloat(), b.top.toFloat())
        // Scales viewport units to pixels: 48 by 48 bounds over a 24 by 24 viewport gives a factor
        // of 2, which also doubles stroke widths.
        canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight)
        paint.colorFilter = filter
        for (p in paths) {
            if (Color.alpha(p.fillColor) != 0) {
                paint.style = Paint.Style.FILL
                paint.color = p.fillColor
                // Setting color resets the paint's alpha, so the combined alpha is applied after
                // it: fill alpha 128 with drawable alpha 128 gives 128 * 128 / 255 = 64.
                paint.alpha = Color.alpha(p.fillColor) * alphaValue / 255
                canvas.drawPath(p.path, paint)
            }
            if (Color.alpha(p.strokeColor) != 0 && p.strokeWidth > 0f) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = p.strokeWidth
                paint.color = p.strokeColor
                paint.alpha = Color.alpha(p.strokeColor) * alphaValue / 255
                canvas.drawPath(p.path, paint)
            }
        }
        // Undoes the translate and scale so the caller's canvas is left as it was.
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        alphaValue = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        filter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

        /** Reads the vector resource; null when it is not a `<vector>`. */
        @JvmStatic
        fun create(res: Resources, resId: Int, theme: Resources.Theme?): VectorDrawableCompat? {
            val parser = res.getXml(resId)
            try {
                var width = 0
                var height = 0
                var vpWidth = 0f
                var vpHeight = 0f
                var isVector = false
                val paths = ArrayList<VectorPath>()
                // Stack of group matrices. The identity at the bottom covers paths outside any
                // group, and each group's end tag pops its own matrix.
                val matrices = ArrayList<Matrix>().apply { add(Matrix()) }
                var event = parser.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    if (event == XmlPullParser.START_TAG) {
                        when (parser.name) {
                            "vector" -> {
                                isVector = true
                                width = dimension(res, parser.getAttributeValue(ANDROID_NS, "width"))
                                height = dimension(res, parser.getAttributeValue(ANDROID_NS, "height"))
                                // Without viewport attributes the viewport falls back to the width
                                // and height in pixels.
                                vpWidth = parser.getAttributeFloatValue(ANDROID_NS, "viewportWidth", width.toFloat())
                                vpHeight = parser.getAttributeFloatValue(ANDROID_NS, "viewportHeight", height.toFloat())
                            }
                            "group" -> {
                                // Adds pivot-relative scale, then rotation, then translation on
                                // top of the parent's matrix; the pre calls act on points in
                                // reverse order. Example: pivot (12, 12) with rotation 90 moves
                                // the point (12, 0) to (0, -12), rotates it to (12, 0) and moves
                                // it back to (24, 12).
                                val m = Matrix(matrices.last())
                                val px = parser.getAttributeFloatValue(ANDROID_NS, "pivotX", 0f)
                                val py = parser.getAttributeFloatValue(ANDROID_NS, "pivotY", 0f)
                                m.preTranslate(
                                    parser.getAttributeFloatValue(ANDROID_NS, "translateX", 0f) + px,
                                    parser.getAttributeFloatValue(ANDROID_NS, "translateY", 0f) + py
                                )
                                m.preRotate(parser.getAttributeFloatValue(ANDROID_NS, "rotation", 0f))
                                m.preScale(
                                    parser.getAttributeFloatValue(ANDROID_NS, "scaleX", 1f),
                                    parser.getAttributeFloatValue(ANDROID_NS, "scaleY", 1f)
                                )
                                m.preTranslate(-px, -py)
                                matrices.add(m)
                            }
                            "path" -> {
                                val data = parser.getAttributeValue(ANDROID_NS, "pathData")
                                val path = data?.let { PathParser.createPathFromPathData(it) } ?: Path()
                                // The transform is built into the path here, so draw only needs
                                // the viewport scale.
                                path.transform(matrices.last())
                                paths.add(
                                    VectorPath(
                                        parser.getAttributeValue(ANDROID_NS, "name"),
                                        path,
                                        color(res, theme, parser, "fillColor"),
                                        color(res, theme, parser, "strokeColor"),
                                        parser.getAttributeFloatValue(ANDROID_NS, "strokeWidth", 0f)
                                    )
                                )
                            }
                        }
                    } else if (event == XmlPullParser.END_TAG && parser.name == "group") {
                        matrices.removeAt(matrices.size - 1)
                    }
                    event = parser.next()
                }
                // A zero viewport would divide by zero in draw, so such resources also give null.
                if (!isVector || vpWidth <= 0f || vpHeight <= 0f) return null
                return VectorDrawableCompat(width, height, vpWidth, vpHeight, paths)
            } finally {
                parser.close()
            }
        }

        /**
         * Takes the leading number. A value ending in "px" is used as pixels and anything else as
         * dp, so "24dp" on a screen with density 2 gives 48; missing or unreadable values give 0.
         */
        private fun dimension(res: Resources, value: String?): Int {
            if (value == null) return 0
            val number = Regex("^-?[0-9.]+").find(value)?.value?.toFloatOrNull() ?: return 0
            val unit = if (value.endsWith("px")) TypedValue.COMPLEX_UNIT_PX else TypedValue.COMPLEX_UNIT_DIP
            return TypedValue.applyDimension(unit, number, res.displayMetrics).toInt()
        }

        private fun color(
            res: Resources,
            theme: Resources.Theme?,
            parser: android.content.res.XmlResourceParser,
            name: String
        ): Int {
            // A resource reference is resolved through the theme; otherwise the text is parsed as
            // a colour. Missing or unparseable values give transparent, which draw skips.
            val ref = parser.getAttributeResourceValue(ANDROID_NS, name, 0)
            if (ref != 0) return ResourcesCompat.getColor(res, ref, theme)
            val text = parser.getAttributeValue(ANDROID_NS, name) ?: return Color.TRANSPARENT
            return runCatching { Color.parseColor(text) }.getOrDefault(Color.TRANSPARENT)
        }
    }
}
