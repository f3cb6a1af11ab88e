/*
 * Holds its own copy of the menu rows and the three menu colours; updateList and
 * updateDecorationColor rebind every row, while updatePositionValue redraws one. Each row is bound
 * through data binding, and its click looks up the row's item at the moment of the tap.
 */
package com.kotlin.mNative.activity.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.model.BaseNavigationItem
import com.kotlin.mNative.databinding.BaseNavigationItemBinding

/**
 * The rows of a page's slide-up menu (icon and title, base_navigation_item), in the menu's divider,
 * text and icon colours; a tap hands the row's item to the listener.
 */
class BaseNavigationItemAdapter(private val listener: OnViewClick) : RecyclerView.Adapter<BaseNavigationItemAdapter.ViewHolder>() {

    /**
     * Filled by copying, so later changes to the caller's list do not reach the adapter.
     */
    private val items = ArrayList<BaseNavigationItem>()
    /**
     * The colours are null until updateDecorationColor runs, and rows are bound with null until
     * then.
     */
    private var viewColor: Int? = null
    private var textColor: Int? = null
    private var iconColor: Int? = null

    fun updateList(list: List<BaseNavigationItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the row at that position. */
    fun updatePositionValue(position: Int, item: BaseNavigationItem) {
        // A position outside the list is ignored.
        if (position in items.indices) {
            items[position] = item
            notifyItemChanged(position)
        }
    }

    fun updateDecorationColor(viewColor: Int, textColor: Int, iconColor: Int) {
        this.viewColor = viewColor
        this.textColor = textColor
        this.iconColor = iconColor
        // Every row is rebound because the colours apply to all of them.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BaseNavigationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            rlFooterModelItem = items[position]
            viewColor = this@BaseNavigationItemAdapter.viewColor
            textColor = this@BaseNavigationItemAdapter.textColor
            iconColor = this@BaseNavigationItemAdapter.iconColor
            // Applies the values now rather than on the next frame, so a recycled row does not
            // briefly show the item it held before.
            executePendingBindings()
            // The position is read at tap time; a row already removed gives NO_POSITION, and
            // getOrNull hands the listener null.
            root.setOnClickListener { listener.onListItemClick(items.getOrNull(holder.adapterPosition)) }
        }
    }

    class ViewHolder(val binding: BaseNavigationItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnViewClick {
        fun onListItemClick(item: BaseNavigationItem?)
    }
}
