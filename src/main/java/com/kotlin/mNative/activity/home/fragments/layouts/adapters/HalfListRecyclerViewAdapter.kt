/*
 * Binds Home pages into text-only rows whose name color, font and size come from the manifest
 * data, with a border color on each row. Holders are inflated from halflist_list_item and read the
 * manifest on every bind, so theme values are never cached in the adapter. A click looks up the
 * item at click time and passes it to the optional listener's onPageSelected. The last row gets a
 * transparent border, and so does every row when hideLayout contains "border".
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.HalfListLayoutItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class HalfListRecyclerViewAdapter(val listener: HomeBaseItemListener?) : CoreRecyclerViewAdapter<Home,
        HalfListRecyclerViewAdapter.HalfListLayoutVH>(DIFF_CALLBACK) {

    private var isPortraitOrientation: Boolean = true

    /**
     * Saves the flag and forces every row to rebind via notifyDataSetChanged.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HalfListRecyclerViewAdapter.HalfListLayoutVH {
        return HalfListLayoutVH(parent.inflateBinding(R.layout.halflist_list_item) as
                HalfListLayoutItemBinding)
    }

    override fun onBindViewHolder(holder: HalfListRecyclerViewAdapter.HalfListLayoutVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class HalfListLayoutVH(val binding: HalfListLayoutItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // Ignores clicks on rows that report NO_POSITION, since getItem(-1) would fail.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener?.onPageSelected(it)
                }
            }
        }

        fun bindItem(homeItem: Home?) {
            if(homeItem!= null) {
                // With itemCount 5, the row at position 4 is the last one and gets
                // Color.TRANSPARENT as its border. Rows 0 to 3 get navBorderColor unless borders
                // are hidden.
                val isLastItem = adapterPosition == itemCount - 1
                val manifestData = itemView.context.coreComponentProvider().provideManifestData()
                val hideLayout = manifestData.appData.hideLayout
                // A null hideLayout means borders are shown.
                val shouldHideBorder = hideLayout?.contains("border") ?: false
                binding.borderColor = if (!shouldHideBorder && !isLastItem) manifestData
                        .appData.navBorderColor.getColor() else Color.TRANSPARENT
                binding.pageNameText = homeItem.pageNewid
                binding.textColor = manifestData.appData.navTextColor.getColor()
                binding.pageFont = manifestData.appData.navigationFont
                binding.textSize = manifestData.appData.navigationSize
                // Applies the values immediately, so a recycled row shows this page at once.
                binding.executePendingBindings()
            } else {
                // A null item is not drawn; its binding is detached instead.
                binding.unbind()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            // Equality is used for both identity and contents, so a changed Home is removed and
            // reinserted instead of updated in place.
            override fun areItemsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem
        }
    }
}
