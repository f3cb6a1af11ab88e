/*
 * Shows a list of strings as RecyclerView rows, one row per string, each inflated from
 * dialog_item_layout. Every row shows a divider except the last one in the list.
 */
package com.kotlin.mNative.util.dialogUtils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R

/**
 * dataList is a public var, so the rows change only after the adapter is told its data changed.
 */
class DialogActionAdapter(
    var dataList: ArrayList<String>
) : RecyclerView.Adapter<DialogActionAdapter.DialogActionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogActionViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.dialog_item_layout, parent, false)
        return DialogActionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(
        holder: DialogActionViewHolder,
        position: Int
    ) {
        holder.actionTextView.text = dataList[position]
        // Only the last position hides its divider. With three items, only position 2 hides it.
        // Other rows set it back to visible because a recycled holder may still be hidden from an
        // earlier bind.
        if (position == (dataList.size - 1))
            holder.dividerView.visibility = View.GONE
        else
            holder.dividerView.visibility = View.VISIBLE
    }

    class DialogActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var actionTextView: TextView = itemView.findViewById(R.id.tv_dialog_action)
        var dividerView: View = itemView.findViewById(R.id.list_divider_view)
        var contentLayout: LinearLayout = itemView.findViewById(R.id.dialog_content_layout)
    }
}
