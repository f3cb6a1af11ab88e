package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.Typeface

import com.brivenia.core.extensions.handleAssetOrGoogleFontStyle

/**
 * Custom lambda data type to hold the lambda value for typography.
 * @param holder, view holder to bind the type face.
 */

internal class ImageRecyclerViewAdapterOnBindViewHolderInlinedLetLambda1(val holder: ImageRecyclerViewAdapter.MyViewHolder) : (Typeface, Boolean) -> Unit {
    override fun invoke(typeface: Typeface, isAsset: Boolean) {
        // Passes null for the second style argument and keeps the view's current font padding; the
        // last flag is true only when the typeface did not come from assets.
        holder.textView.handleAssetOrGoogleFontStyle(typeface, null,
                holder.textView.includeFontPadding, isAsset.not())
    }
}
