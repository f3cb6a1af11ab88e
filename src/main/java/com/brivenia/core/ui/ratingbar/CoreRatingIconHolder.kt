/*
 * Keeps one shared set of full, half and empty star vector drawables, each tinted by named paths.
 * setUp reloads a drawable when it is missing or when either color differs from the stored pair.
 * It tints "active" paths with the active color and "de_active" paths with the default color. The
 * getters return null until setUp or a setter fills them.
 */
package com.brivenia.core.ui.ratingbar

import android.content.Context
import android.graphics.Color
import com.brivenia.core.R
import com.brivenia.core.vectordrawable.VectorChildFinder
import com.brivenia.core.vectordrawable.VectorDrawableCompat

object CoreRatingIconHolder {
    private var fullStar: VectorDrawableCompat?=null
    private var halfStar: VectorDrawableCompat?=null
    private var emptyStar: VectorDrawableCompat?=null
    private var defaultColor:Int = Color.DKGRAY
    private var activeColor:Int = Color.BLACK

    fun getFullStar() = fullStar
    fun getHalfStar() = halfStar
    fun getEmptyStar() = emptyStar

    /**
     * The setters do not record colors, so a later setUp with unchanged colors keeps the drawable
     * passed here.
     */
    fun setFullStar(drawable: VectorDrawableCompat?){
        fullStar = drawable
    }

    fun setHalfStar(drawable: VectorDrawableCompat?){
        halfStar = drawable
    }

    fun setEmptyStar(drawable: VectorDrawableCompat?){
        emptyStar = drawable
    }

    fun setUp(context: Context, defaultColor:Int, activeColor:Int) {


        // Changing only activeColor also reloads the empty star, since all three checks compare
        // both colors.
        if(fullStar==null||this.defaultColor!=defaultColor||this.activeColor!=activeColor) {
            fullStar = VectorChildFinder.findDrawable(context,
                R.drawable.ic_core_rating_full_vector
            )
            VectorChildFinder.fillPathColor(
                fullStar,
                "active",
                activeColor
            )
        }

        if(emptyStar==null||this.defaultColor!=defaultColor||this.activeColor!=activeColor){
            emptyStar = VectorChildFinder.findDrawable(context,
                R.drawable.ic_core_rating_empty_vector
            )
            VectorChildFinder.fillPathColor(emptyStar,
                "de_active"
                , defaultColor)
        }

        if(halfStar==null||this.defaultColor!=defaultColor||this.activeColor!=activeColor){


            halfStar = VectorChildFinder.findDrawable(context, R.drawable.ic_core_rating_half_vector)
            // The half star gets both tints, one per named path.
            VectorChildFinder.fillPathColor(halfStar,
                "active", activeColor)
            VectorChildFinder.fillPathColor(halfStar,
                "de_active", defaultColor)
        }

        // The colors are stored only after all three checks, so each check compares against the
        // previous pair.
        this.defaultColor = defaultColor
        this.activeColor = activeColor

    }
}
