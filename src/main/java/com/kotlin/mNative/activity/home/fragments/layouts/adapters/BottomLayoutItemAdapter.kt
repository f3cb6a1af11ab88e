/*
 * Adapter for the bottom navigation bar. Each page is one cell, sized so up to five cells fill the
 * screen width. The adapter tracks one selected index; selection methods change it and redraw the
 * whole list, and bindItem uses it to pick active or normal colours. Taps go to the listener: a
 * page marked "more" opens the extra pages, and any other page opens itself.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.ItemBottomLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

class BottomLayoutItemAdapter(
        var layoutItems: List<Home>?,
        val baseData: BaseData,
        val listener: BottomLayoutItemAdapterListener) : RecyclerView.Adapter<BottomLayoutItemAdapter.BottomLayoutItemAdapterVH>() {

    /**
     * A value of -1 means no item is highlighted.
     */
    private var selectedIndex = -1

    fun provideCurrentSelection(): Int {
        return selectedIndex
    }

    /**
     * No bounds check is made; an index outside the list just leaves every item unhighlighted.
     */
    fun updateCurrentSelection(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    /**
     * Matches by equality, not by reference. If several items are equal, the last one wins. With
     * no match, or a null list, the index stays -1.
     */
    fun updateSelection(homeItem: Home?) {
        selectedIndex = -1
        layoutItems?.forEachIndexed { index, home ->
            if(home == homeItem) {
                selectedIndex = index
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Highlights the last item whose pageIdentifierBecon is "more", or none if there is no such
     * item.
     */
    fun makeMoreSelection() {
        selectedIndex = -1
        layoutItems?.forEachIndexed { index, home ->
            if(home.pageIdentifierBecon == "more") {
                selectedIndex = index
            }
        }
        notifyDataSetChanged()
    }

    inner class BottomLayoutItemAdapterVH(val binding: ItemBottomLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Taps less than 500 ms apart are debounced. Position -1 means the holder is no longer
            // bound to an item, so the tap is ignored.
            itemView.clickWithDebounce(500) {
                if (adapterPosition == -1) return@clickWithDebounce

                layoutItems?.getOrNull(adapterPosition)?.let {
                    if(it.pageIdentifierBecon == "more") {
                        listener.openMorePages()
                    } else {
                        listener.openPage(it)
                    }
                }
            }
        }

        fun bindItem(home: Home?) {
            // At most five items share the screen width
            val size = if(itemCount == 0) {
                1
            } else if(itemCount <= 5) {
                itemCount
            } else {
                5
            }
            val width = itemView.context.resources.displayMetrics.widthPixels/(if(size > 0) size else 1)
            itemView.layoutParams.width = width
            home?.let {
                val hideBorder = baseData.appData.hideLayout?.contains("border") == true
                val rounded = baseData.appData.layoutOption?.contains("rounded") == true

                // The border colour is only drawn on rounded items whose border is not hidden.
                // Zero is used as the no-colour value here and for the circular background.
                binding.borderColor = if (rounded && hideBorder.not()) baseData.appData.navBorderColor.getColor() else 0
                binding.pageDisplayName = (home).pageNewid
                binding.circularBgColor = if (rounded) baseData.appData.navBackgroundColor.getColor() else 0
                binding.pageFont = baseData.appData.navigationFont
                binding.textSize = baseData.appData.navigationSize
                // Active colours apply only to the bound position that equals the current
                // selection.
                binding.iconColor = if (adapterPosition == selectedIndex && selectedIndex > -1) baseData.appData.activeBgColor.getColor() else baseData.appData.navIconColor.getColor()
                binding.textColor = if (adapterPosition == selectedIndex && selectedIndex > -1) baseData.appData.activeTextColor.getColor() else baseData.appData.navTextColor.getColor()
                binding.iconUrl = home.provideItemDisplayIcon(baseData.login?.iconPath)
                // Labels are hidden when the text setting is hidden, and also on every rounded
                // item.
                binding.isTextAvailable = baseData.appData.hideLayout?.contains("text") != true && !rounded
                binding.executePendingBindings()
            } ?: run {
                // A null item clears the binding instead of leaving the old contents visible.
                binding.unbind()
            }
        }
    }

    interface BottomLayoutItemAdapterListener {
        fun openMorePages()
        fun openPage(homeItem: Home)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomLayoutItemAdapterVH {
        return parent.inflateBinding<ItemBottomLayoutBinding>(R.layout.item_bottom_layout).let {
            BottomLayoutItemAdapterVH(it)
        }
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount() = layoutItems?.size ?: 0

    override fun onBindViewHolder(holder: BottomLayoutItemAdapterVH, position: Int) {
        // getOrNull passes null for an index outside the list, which bindItem handles by
        // unbinding.
        holder.bindItem(layoutItems?.getOrNull(position))
    }
}
