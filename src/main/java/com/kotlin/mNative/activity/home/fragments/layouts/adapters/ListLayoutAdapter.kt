/*
 * Shows Home page entries as a RecyclerView list, picking for every row either a rounded card
 * layout or a simple row layout from the layout option string in the manifest data. The manifest
 * section read is the more-navigation one when isFromMoreNavigation is set, and the main app data
 * otherwise. Each bind turns that section's hide options and colours into visibility, colour and
 * shadow values on the row's data binding. Clicks look up the item at the holder's current
 * position and pass it to itemListener. Item ids come from pageIdentifierBecon, and list diffs
 * compare items by equality and by their string form.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ListLayoutRoundItemBinding
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Adapter for list layout.
 */
class ListLayoutAdapter(
        val isFromMoreNavigation: Boolean,
        val manifestData: BaseData,
        val itemListener: HomeBaseItemListener) : CoreRecyclerViewAdapter<Home, ListLayoutAdapter.CoreListAdapterVH>(
        DIFF_CALLBACK) {

    /**
     * Returned for any layout option without "rounded", including a null option.
     */
    private var LIST_SIMPLE_ITEM = 0
    private val LIST_ROUND_ITEM = 1

    init {
        // Ids come from getItemId below, so RecyclerView can keep holders matched to the same page
        // across list updates.
        setHasStableIds(true)
    }

    /**
     * Stable id to differentiate items in adapter
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        // A null item passes a null identifier into stableId.
        return item?.pageIdentifierBecon.stableId()
    }

    /**
     * Layout type based on the layout option
     */
    override fun getItemViewType(position: Int): Int {
        // When the more-navigation section is absent, this is null and the row falls back to the
        // simple layout.
        val layoutOption =
                if (isFromMoreNavigation)
                    manifestData.appData.moreNavigation?.layoutOption
                else
                    manifestData.appData.layoutOption

        // This is a substring test, so any option that contains "rounded" anywhere selects the
        // card layout.
        return if (layoutOption?.contains("rounded") == true) {
            LIST_ROUND_ITEM
        } else {
            LIST_SIMPLE_ITEM
        }
    }

    /**
     * View holder for given viewtype
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreListAdapterVH = if (viewType == LIST_ROUND_ITEM) {
        // Any view type other than the round one inflates the simple row, so the two branches
        // cover every value getItemViewType returns.
        ListRoundItemVH(
                parent.inflateBinding(R.layout.core_list_layout_round_item)
        )
    } else {
        ListSimpleItemVH(
                parent.inflateBinding(R.layout.core_list_layout_simple_item)
        )
    }

    /**
     * On view holder bind
     */
    override fun onBindViewHolder(holder: CoreListAdapterVH, position: Int) = holder.bindData(getItem(position))

    /**
     * Base holder for all the layouts
     */
    abstract class CoreListAdapterVH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Bind data to the view holder
         */
        abstract fun bindData(homeItem: Home?)
    }

    /**
     * View holder for list round layout
     */
    inner class ListRoundItemVH(val binding: ListLayoutRoundItemBinding) : CoreListAdapterVH(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // Position -1 means the holder is no longer tied to an adapter item, for example
                // while it is being removed, so there is nothing to look up. The item is read at
                // click time rather than captured at bind, so it matches the current list.
                if (adapterPosition == -1) return@clickWithDebounce
                val item = getItem(adapterPosition)
                if (item != null) itemListener.onPageSelected(item)
            }
        }

        /**
         * Bind the data to list round layout
         */
        override fun bindData(homeItem: Home?) {
            // A null item, such as an entry not yet present in the list, clears the binding
            // instead of leaving the recycled row's old content.
            if (homeItem != null) {
                // Layout hide options
                val layoutHideOptions: List<String>?
                if (isFromMoreNavigation) {
                    layoutHideOptions = manifestData.appData.moreNavigation?.hideLayout
                } else {
                    layoutHideOptions = manifestData.appData.hideLayout
                }
                // Each flag is true when its keyword appears in the hide list. With a null list,
                // every flag is false except enableShadow, which comes out true.
                val enableBorder = layoutHideOptions?.contains("border") == true
                val enableShadow = layoutHideOptions?.contains("shadow") != true
                var enableNavBackground = layoutHideOptions?.contains("background") == true
                // A colour string ending in "0)", such as "rgba(255,255,255,0)", counts as
                // transparent and forces the background to be treated as hidden.
                val transNavColor = manifestData.appData.navBackgroundColor?.endsWith("0)") == true
                if (transNavColor) enableNavBackground = true
                val enableNavIcon = layoutHideOptions?.contains("icon") == true

                // Pass the values to binding
                binding.iconVisibility = when {
                    enableNavIcon -> View.GONE
                    homeItem.isImageThumb() -> View.INVISIBLE
                    else -> View.VISIBLE
                }
                // The thumbnail shows only when icons are not hidden and the item is an image
                // thumb, so icon and thumbnail are never both VISIBLE.
                binding.thumbVisibility = if (enableNavIcon || !homeItem.isImageThumb())
                    View.GONE
                else
                    View.VISIBLE
                binding.homeItem = homeItem
                binding.baseUrl = manifestData.login?.iconPath
                // This card layout takes null for no background, while the simple row uses 0.
                binding.backgroundColor = if (enableNavBackground)
                    null
                else
                    manifestData.appData.navBackgroundColor.getColor()
                binding.borderColor = if (enableBorder)
                    0
                else
                    manifestData.appData.navBorderColor.getColor()
                // The border radius is a fifth of the card corner radius: a 100 px dimension gives
                // 20 px for the border and 100 px for the card corners.
                val iconCornerRadius = binding.root.resources.getDimensionPixelSize(R.dimen._25sdp).toFloat()
                binding.borderRadius = iconCornerRadius / 5F
                binding.cardShadow = if (enableShadow || enableNavBackground) 0F else 9F
                binding.cardCornerRadius = iconCornerRadius
                binding.iconFactor = 1.2F
                // More-navigation rows are drawn at 85% of the navigation size.
                binding.navSizeFactor = if (isFromMoreNavigation) 0.85F else 1F
                binding.navIconColor = manifestData.appData.navIconColor.getColor()
                binding.navSize = manifestData.appData.navigationSize
                binding.navFont = manifestData.appData.navigationFont
                binding.navTextColor = manifestData.appData.navTextColor.getColor()
                // Applies the values now rather than on the next frame, so a recycled row is
                // measured with its new content.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * View holder for list simple layout
     */
    inner class ListSimpleItemVH(val binding: ListLayoutSimpleItemBinding) : CoreListAdapterVH(binding.root) {

        init {
            binding.root.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                val item = getItem(adapterPosition)
                if (item != null) itemListener.onPageSelected(item)
            }
        }

        /**
         * Bind the data to list simple layout
         */
        override fun bindData(homeItem: Home?) {
            // The hide options are read the same way as in the round holder. This row differs in
            // using 0 for no background and in taking a hideShadow flag instead of card elevation
            // and radius.
            if (homeItem != null) {
                // Layout hide options
                val layoutHideOptions: List<String>?
                if (isFromMoreNavigation) {
                    layoutHideOptions = manifestData.appData.moreNavigation?.hideLayout
                } else {
                    layoutHideOptions = manifestData.appData.hideLayout
                }
                val transNavColor = manifestData.appData.navBackgroundColor?.endsWith("0)") == true
                val enableBorder = layoutHideOptions?.contains("border") == true
                val enableShadow = layoutHideOptions?.contains("shadow") != true
                var enableNavBackground = layoutHideOptions?.contains("background") == true
                if (transNavColor) enableNavBackground = true
                val enableNavIcon = layoutHideOptions?.contains("icon") == true

                // Pass the values to binding
                binding.iconVisibility = when {
                    enableNavIcon -> View.GONE
                    homeItem.isImageThumb() -> View.INVISIBLE
                    else -> View.VISIBLE
                }
                binding.thumbVisibility = if (enableNavIcon || !homeItem.isImageThumb())
                    View.GONE
                else
                    View.VISIBLE
                binding.homeItem = homeItem
                binding.baseUrl = manifestData.login?.iconPath
                binding.backgroundColor = if (enableNavBackground)
                    0
                else
                    manifestData.appData.navBackgroundColor.getColor()
                binding.borderColor = if (enableBorder)
                    0
                else
                    manifestData.appData.navBorderColor.getColor()
                binding.hideShadow = enableShadow
                binding.iconFactor = 1.2F
                binding.navSizeFactor = if (isFromMoreNavigation) 0.85F else 1F
                binding.navIconColor = manifestData.appData.navIconColor.getColor()
                binding.navSize = manifestData.appData.navigationSize
                binding.navFont = manifestData.appData.navigationFont
                binding.navTextColor = manifestData.appData.navTextColor.getColor()
                binding.executePendingBindings()
            } else {
                // A null item clears the binding so no stale row content is left.
                binding.unbind()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Home> = object : DiffUtil.ItemCallback<Home>() {
            // Identity rests on Home.equals, so any change that affects equality makes DiffUtil
            // treat the entry as a removal plus an insertion rather than an update.
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                // Wrapping a non-array item in a one-element array makes contentDeepToString use
                // that item's toString, so contents count as the same when the two string forms
                // match.
                return arrayOf(oldItem).contentDeepToString() == arrayOf(newItem).contentDeepToString()
            }
        }
    }

}
