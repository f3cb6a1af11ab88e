/*
 * Binds document drive item attributes from layout XML to views by turning color strings into
 * colors and icon names into icon-font glyphs. Data binding calls each static method when its
 * attributes change. requireAll means a method runs only when every attribute it lists is set in
 * the layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.setIconFont
import kotlin.jvm.JvmStatic

/**
 * Binding adapter class for all common properties for document drive item layout.
 */
object DocumentDriveBindingAdapter {

    @BindingAdapter("app:documentIconName", "app:documentIconColor", requireAll = true)
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {
        // Both values must be non-empty; otherwise the glyph is cleared so a recycled view does not
        // keep the previous item's icon.
        if (!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty()) {
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
        } else {
            textView.text = ""
        }
    }

    /**
     * A null or empty code gives a transparent card instead of leaving the color from a previous
     * bind.
     */
    @BindingAdapter("app:documentCardBgColor", requireAll = true)
    @JvmStatic
    fun setDocumentCardBgColor(cardView: CardView, colorCode: String?) {
        if (colorCode.isNullOrEmpty()) {
            cardView.setCardBackgroundColor(Color.TRANSPARENT)
        } else {
            cardView.setCardBackgroundColor(colorCode.getColor())
        }
    }

    @BindingAdapter("app:documentStrokeColor", "app:documentBgColor", requireAll = true)
    @JvmStatic
    fun setLayoutCorner(linearLayout: LinearLayout, strokeColor: String?, bgColor: String?) {
        // One non-empty value is enough to rebuild the rounded background, whose fill comes from
        // bgColor; when both are empty the layout keeps whatever background it already has.
        if (!strokeColor.isNullOrEmpty() || !bgColor.isNullOrEmpty()) {
            linearLayout.background = getRectangularShapeWithStroke(80f, 3, 0,
                    bgColor.getColor())
        }
    }
}
