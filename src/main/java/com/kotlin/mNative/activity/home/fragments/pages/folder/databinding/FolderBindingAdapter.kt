/*
 * Data-binding adapters that turn string attributes from folder layouts into view state: progress
 * visibility, stroked or circular backgrounds, icon-font glyphs, text colours and typefaces.
 * Colour strings go through the getColor extension. Shapes come from
 * getRectangularShapeWithStroke, getRoundedShape or DesignUtil.getCircularBg. Each adapter is
 * @JvmStatic so that generated binding code can call it as a static method.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.kotlin.mNative.R
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.handleAssetOrGoogleFontStyle
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.utils.DesignUtil

import kotlin.jvm.JvmStatic

object FolderBindingAdapter {
    @BindingAdapter("app:setFolderProgressbar")
    @JvmStatic
    fun setProgressBar(view: ProgressBar, value: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden bar takes up no layout space.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }

    @BindingAdapter(value = ["app:folderListBackgroundColor", "app:folderListBprderColor", "app:folderListIsRounded"])
    @JvmStatic
    fun listBackgroundColor(view: View, color: String?, borderColor: String?, isRounded: Boolean = false) {
        // Rounded lists get a 120F corner radius and others get square corners, each with a stroke
        // of width 1 in the border colour and a fill in color.
        view.background = getRectangularShapeWithStroke(if (isRounded) 120F else 0F,
                1, borderColor.getColor(), color.getColor())
    }

    @BindingAdapter(value = ["app:folderItemListBackgroundColor", "app:folderItemListBprderColor", "app:folderItemListIsCircular", "app:folderItemListIsRounded"])
    @JvmStatic
    fun listItemBackgroundColor(view: View, color: String?, borderColor: String?, isCircularIcon: Boolean? = false, isRoundedCornerOnly: Boolean? = false) {
        // A null flag counts as false; only true gives the _15sdp dimension as the corner radius.
        val cornerRadius = if (isRoundedCornerOnly == true) {
            view.context.resources.getDimensionPixelSize(R.dimen._15sdp).toFloat()
        } else {
            0F
        }
        // Circular takes precedence over rounded corners. When isCircularIcon is true,
        // cornerRadius is unused, and null colours fall back to a black border and a white fill
        // with stroke width 2.
        view.background = if (isCircularIcon == true) {
            DesignUtil.getCircularBg(
                    (borderColor?.getColor()
                            ?: Color.BLACK),
                    (color?.getColor()
                            ?: Color.WHITE),
                    2)
        } else {
            getRectangularShapeWithStroke(cornerRadius,
                    1, borderColor.getColor(), color.getColor())
        }

    }

    @BindingAdapter(value = ["app:folderIconName", "app:folderIconSize"])
    @JvmStatic
    fun setIcon(textView: TextView, iconName: String?, iconSize: Float?) {
        // Names containing png, jpg or jpeg are treated as image files and hide the glyph view;
        // for example, "star.png" hides it while "star" shows the glyph.
        if (iconName.isNullOrEmpty() || iconName.contains("png") || iconName.contains("jpg") || iconName.contains("jpeg")) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            textView.setIconFont(iconName)
            // TextView.setTextSize(float) takes sp, so a null size gives 24sp.
            textView.textSize = iconSize ?: 24F
        }
    }

    @BindingAdapter(value = ["app:folderIconBackColor"])
    @JvmStatic
    fun setIconBackColor(textView: TextView, iconBackColor: String?) {
        // A null or empty colour hides the view. Otherwise the fill and the stroke both use the
        // same colour, with a 32F radius.
        if (iconBackColor.isNullOrEmpty()) {
            textView.visibility = View.GONE
        } else {
            textView.background = getRoundedShape(32F,
                    iconBackColor.getColor(), iconBackColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:folderTextColor"])
    @JvmStatic
    fun setTextColor(view: View, textColor: String?) {
        // Views that are not a TextView are left unchanged.
        if (view is TextView) view.setTextColor(textColor.getColor())
    }


    @BindingAdapter(value = ["app:folderTextFont"])
    @JvmStatic
    fun setTextFont(view: View, font: String?) {
        // A null or empty font leaves the current typeface in place.
        if (font.isNullOrEmpty()) return
        // getFont reports whether the typeface is a Google font, and the negation of that is
        // passed as the last flag. Views that are not a TextView are skipped by the as? cast.
        view.context?.getFont(font, "", { typeface, isGoogleFont ->
            (view as? TextView)?.handleAssetOrGoogleFontStyle(typeface, "", false, !isGoogleFont)
        })
    }
}
