package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter

import com.kotlin.mNative.R
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke

/**
 * Class which contains binding adapters for review views.
 */

object ReviewBindingAdapter {

    /**
     * Custom function to set up rating bar progress color.
     *
     * @param  progressColor progress fill color
     * @param  defaultColor default color
     */
    @JvmStatic
    @BindingAdapter(value = ["review_progress_color", "review_default_color"], requireAll = true)
    fun setRatingProgressStyle(view: ProgressBar,
                               progressColor: Int?,
                               defaultColor: Int?) {
        // Only a layered drawable with a gradient background layer and a clip progress layer is
        // styled; any other shape leaves the bar unchanged.
        val progressDrawable = view.progressDrawable as? LayerDrawable
        val background = progressDrawable?.findDrawableByLayerId(android.R.id.background) as?
                GradientDrawable
        val clipProgressDrawable = progressDrawable?.findDrawableByLayerId(android.R.id.progress) as?
                ClipDrawable
        // A null color falls back to white for either layer.
        background?.setColor(defaultColor ?: Color.WHITE)
        clipProgressDrawable?.setColorFilter(progressColor ?: Color.WHITE, PorterDuff.Mode.SRC_IN)
    }


    /**
     * Custom function to set up corner for all view wigths stroke.
     *
     * @param  borderColor Stroke color
     * @param  bgColor View background solid color
     * @param  roundCornerFactor corner factor
     */
    @JvmStatic
    @BindingAdapter(
            requireAll = false,
            value = ["review_round_corner_border_color",
                "review_round_corner_bg_color", "review_round_corner_factor", "review_layout_type"])
    fun setRoundCornerViewWithBorder(view: View,
                                     borderColor: Int?,
                                     bgColor: Int?,
                                     roundCornerFactor: Float?,
                                     reviewLayoutType: String?) {
        // Layout type "2" gives a corner factor of 3 when none is set, any other type gives 1; a
        // null type compares unequal and also gives 1.
        val roundCorner = if (reviewLayoutType.equals("2")) 3f else 1f
        // With no border color the stroke width is zero, so no border is drawn.
        val strokeWidth = borderColor?.let { view.resources.getDimensionPixelSize(R.dimen._1sdp)
        } ?: 0
        // Example: with a 5sdp dimension of 10 px, layout type "2" and no factor, the corner
        // radius is 10 * 3 = 30 px.
        view.background = getRectangularShapeWithStroke(
                (view.resources.getDimensionPixelSize(R.dimen._5sdp)
                        * (roundCornerFactor ?: roundCorner)),
                strokeWidth, borderColor ?: 0, bgColor ?: Color.WHITE)
    }

    /**
     * Custom function to set up corner with customized round cornor rectangular bg with border
     * with different corner angle
     *
     * @param  borderColor Stroke color
     * @param  bgColor View background solid color
     * @param  roundCornerFactor corner factor
     * @param  top_left_radius  corner angle top left
     * @param  top_right_radius  corner angle top right
     * @param  bottom_right_radius  corner angle bottom right
     * @param  bottom_left_radius  corner angle bottom left
     */
    @JvmStatic
    @BindingAdapter(
            requireAll = false,
            value = ["review_shape_corner_border_color",
                "review_shape_corner_bg_color",
                "review_shape_corner_factor",
                "top_left_radius", "top_right_radius",
                "bottom_right_radius", "bottom_left_radius"])
    fun setRoundCornerViewWithCornerAttr(view: View,
                                         borderColor: Int?,
                                         bgColor: Int?,
                                         roundCornerFactor: Float?,
                                         top_left_radius: Float,
                                         top_right_radius: Float,
                                         bottom_right_radius: Float, bottom_left_radius: Float) {
        // Each corner radius is scaled by the same factor, 1 when none is given; unset corners
        // default to whatever the binding passes for a missing float.
        view.background = getPartialStrokeRoundedShape(top_left_radius
                * (roundCornerFactor ?: 1f), top_right_radius
                * (roundCornerFactor ?: 1f), bottom_right_radius
                * (roundCornerFactor ?: 1f),
                bottom_left_radius * (roundCornerFactor ?: 1f),
                borderColor ?: Color.WHITE, bgColor ?: Color.WHITE, "")
    }

    /**
     * Custom function to set up iconsize for rating bar. Will be call by binding adapter
     *
     * @param  view instance of [CustomRatingBar]
     * @param  _contentTextSize text size enum
     * @param _contentFactor size factor to be multiplied
     */
    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["review_rating_bar_size", "review_rating_bar_size_factor"])
    fun setRatingBarSize(view: CustomRatingBar, _contentTextSize: String?, _contentFactor :Float? = 1f) {
        // An empty or missing size name is treated as medium.
        val contentTextSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val factor = _contentFactor?:1f
        // Checks use contains, so the first matching branch wins; a name with none of these words
        // leaves the icon size as it was.
        when {
            contentTextSize.contains("small") -> {
                // Example: a 4sdp dimension of 8 px with factor 1.5 gives an icon size of 12.
                view.iconSize =  view.resources.getDimensionPixelSize(R.dimen._4sdp) * factor
            }
            contentTextSize.contains("medium") -> {
                view.iconSize = view.resources.getDimensionPixelSize(R.dimen._6sdp) * factor
            }
            // "xlarge" also contains "large", so it is checked first
            contentTextSize.contains("xlarge") -> {
                view.iconSize = view.resources.getDimensionPixelSize(R.dimen._9sdp) * factor
            }
            contentTextSize.contains("large") -> {
                view.iconSize = view.resources.getDimensionPixelSize(R.dimen._8sdp) * factor
            }
        }
    }
}
