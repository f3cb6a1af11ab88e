/*
 * Styles an AppCompat SearchView from data-binding attributes. It gives the view a rounded, filled
 * background, tints the search and close icons, and colours the query text and its hint. Because
 * requireAll is false, a layout may set any subset of the three attributes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.graphics.ColorUtils
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.R
import com.brivenia.core.extensions.getDeviceDimensions

object RecipeBindingAdapter {

    @BindingAdapter(
        "recipe_search_view_text_color",
        "recipe_search_view_back_color",
        "recipe_search_view_icon_color",
        requireAll = false
    )
    @JvmStatic
    fun backgroundLayout(searchView: SearchView, textColor: Int, backgroundColor: Int?, iconColor: Int?) {
        val context = searchView.context
        // Lets the search field widen up to the first value returned by getDeviceDimensions.
        searchView.maxWidth = context.getDeviceDimensions().first
        val backgroundShape = GradientDrawable()

        // When no background colour is given, the shape falls back to white.
        backgroundColor?.let {
            backgroundShape.setColor(it)
        } ?: backgroundShape.setColor(Color.WHITE)

        backgroundShape.cornerRadius = 100.0F
        searchView.background = backgroundShape

        val search = searchView.findViewById<ImageView>(R.id.search_button)
        // Both icons use iconColor when it is supplied and textColor otherwise, so the icons match
        // the text by default.
        search.imageTintList = ColorStateList.valueOf(iconColor ?: textColor)

        val close = searchView.findViewById<ImageView>(R.id.search_close_btn)
        close.imageTintList = ColorStateList.valueOf(iconColor ?: textColor)

        val searchText = searchView.findViewById<AutoCompleteTextView>(R.id.search_src_text)
        // The hint keeps the RGB of the text colour with its alpha set to 80 of 255, so it shows
        // at roughly 31% opacity.
        searchText.setHintTextColor(ColorUtils.setAlphaComponent(textColor, 80))
        searchText.setTextColor(textColor)

    }


}
