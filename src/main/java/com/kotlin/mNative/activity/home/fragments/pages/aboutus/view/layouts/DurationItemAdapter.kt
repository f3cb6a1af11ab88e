/*
 * Lists Duration entries of an About Us page as rectangle rows in a RecyclerView through data
 * binding. Each row's binding gets its Duration plus the adapter-wide style and the
 * applyTwentyFourFormat string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBinding

/**
 * class handle adapter functionality for Durations
 *
 * @property durationList Duration List Model
 * @property styleAndNavigation style and navigation of current page
 * @property applyTwentyFourFormat date and time Format Type
 * @property activity Reference of [Activity] class
 */


class DurationItemAdapter(
    private var durationList: ArrayList<Duration>,
    var styleAndNavigation: AboutUsStyleAndNavigation,
    var applyTwentyFourFormat: String,
    var activity: Activity
) :
    RecyclerView.Adapter<DurationItemAdapter.DurationItemViewHolder>() {

    inner class DurationItemViewHolder(durationItemRectangleLayoutBinding: DurationItemRectangleLayoutBinding) :
        RecyclerView.ViewHolder(durationItemRectangleLayoutBinding.root) {

        /**
         * The holder only keeps the binding so onBindViewHolder can set variables on it.
         */
        val binding: DurationItemRectangleLayoutBinding = durationItemRectangleLayoutBinding
    }

    /**
     * The second parameter is the view type, not a position; it is ignored because every row uses
     * duration_item_rectangle_layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DurationItemViewHolder =
        DurationItemViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.duration_item_rectangle_layout,
                parent,
                false
            ) as DurationItemRectangleLayoutBinding
        )

    override fun getItemCount() = durationList.size

    override fun onBindViewHolder(holder: DurationItemViewHolder, position: Int) {
        // Only the Duration changes per row. Style and format are read from the adapter's fields
        // at bind time, so changing those fields affects only rows bound afterwards.
        holder.binding.duration = durationList[position]
        holder.binding.styleAndNavigation = styleAndNavigation
        holder.binding.applyTwentyFourFormat = applyTwentyFourFormat
    }
}
