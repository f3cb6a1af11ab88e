/*
 * Builds one shared set of three star drawables for rating bars, tinting them once when they are
 * created. init creates the single instance from the application context, and getInstance returns
 * it, so getInstance yields null until init has run with a non-null context. Later init calls are
 * ignored, so the colours passed first stay for the life of the process.
 */
package com.kotlin.mNative.util

import android.content.Context

import com.kotlin.mNative.R
import com.brivenia.core.vectordrawable.VectorChildFinder
import com.brivenia.core.vectordrawable.VectorDrawableCompat

class RatingBarImageProvider private constructor(context: Context, ratingColor: Int, defaultColor: Int) {

    var emptyStar : VectorDrawableCompat?
    var halfStar : VectorDrawableCompat?
    var fullStar : VectorDrawableCompat?

    init {
        // The empty star tints its "de_active" path with defaultColor; the full and half stars
        // tint their "active" path with ratingColor.
        emptyStar = VectorChildFinder.findDrawable(context, R.drawable.ic_star_review_empty)
        VectorChildFinder.fillPathColor(emptyStar, "de_active", defaultColor)
        fullStar = VectorChildFinder.findDrawable(context, R.drawable.ic_star_review_full)
        VectorChildFinder.fillPathColor(fullStar, "active", ratingColor)
        halfStar = VectorChildFinder.findDrawable(context, R.drawable.ic_star_review_half_empty)
        VectorChildFinder.fillPathColor(halfStar, "active", ratingColor)
    }

    companion object {

        private var provider : RatingBarImageProvider? = null

        fun init(context: Context?, ratingColor: Int, defaultColor: Int) {
            if (provider == null) {
                provider =  RatingBarImageProvider(context?.applicationContext ?: return, ratingColor, defaultColor)
            }
        }


        @Synchronized
        fun getInstance() : RatingBarImageProvider? {
            return provider
        }
    }

}
