/*
 * Shows a nullable list of Home entries as cells that share the screen width equally, styles them
 * from BaseData's appData, and sends taps to a LinearLayoutAdapterListener. An entry whose
 * pageIdentifierBecon is "more" triggers openMorePages; any other entry is passed to openPage.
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

class LinearLayoutAdapter(var layoutItems: List<Home>?, val baseData: BaseData,
                          val listener: LinearLayoutAdapterListener)
    : RecyclerView.Adapter<LinearLayoutAdapter.LinearLayoutVH>() {

    /**
     * A null list counts as empty, so no cells are shown.
     */
    override fun getItemCount(): Int {
        return layoutItems?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinearLayoutAdapter.LinearLayoutVH {
        val binding: ItemBottomLayoutBinding = parent.inflateBinding(R.layout.item_bottom_layout)
        return LinearLayoutVH(binding)
    }

    override fun onBindViewHolder(holder: LinearLayoutAdapter.LinearLayoutVH, position: Int) {
        holder.bindItem(layoutItems?.getOrNull(position))
    }

    interface LinearLayoutAdapterListener {
        fun openPage(homeItem: Home)

        fun openMorePages()
    }

    inner class LinearLayoutVH(val binding: ItemBottomLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click handler is registered once per holder and reads adapterPosition at tap time,
         * so a recycled holder opens the item it currently shows.
         */
        init {
            itemView.clickWithDebounce(500L) {
                // NO_POSITION means the holder has no current item, so the tap is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                layoutItems?.getOrNull(adapterPosition)?.let { item ->
                    if (item.pageIdentifierBecon == "more")
                        listener.openMorePages()
                    else listener.openPage(item)
                }
            }
        }

        fun bindItem(home: Home?) {
            // Each cell's width is the screen width divided by the item count, capped at 5, or by
            // 1 for an empty list. For example, 1080 px with 3 items gives 360 px per cell, and
            // with 8 items gives 216 px.
            val span = if (itemCount == 0) {
                1
            } else {
                if (itemCount <= 5) itemCount else 5
            }
            (itemView.context.resources.displayMetrics.widthPixels / if (span > 0) span else 1)
                    .also { itemView.layoutParams.width = it }

            // A null item unbinds the binding instead of filling it; getOrNull yields null for a
            // position past the list's end.
            home?.let {
                baseData.appData.hideLayout?.contains("border")
                binding.setBorderColor(0)
                binding.pageDisplayName = it.pageNewid
                binding.circularBgColor = 0
                binding.pageFont = baseData.appData.navigationFont
                binding.textSize = baseData.appData.navigationSize
                binding.iconColor = baseData.appData.navIconColor.getColor()
                binding.textColor = baseData.appData.navTextColor.getColor()
                binding.iconUrl = it.provideItemDisplayIcon(baseData.login?.iconPath)
                // Text shows unless hideLayout contains "text", which includes a null hideLayout;
                // the icon hides only when hideLayout contains "icon".
                binding.isTextAvailable = baseData.appData.hideLayout?.contains("text") != true
                binding.hideIcon = baseData.appData.hideLayout?.contains("icon") == true
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
