/*
 * A text view that shows either an icon-font glyph, set through setIconFont, or an image that
 * Glide loads and onDraw paints after the normal text drawing. setIcon uses isImageIcon to choose
 * between the two. For an image it clears the text and keeps the loaded drawable in picture. For a
 * glyph it clears any Glide request on the view and drops picture, so an older image cannot cover
 * the glyph. Every change of picture goes through showPicture, which invalidates the view so
 * onDraw fits the drawable into the padded area.
 */
package com.brivenia.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.brivenia.core.extensions.setIconFont

/**
 * Shows one icon: a glyph of the app's icon fonts (names such as "iconz-user" or "icon-search"),
 * or, when the name is an image address, that image drawn centred in the view, scaled to fit inside its padding with
 * its proportions kept, over whatever background the view has (a binding's circle stays under it).
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Told whether an image icon loaded; glyph icons report success at once. */
    interface CoreIconLoadListener {
        fun onImageLoad(isSuccess: Boolean)
    }

    /**
     * Called after each non-empty setIcon: for images once Glide finishes, for glyphs at once; an
     * empty name calls nothing.
     */
    var coreIconListener: CoreIconLoadListener? = null

    /** The icon name or image address shown now. */
    var iconName: String? = null
        private set

    /** The image shown now, once loaded; null for a glyph or no icon. */
    var picture: Drawable? = null
        private set

    init {
        // Centred gravity and no font padding keep the glyph in the middle of the view, without
        // the extra space the font adds above and below.
        gravity = Gravity.CENTER
        includeFontPadding = false
    }

    fun setIcon(name: String?) {
        iconName = name
        if (name.isNullOrEmpty()) {
            text = ""
            showPicture(null)
            return
        }
        if (isImageIcon(name)) {
            // The text is cleared at once, so the old glyph does not stay visible while the image
            // loads.
            text = ""
            Glide.with(this).load(name).into(object : CustomViewTarget<CoreIconView, Drawable>(this) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    showPicture(resource)
                    coreIconListener?.onImageLoad(true)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // Only reports the failure; picture is left as it was.
                    coreIconListener?.onImageLoad(false)
                }

                // Glide calls this when the request is cleared, for example by the glyph branch's
                // clear; whatever placeholder it passes replaces the image.
                override fun onResourceCleared(placeholder: Drawable?) {
                    showPicture(placeholder)
                }
            })
        } else {
            // Clears any image request still tied to this view before the glyph is shown.
            Glide.with(this).clear(this)
            showPicture(null)
            setIconFont(name)
            coreIconListener?.onImageLoad(true)
        }
    }

    private fun showPicture(drawable: Drawable?) {
        picture = drawable
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Glyph icons and empty names leave picture null, so nothing is drawn beyond the text.
        val image = picture ?: return
        val areaWidth = width - paddingLeft - paddingRight
        val areaHeight = height - paddingTop - paddingBottom
        // A drawable without a size of its own (a colour) counts as a square.
        val imageWidth = image.intrinsicWidth.coerceAtLeast(1)
        val imageHeight = image.intrinsicHeight.coerceAtLeast(1)
        // Example: a 100×100 area and a 200×100 image give scale min(0.5, 1.0) = 0.5, so the image
        // is shown at 100×50.
        val scale = minOf(areaWidth.toFloat() / imageWidth, areaHeight.toFloat() / imageHeight)
        val shownWidth = (imageWidth * scale).toInt()
        val shownHeight = (imageHeight * scale).toInt()
        // Continuing the example: left = paddingLeft + (100 − 100) / 2, top = paddingTop + (100 −
        // 50) / 2 = paddingTop + 25.
        val left = paddingLeft + (areaWidth - shownWidth) / 2
        val top = paddingTop + (areaHeight - shownHeight) / 2
        image.setBounds(left, top, left + shownWidth, top + shownHeight)
        image.draw(canvas)
    }

    companion object {
        fun isImageIcon(name: String): Boolean {
            // Compared in lower case, so "ICON.PNG" counts as an image; a name with neither scheme
            // nor extension, such as "iconz-user", is a glyph.
            val lower = name.lowercase()
            return lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file:") ||
                lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") ||
                lower.endsWith(".gif") || lower.endsWith(".webp")
        }
    }
}
