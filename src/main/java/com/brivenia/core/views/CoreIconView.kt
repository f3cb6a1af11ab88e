package com.brivenia.core.views

import android.content.Context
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
 * or, when the name is an image address, that image drawn centred in the view.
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

    var coreIconListener: CoreIconLoadListener? = null

    /** The icon name or image address shown now. */
    var iconName: String? = null
        private set

    init {
        gravity = Gravity.CENTER
        includeFontPadding = false
    }

    fun setIcon(name: String?) {
        iconName = name
        if (name.isNullOrEmpty()) {
            text = ""
            background = null
            return
        }
        if (isImageIcon(name)) {
            text = ""
            Glide.with(this).load(name).into(object : CustomViewTarget<CoreIconView, Drawable>(this) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                    coreIconListener?.onImageLoad(true)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    coreIconListener?.onImageLoad(false)
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    view.background = placeholder
                }
            })
        } else {
            background = null
            setIconFont(name)
            coreIconListener?.onImageLoad(true)
        }
    }

    companion object {
        fun isImageIcon(name: String): Boolean {
            val lower = name.lowercase()
            return lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file:") ||
                lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") ||
                lower.endsWith(".gif") || lower.endsWith(".webp")
        }
    }
}
