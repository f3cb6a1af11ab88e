/*
 * Supplies data binding adapters that let coupon layouts set icon glyphs, text colour, alignment,
 * label text and view backgrounds from colour strings in XML attributes. Most adapters return
 * early on a null or empty value and leave the view's current styling untouched. The rest convert
 * the string with getColor and draw the background through the shared shape helpers. Corner radii
 * are fixed for each attribute, and the two icon backgrounds swap theirs for right-to-left
 * locales.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.setIconFont

/**
 * data binding adapter class
 * */
object CouponBindingAdapter {

    /**
     * Applies the icon font glyph and its colour only when both the name and the colour are
     * non-empty; otherwise the text view keeps what it had.
     */
    @BindingAdapter(value = ["app:couponIconName", "app:couponIconColor"], requireAll = true)
    @JvmStatic
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {

        if (!iconName.isNullOrEmpty() &&
                !iconColor.isNullOrEmpty() &&
                !iconName.isNullOrEmpty()) {
            setIconFont(textView, iconName!!)
            textView.setTextColor(iconColor!!.getColor())
        }
    }

    @BindingAdapter(value = ["app:coupon_iconBackground"], requireAll = true)
    @JvmStatic
    fun setIconBorder(linearLayout : LinearLayout, roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }

        // The two radius sets, 0,35,35,0 and 35,0,0,35, are swapped between layout directions so
        // the rounded edge follows the reading direction. The same colour is passed for both
        // colour arguments.
        if (isRTLLocale()) {
            linearLayout.background = getPartialStrokeRoundedShape(0f, 35f, 35f, 0f, roundedColor.getColor(), roundedColor.getColor(), "none")
        } else {
            linearLayout.background = getPartialStrokeRoundedShape(35f, 0f, 0f, 35f, roundedColor.getColor(), roundedColor.getColor(), "none")
        }

    }

    /**
     * This is the mirror of setIconBorder: the same two radius sets are assigned to the opposite
     * directions.
     */
    @BindingAdapter(value = ["app:coupon_leftIconBackground"], requireAll = true)
    @JvmStatic
    fun setLeftIconBorder(linearLayout : LinearLayout, roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }

        if (isRTLLocale()) {
            linearLayout.background = getPartialStrokeRoundedShape(35f, 0f, 0f, 35f, roundedColor.getColor(), roundedColor.getColor(), "none")
        } else {
            linearLayout.background = getPartialStrokeRoundedShape(0f, 35f, 35f, 0f, roundedColor.getColor(), roundedColor.getColor(), "none")
        }

    }
    /**
     * All radii are zero, which gives a plain rectangle in the single colour.
     */
    @BindingAdapter(value = ["app:coupon_layoutBackground"], requireAll = true)
    @JvmStatic
    fun setLayoutBg(linearLayout:LinearLayout,roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }
        linearLayout.background = getPartialStrokeRoundedShape(0f, 0f, 0f, 0f, roundedColor.getColor(), roundedColor.getColor(), "none")
    }

    /**
     * Draws the same square shape as setLayoutBg, bound under a separate attribute name.
     */
    @BindingAdapter(value = ["app:coupon_background"], requireAll = true)
    @JvmStatic
    fun setCouponBg(linearLayout:LinearLayout,roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }
        linearLayout.background = getPartialStrokeRoundedShape(0f, 0f, 0f, 0f, roundedColor.getColor(), roundedColor.getColor(), "none")
    }
    @BindingAdapter(value = ["app:couponTextColor"], requireAll = true)
    @JvmStatic
    fun setTextColor(textView: TextView, iconColor: String?) {
        // Null and blank strings are both rejected, so a value made only of spaces never reaches
        // getColor.
        iconColor ?: return
        if (iconColor.isBlank()) return

        textView.context.run {
            if (!iconColor.isNullOrEmpty()) {
                textView.setTextColor(iconColor.getColor())
            }
        }
    }

    /**
     * Only the exact lowercase strings left, right and center are matched; any other value, such
     * as "Left", leaves the gravity unchanged. Left maps to START, which follows layout direction,
     * while right maps to the absolute RIGHT.
     */
    @BindingAdapter(value = ["app:couponTextAlignment"], requireAll = true)
    @JvmStatic
    fun setTextAlignment(textView: TextView, textAlignment: String?) {
        textAlignment ?: return
        if (textAlignment.isBlank()) return

        when {
            textAlignment.equals("left") -> textView.gravity = Gravity.START
            textAlignment.equals("right") -> textView.gravity = Gravity.RIGHT
            textAlignment.equals("center") -> textView.gravity = Gravity.CENTER
        }
    }

    /**
     * Sets a flat background colour with no shape, unlike the LinearLayout adapters that use
     * rounded drawables.
     */
    @BindingAdapter(value = ["app:couponTextBackground"], requireAll = true)
    @JvmStatic
    fun setTextBackground(textView: TextView, iconColor: String?) {
        if (iconColor.isNullOrEmpty()) return
        textView.context.run {
            textView.setBackgroundColor(iconColor.getColor())
        }
    }

    /**
     * Uses a uniform radius of 5 on all four corners.
     */
    @BindingAdapter(value = ["app:coupon_linearBgColor"], requireAll = true)
    @JvmStatic
    fun setcoupon_linearBgColor(linearLayout : LinearLayout, roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }

        linearLayout.background = getPartialStrokeRoundedShape(5f, 5f, 5f, 5f, roundedColor.getColor(), roundedColor.getColor(), "none")

    }

    /**
     * The colour string only decides whether the call runs. The background is white in both colour
     * arguments, with radius 20 on two corners and 0 on the other two.
     */
    @BindingAdapter(value = ["app:coupon_imageBgCorner"], requireAll = true)
    @JvmStatic
    fun setcoupon_imageBgCorner(imageView : ImageView, roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }

        imageView.background = getPartialStrokeRoundedShape(20f, 20f, 0f, 0f, Color.WHITE, Color.WHITE, "none")

    }

    /**
     * Uses the same pattern as setTextBackground, applied to any view such as a divider line.
     */
    @BindingAdapter(value = ["app:couponLineBackground"], requireAll = true)
    @JvmStatic
    fun setLineBackground(view: View, iconColor: String?) {
        if (iconColor.isNullOrEmpty()) return
        view.context.run {
            view.setBackgroundColor(iconColor.getColor())
        }
    }

    /**
     * Follows the same pattern as setTextColor but for a Button, and skips the blank check.
     */
    @BindingAdapter(value = ["app:couponButtonTextColor"], requireAll = true)
    @JvmStatic
    fun setButtonTextColor(button: Button, iconColor: String?) {
        if (iconColor.isNullOrEmpty()) return
        button.context.run {
            button.setTextColor(iconColor.getColor())
        }
    }

    /**
     * common layout
     */

    @BindingAdapter(value = ["app:coupon_buttonBgCorner"], requireAll = true)
    @JvmStatic
    fun setCouponbuttonBgCorner(view: View, bgColor: String?) {
        // This adapter has no early return, so the colour string always goes to getColor. The
        // first colour argument is fully transparent, and the radius is 15.
        view.background = getRectangularShape(15f, "#00000000".getColor(), bgColor.getColor())
    }


    @BindingAdapter(value = ["app:couponCircleBg"], requireAll = true)
    @JvmStatic
    fun setCouponCircleBgCorner(view: View, bgColor: String?) {
        // Uses the same transparent colour and radius 15 as the adapter above, but here the
        // transparent colour is the third argument of getRoundedShape.
        view.background = getRoundedShape(15f, bgColor.getColor(), "#00000000".getColor())
    }

    @BindingAdapter(value = ["app:coupon_iconCircleBackground"], requireAll = true)
    @JvmStatic
    fun setIconCircleBg(linearLayout : LinearLayout,roundedColor:String?){
        if (roundedColor.isNullOrEmpty()) {
            return
        }
        // Uses radius 15, with the one colour passed for both colour arguments.
        linearLayout.background = getRoundedShape(15f,  roundedColor.getColor(), roundedColor.getColor())
    }



    /**
     * Sets the label text directly from the attribute and leaves the typeface alone; null or empty
     * text keeps the current text.
     */
    @BindingAdapter(value = ["app:couponTextName"], requireAll = true)
    @JvmStatic
    fun setIconTypeface(textView: TextView, iconName : String? ) {

        if(iconName.isNullOrEmpty()) return
        textView.context.run {
            textView.text = iconName
        }

    }


}
