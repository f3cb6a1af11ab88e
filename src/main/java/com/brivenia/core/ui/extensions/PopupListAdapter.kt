/*
 * Feeds a nullable list of PopupData into a ListPopupWindow. getView inflates a row once, keeps a
 * PopupViewHolder in the view's tag and reuses it for recycled views. The holder applies
 * PopupStyle text color, size, icon color and font when created, and bindData sets the icon, title
 * and click handler for each position. A null list gives zero rows.
 */
package com.brivenia.core.ui.extensions

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.databinding.CorePopupMenuItemBinding
import com.brivenia.core.extensions.inflater
import com.brivenia.core.utils.CoreItemClickListener

class PopupListAdapter(
    val list: List<PopupData>?,
    val popupStyle: PopupStyle?,
    val coreItemClickListener: CoreItemClickListener? = null
) :
    BaseAdapter() {

    override fun getCount(): Int {
        return list?.size ?: 0
    }

    override fun getItem(position: Int): PopupData? {
        // getOrNull returns null for a position outside the list instead of throwing.
        return list?.getOrNull(position)
    }

    override fun getItemId(position: Int): Long {
        // Every item reports id 0, so ids never distinguish rows.
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: PopupViewHolder
        var view = convertView
        if (view == null) {
            val binding = CorePopupMenuItemBinding.inflate(parent.inflater(), parent, false)
            viewHolder = PopupViewHolder(binding)
            view = viewHolder.binding.root
            view.tag = viewHolder
        } else {
            // The cast relies on recycled views having come from the branch above, which always
            // sets this tag.
            viewHolder = view.tag as PopupViewHolder
        }
        viewHolder.bindData(list?.getOrNull(position), position)
        return viewHolder.binding.root
    }

    /**
     * Extends RecyclerView.ViewHolder only to carry the binding, since BaseAdapter has no holder
     * type of its own.
     */
    inner class PopupViewHolder(var binding: CorePopupMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Style is applied once per inflated row because the holder lives as long as its view.
         */
        init {
            binding.contentTextColor = popupStyle?.textColor
            binding.contentTextSize = popupStyle?.textSize
            binding.iconColor = popupStyle?.iconColor
            binding.pageFont = popupStyle?.font
        }

        fun bindData(data: PopupData?, position: Int) {
            binding.iconName = data?.iconName
            binding.title = data?.title
            // The listener is replaced on every bind, so a reused row reports its current position
            // and data, and the second argument is always an empty string.
            binding.mItemView.setOnClickListener {
                coreItemClickListener?.onItemClicked(
                    position,
                    "",
                    data
                )
            }
        }
    }
}
