/*
 * Data-binding adapters that style the to-do page's views from custom layout attributes. Each one
 * is a static extension function tied to one or more attributes. They set text alignment and side
 * margins, checkbox tint, icon-font badges, visibility, rounded list backgrounds and active or
 * inactive row colours. Colour values arrive mostly as strings and are turned into ints by the
 * getColor extension. Every adapter here runs only when all of its listed attributes are set in
 * the layout: requireAll is either given as true or left at its default of true.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.pxToDp
import com.brivenia.core.extensions.setIconFont

object TodoPageBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["app:textIndent_todo"], requireAll = true)
    fun TextView.setTextIndent(indent: String?) {
        // A null or empty indent leaves the view's gravity and margins untouched.
        if (indent == null || indent.isEmpty()) return

        val context = this.context
        val resources = context.resources
        val orientation = resources.configuration.orientation
        val sreenWidth = getDeviceDimensions(context).first

        // The cast requires the TextView's parent to be a ConstraintLayout; any other parent
        // throws ClassCastException.
        val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams

        // Matching ignores case, so "Right" and "RIGHT" both apply. An unrecognised value changes
        // nothing but still reassigns the params below. The fixed margins of 30 are raw pixels.
        if (indent.equals("right", true)) {
            this.gravity = Gravity.END
            layoutParams.apply {
                leftMargin = 0
                rightMargin = 30
            }
        } else if (indent.equals("left", true)) {
            this.gravity = Gravity.START
            layoutParams.apply {
                leftMargin = 30
                rightMargin = 0
            }
        } else if (indent.equals("center", true)) {
            this.gravity = Gravity.CENTER
            layoutParams.apply {
                leftMargin = 0
                rightMargin = 0
            }
        } else if (indent.equals("justify", true)) {
            this.gravity = Gravity.START

            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Example: a 1080-pixel-wide portrait screen gives 135, and a 2340-wide landscape
                // screen gives 195. The value goes through pxToDp before being used as both
                // margins.
                val width = sreenWidth / 8
                layoutParams.apply {
                    leftMargin = width.pxToDp()
                    rightMargin = width.pxToDp()
                }
            } else {
                val width = sreenWidth / 12
                layoutParams.apply {
                    leftMargin = width.pxToDp()
                    rightMargin = width.pxToDp()
                }
            }
        }

        // Reassigning the params makes the view request a new layout, so the changed margins take
        // effect.
        this.layoutParams = layoutParams
    }


    @JvmStatic
    @BindingAdapter(value = ["app:checkbox_view_active_color_todo", "app:checkbox_view_background_color_todo"])
    fun CheckBox.setCheckBoxBackgroundOnView(activeColor: String?, backgroundColor: String?) {
        // Without an active colour the existing button tint is kept; backgroundColor itself is not
        // checked.
        if (activeColor == null || activeColor.isEmpty()) return


        // ColorStateList picks the first matching state set, so the negated state_checked entry
        // covers the unchecked state and the second entry covers the checked state.
        this.buttonTintList = ColorStateList(
                arrayOf(
                        intArrayOf(-android.R.attr.state_checked),
                        intArrayOf(android.R.attr.state_checked)
                ),
                intArrayOf(
                        backgroundColor.getColor(),/* inactive color */
                        activeColor.getColor()/* active color */
                )
        )
    }


    @JvmStatic
    @BindingAdapter(value = ["app:icon_text_note_value_todo", "app:default_icon_color_todo", "app:filled_icon_color_todp", "app:iconTextColor"], requireAll = true)
    fun TextView.setTextFontIconAccToNoteValue(noteVlaue: String?,
                                               defaultColor: String?, filledColor: String?, textColor: String?
    ) {
        val color: Int
        val iconName: String
        // An empty or missing note shows "icon_edit" on the default colour; any note text switches
        // to "icon-chat-3" on the filled colour.
        if (noteVlaue == null || noteVlaue.isEmpty()) {
            color = defaultColor.getColor()
            iconName = "icon_edit"
        } else {
            color = filledColor.getColor()
            iconName = "icon-chat-3"
        }

        // The rounded shape gets the same colour for both of its colour arguments, giving a
        // single-coloured badge.
        this.background = 30f.getRoundedShape(color, color)
        this.setIconFont(iconName)

        // A null textColor falls back to black; the size of 16 is in sp, as
        // TextView.setTextSize(float) uses.
        this.setTextColor(textColor?.getColor()
                ?: Color.BLACK)
        this.textSize = 16f
    }

    @JvmStatic
    @BindingAdapter("app:setcheckbox_todo")
    fun CheckBox.setCheckOrNot(value: Boolean?) {
        // A null binding value unchecks the box.
        this.isChecked = value ?: false
    }

    @JvmStatic
    @BindingAdapter("app:setviewvisiblity_todo")
    fun View.setViewVisibility(value: Int) {
        // Only 0 shows the view; any other value, such as 1 or -1, hides it with GONE, which also
        // frees its layout space.
        this.visibility =
                if (value == 0) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["app:icon_icon_name_search_todo", "app:default_icon_color_search_todo"], requireAll = true)
    fun TextView.setTextFontIconToSearch(iconName: String, defaultColor: Int?) {

        // Unlike the other adapters, this colour is already an int; null falls back to black.
        val color = defaultColor
                ?: Color.BLACK
        this.setIconFont(iconName)
        this.setTextColor(color)
        this.textSize = 16f
    }

    @JvmStatic
    @BindingAdapter(value = ["app:listBackgroundColor_todo", "app:listbordercolor_todo"], requireAll = true)
    fun LinearLayout.setMapListBackground(listBackgroundColor: String?, listborderColor: String?) {
        // A new drawable is built on every bind. The stroke is 1 pixel wide, and the 125-pixel
        // corner radius rounds rows up to 250 pixels tall into a pill shape.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(listBackgroundColor.getColor())
        gradientDrawable.setStroke(1, listborderColor.getColor())
        gradientDrawable.cornerRadius = 125f
        this.background = gradientDrawable
    }


    @JvmStatic
    @BindingAdapter(
            value = ["app:value_checkbox_todo", "app:active_background_color_todo", "app:inactive_background_color_todo"],
            requireAll = true
    )
    fun View.setActiveListBackgroundColor(value: Boolean, activeBackgroundColor: String?, inactiveBackgroundColor: String?) {


        // true selects the active colour and false the inactive one.
        val color =
                if (!value)
                    inactiveBackgroundColor.getColor()
                else
                    activeBackgroundColor.getColor()

        setBackgroundColor(color)


    }


}
