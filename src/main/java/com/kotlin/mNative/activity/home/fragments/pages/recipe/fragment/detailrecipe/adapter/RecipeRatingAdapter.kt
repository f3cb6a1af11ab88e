/*
 * Lists recipe reviews in a RecyclerView, each row showing the rating, the comment and a "By user
 * | date" line. The review list and an optional color string are set at construction. When the
 * color is present it tints the three text views on every bind and the rating's outline once per
 * holder. When it is null, the layout's own colors are used.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel.RecipeReviewResponseItem

import java.util.Date

/**
 * Adapter for recipe rating adapter
 */
class RecipeRatingAdapter(calorieLists: List<RecipeReviewResponseItem>, private val contentTextColor: String?) : RecyclerView.Adapter<RecipeRatingAdapter.ViewHolder>() {
    private val reviewContents = calorieLists
    /**
     * Public and mutable: a change affects text colors on the next bind but not the outlines of
     * holders already created.
     */
    var textColor: String? = contentTextColor

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.reviews_layout, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = reviewContents[position]
        viewHolder.rating.text = item.rating.toString()
        // Color.parseColor throws on a malformed color, so a non-null textColor must hold a valid
        // color string.
        textColor?.let { viewHolder.rating.setTextColor(Color.parseColor(it)) }
        viewHolder.review.text = item.comment
        textColor?.let { viewHolder.review.setTextColor(Color.parseColor(it)) }
        // The cast to Long throws if addedon is null or of another type.
        viewHolder.info.text = " - By ${item.username} | ${parseDate(item.addedon as Long)}"
        textColor?.let { viewHolder.info.setTextColor(Color.parseColor(it)) }
    }

    override fun getItemCount(): Int {
        return reviewContents.size
    }

    private fun parseDate(timeStamp: Long): String {
        // The timestamp is treated as seconds and scaled to milliseconds, e.g. 86400 becomes
        // 86400000, one day after the epoch; "MMM dd" shows the month and day with no year.
        val date = Date(timeStamp * 1000)
        return DateFormat.format("MMM dd", date).toString()
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    inner class ViewHolder(var layout: View) : RecyclerView.ViewHolder(layout) {
        var rating: TextView = layout.findViewById(R.id.review_rating)
        var review: TextView = layout.findViewById(R.id.review_text)
        var info: TextView = layout.findViewById(R.id.info)

        init {
            val background = rating.background
            // Assumes the rating's background resolves to a GradientDrawable; a null background or
            // another drawable type throws here. The stroke width of 2 is in pixels.
            val gradientDrawable = background.current as GradientDrawable
            textColor?.let { gradientDrawable.setStroke(2, Color.parseColor(it)) }

        }
    }


}
