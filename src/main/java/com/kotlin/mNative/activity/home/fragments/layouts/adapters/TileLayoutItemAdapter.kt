/*
 * Renders a list of Home entries as tiles in a RecyclerView. Each row becomes a banner header, an
 * icon-only tile, or a tile with title and description, depending on flags in baseData.appData.
 * getItemViewType picks the type from layoutOption and hideLayout, onCreateViewHolder maps that
 * type to a holder, and onBindViewHolder passes the row's item to that holder's bindItem. The
 * holders read styling from the shared baseData at bind time, so a change there shows only on rows
 * bound afterwards. Taps on either tile kind go to itemListener.onPageSelected.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBinding
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBinding
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isIconImageUrl
import com.brivenia.core.extensions.stableId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * itemListener may be null, in which case taps on tiles do nothing.
 */
class TileLayoutItemAdapter(
    val itemListener: HomeBaseItemListener? = null,
    val baseData: BaseData) :
    CoreRecyclerViewAdapter<Home, TileLayoutItemAdapter.ViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * Items match by ==; their contents match when their toString forms match, because
         * contentDeepToString on a one-element array renders that element through toString.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Home> = object : DiffUtil.ItemCallback<Home>() {
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean = (oldItem == newItem)

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                return arrayOf(oldItem).contentDeepToString() == arrayOf(newItem).contentDeepToString()
            }

        }
    }

    /**
     * Type id for icon-only tiles; 0 keeps it apart from CHILD_ITEM_TYPE 1 and BANNER_ITEM_TYPE 2,
     * and onCreateViewHolder tests it first.
     */
    var ICON_ITEM_LAYOUT = 0
        private set

    init {
        setHasStableIds(true)
    }

    /**
     * The id is computed from the item's toString, the same string that DIFF_CALLBACK compares for
     * contents.
     */
    override fun getItemId(position: Int): Long = getItem(position)?.toString().stableId()

    val CHILD_ITEM_TYPE = 1
    val BANNER_ITEM_TYPE = 2

    /**
     * The banner type applies only at position 0 and only when layoutOption contains "banner".
     * Every other row is icon-only if hideLayout contains "text", or a full tile otherwise. For
     * example, with both flags set the types run 2, 0, 0, … A null list counts as the flag being
     * absent.
     */
    override fun getItemViewType(position: Int): Int {
        return if (baseData.appData.layoutOption?.contains("banner") == true
            && position == 0
        ) BANNER_ITEM_TYPE
        else if (baseData.appData.hideLayout?.contains("text") == true)  ICON_ITEM_LAYOUT
        else CHILD_ITEM_TYPE

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when {
            viewType == ICON_ITEM_LAYOUT -> {
                TileLayoutIconViewHolder(parent.inflateBinding(R.layout.tile_layout_icon_item))
            }
            viewType == BANNER_ITEM_TYPE -> {
                BannerLayoutViewHolder(parent.inflateBinding(R.layout.tile_layout_item_header_layout))
            }
            else -> {
                TileLayoutViewHolder(parent.inflateBinding(R.layout.tile_layout_item))
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The banner holder ignores the item it receives, so with the banner on, the Home at
        // position 0 is never drawn as a tile.
        holder.bindItem(getItem(position))
    }


    inner class TileLayoutViewHolder(val binding: TileLayoutItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            // The position check skips taps on a holder that is detached or not yet laid out, and
            // a null item ends the handler without notifying.
            binding.materialCardViewChild.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                itemListener?.onPageSelected(getItem(adapterPosition) ?: return@clickWithDebounce)
            }
        }

        override fun bindItem(item: Home?) {
            item?.let {
                with(binding) {
                    // Every style value is reassigned on each bind because holders are recycled
                    // across rows; a hidden background or border is passed as a null color.
                    backgroundColor = if (baseData.appData.hideLayout?.contains("background") == true) null
                        else getColor(baseData.appData.navBackgroundColor)
                    borderColor = if (baseData.appData.hideLayout?.contains("border") == true) null
                        else getColor(baseData.appData.navBorderColor)
                    // This 1.2f value is separate from cardCornerRadius, which is set below from a
                    // dimension.
                    borderRadius = if (baseData.appData.layoutOption?.contains("rounded") == true) 1.2f else 0f
                    // Without a hide list the icon stays hidden
                    isIconVisible = baseData.appData.hideLayout?.contains("icon") == false

                    cardShadow =  if (baseData.appData.hideLayout?.contains("shadow") == true) 4f else 0f
                    borderWidth = if (baseData.appData.hideLayout?.contains("border") == true) 0 else 2
                    // The item resolves its own icon from the login's iconPath, which is null when
                    // there is no login.
                    iconName = item.provideItemDisplayIcon(baseData.login?.iconPath)
                    iconColor = getColor(baseData.appData.navIconColor)
                    //Display title Data
                    title = item.pageNewid
                    titleColor = getColor(baseData.appData.navTextColor)
                    // Title size comes from headerBarSize, while the description below uses
                    // navigationSize; both use navigationFont.
                    titleTextSize = baseData.appData.headerBarSize
                    titleFont = baseData.appData.navigationFont

                    //Display meta description data
                    metaDataValue = item.metaDescription
                    metaDataTextColor = getColor(baseData.appData.navTextColor)
                    metaDataTextSize = baseData.appData.navigationSize
                    metaDataTextFont = baseData.appData.navigationFont
                    // The corner radius is the _5sdp dimension in pixels times 1.4, so a 10 px
                    // dimension gives 14f; without "rounded" the corners are square.
                    cardCornerRadius = if (baseData.appData.layoutOption?.contains("rounded") == true)
                        view.resources.getDimensionPixelSize(R.dimen._5sdp) * 1.4f else 0f
                    // Both branches set the padding so a recycled card never keeps the padding
                    // from its previous row.
                    if (baseData.appData.hideLayout?.contains("shadow") == true) {
                        binding.materialCardViewChild.setContentPadding(2, 4, 2, 0);
                    } else {
                        binding.materialCardViewChild.setContentPadding(0, 0, 0, 0)
                    }
                    // Applies the values now rather than on the next frame, so the row is measured
                    // with the new item's content.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }


    /**
     * Used when hideLayout contains "text"; it has the same styling and click handling as
     * TileLayoutViewHolder but no title or description.
     */
    inner class TileLayoutIconViewHolder(val binding: TileLayoutIconItemLayoutBinding) : ViewHolder(binding.root) {

        init {
            binding.materialCardViewChild.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                itemListener?.onPageSelected(getItem(adapterPosition) ?: return@clickWithDebounce)
            }
        }

        override fun bindItem(item: Home?) {
            item?.let {
                with(binding) {
                    backgroundColor = if (baseData.appData.hideLayout?.contains("background") == true) null
                        else getColor(baseData.appData.navBackgroundColor)
                    borderColor = if (baseData.appData.hideLayout?.contains("border") == true) null
                        else getColor(baseData.appData.navBorderColor)
                    borderRadius = if (baseData.appData.layoutOption?.contains("rounded") == true) 1.2f else 0f
                    cardShadow =  if (baseData.appData.hideLayout?.contains("shadow") == true) 4f else 0f
                    borderWidth = if (baseData.appData.hideLayout?.contains("border") == true) 0 else 2
                    iconName = item.provideItemDisplayIcon(baseData.login?.iconPath)
                    iconColor = getColor(baseData.appData.navIconColor)
                    cardCornerRadius = if (baseData.appData.layoutOption?.contains("rounded") == true)
                        view.resources.getDimensionPixelSize(R.dimen._5sdp) * 1.4f else 0f
                    // The flag is 1 when the item's own iconName passes isIconImageUrl and 0
                    // otherwise; it tests iconName, not the value returned by
                    // provideItemDisplayIcon above.
                    viewVisibility = if (item.iconName.isIconImageUrl()) 1 else 0
                    if (baseData.appData.hideLayout?.contains("shadow") == true) {
                        binding.materialCardViewChild.setContentPadding(-4, -2, -3, -5);
                    } else {
                        binding.materialCardViewChild.setContentPadding(0, 0, 0, 0)
                    }
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }



    /**
     * Draws only from baseData and never reads the Home item.
     */
    inner class BannerLayoutViewHolder(val binding: TileLayoutHeaderLayoutBinding) : ViewHolder(binding.root) {

        override fun bindItem(item: Home?) {
            binding.bgColor = getColor(baseData.appData.headerBarBackgroundColor)
            // Missing banner entries fall back to an empty string. With layoutBannerText
            // ["Welcome"] and appName "Shop", line one reads "Welcome Shop" and line two is empty;
            // with no entries, line one starts with a space.
            binding.bannerText1 = "${baseData.appData.layoutBannerText?.getOrNull(0) ?: ""} ${baseData.appData.appName}"
            binding.bannerText2 = "${baseData.appData.layoutBannerText?.getOrNull(1) ?: ""}"
            // Both size and font default to "medium" when absent.
            binding.bannerFontSize = baseData.appData.headerBarSize ?: "medium"
            binding.bannerTextFont = baseData.appData.headerBarFont ?: "medium"
            binding.bannerTextColor = getColor(baseData.appData.headerBarTextColor)

            binding.executePendingBindings()
        }
    }

    /**
     * Lets onBindViewHolder bind any row through bindItem; the item is nullable because getItem's
     * result is passed straight through.
     */
    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: Home?)
    }
}
