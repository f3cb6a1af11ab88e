/*
 * Binds a list of Home pages into rows that show each page's name and icon. Colors, font and size
 * come from the app's manifest data, and each page has its own background color. Holders are
 * inflated from colorlist_list_item and read the manifest again on every bind. A click looks up
 * the row's current item at that moment and passes it to the optional listener's onPageSelected.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ColorListListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class ColorListRecyclerViewAdapter(val listener: HomeBaseItemListener?) : CoreRecyclerViewAdapter<Home,
        ColorListRecyclerViewAdapter.ColorListLayoutVH>(DIFF_CALLBACK) {
    private var isPortraitOrientation: Boolean = true

    /**
     * Stores the flag and calls notifyDataSetChanged so that every row is rebound.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorListRecyclerViewAdapter.ColorListLayoutVH {
        return ColorListLayoutVH(parent.inflateBinding(R.layout.colorlist_list_item) as ColorListListItemBinding)
    }

    override fun onBindViewHolder(holder: ColorListRecyclerViewAdapter.ColorListLayoutVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ColorListLayoutVH(val binding: ColorListListItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A row that is being removed or is not yet laid out reports NO_POSITION, and
                // getItem(-1) would fail, so the click is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener?.onPageSelected(it)
                }
            }
        }

        fun bindItem(homeItem: Home?) {
            if(homeItem!= null) {
                val manifestData = itemView.context.coreComponentProvider().provideManifestData()
                val appData = manifestData.appData
                val hideLayout = appData.hideLayout
                // When hideLayout is null the icon stays visible; it is hidden only when
                // hideLayout contains "icon".
                binding.shouldHideIcon = hideLayout?.contains("icon") ?: false
                binding.pageNameText = homeItem.pageNewid
                binding.pageIconCode = homeItem.provideItemDisplayIcon(manifestData.login?.iconPath)
                binding.textColor = appData.navTextColor.getColor()
                binding.iconColor = appData.navIconColor.getColor()
                binding.pageFont = appData.navigationFont
                binding.textSize = appData.navigationSize
                itemView.background = ColorDrawable(homeItem.backgroundColor.getColor())
                // Applies the bound values now instead of on the next frame, so a recycled row
                // does not briefly show the previous page.
                binding.executePendingBindings()
            } else {
                // A null item gets no new values; the binding is detached with unbind instead.
                binding.unbind()
            }
        }
    }


    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            // Both checks use ==, so a Home that is not equal to its old value counts as a
            // different item. DiffUtil then removes the old row and inserts a new one rather than
            // updating it in place.
            override fun areItemsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Home, newItem: Home) = oldItem == newItem
        }
    }
}
