/*
 * RecyclerView adapter that shows common page entries as an icon plus a title and narrows them by
 * a name search. adapterData holds the full list and adapterFilterList holds the visible one.
 * setItem replaces both lists, while the Filter reads adapterData and writes adapterFilterList.
 * Binding is delegated to CommonViewHolder, which styles each row from the manifest's app data and
 * reports clicks through CommonListClickListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.globalmodel.BaseData

/**
 * Adapter for common page items, with filtering by item name.
 */
class CommonSearchViewAdapter<T>(val context: Context,
                                 var adapterListData: ArrayList<T>? = arrayListOf(),
                                 val listener: CommonListClickListener? = null) : RecyclerView.Adapter<CommonSearchViewAdapter.ViewHolder<T>>(), Filterable {

    /**
     * Manifest data is read once at construction, and each row's colours and font come from its
     * appData.
     */
    var baseData: BaseData = context.coreComponentProvider().provideManifestData()
    /**
     * When a list is passed in, both fields reference that same list object until a filter result
     * replaces adapterFilterList.
     */
    var adapterData: ArrayList<T>? = if (adapterListData != null) adapterListData else arrayListOf()
    var adapterFilterList: ArrayList<T>? = if (adapterListData != null) adapterListData else arrayListOf()
    /**
     * Corner radius in dp for image icons, converted to pixels as each row binds; it stays 10
     * unless provideRadius is called before binding.
     */
    var radius: Int = 10

    fun getFilterData(): ArrayList<T>? {
        return adapterFilterList
    }

    fun provideRadius(radius: Int) {
        this.radius = radius
    }

    /**
     * Resets the visible list to the full list, which drops any active filter.
     */
    fun setItem(adapterListData: ArrayList<T>?) {
        adapterData = if (adapterListData != null) adapterListData else arrayListOf()
        adapterFilterList = if (adapterListData != null) adapterListData else arrayListOf()
        notifyDataSetChanged()
    }

    /**
     * Counts the filtered list, so the row count follows the last search.
     */
    override fun getItemCount() = adapterFilterList?.size ?: 0

    override fun onBindViewHolder(holder: CommonSearchViewAdapter.ViewHolder<T>, position: Int) {
        // getOrNull returns null for an out-of-range position, and the holder handles that by
        // unbinding.
        holder.bindItem(adapterFilterList?.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonSearchViewAdapter.ViewHolder<T> {
        val itemBinding = parent.inflateBinding<ItemCommonPageLayoutBinding>(R.layout.item_common_page)
        return CommonViewHolder(itemBinding)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // Leading and trailing spaces are ignored, so a blank query shows every item.
                val strSearch = constraint.toString().trim()
                val resultList: ArrayList<T>?
                if (strSearch.isEmpty()) {
                    resultList = adapterData
                } else {
                    // Case-insensitive substring match on name. Items that are not
                    // CommonPageModel, or that have no name, never match. For example, "ab" keeps
                    // "Lab" and "About".
                    val searchList = adapterData?.filter {
                        (it as? CommonPageModel)?.name?.contains(strSearch, true)
                                ?: false
                    }
                    // If the filtered result is not an ArrayList, the full list is shown instead.
                    resultList = searchList as? ArrayList<T> ?: adapterData
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
                // A null or mistyped result gives an empty list.
                adapterFilterList = filterResults?.values as? ArrayList<T> ?: arrayListOf()
                notifyDataSetChanged()
            }
        }
    }

    interface CommonListClickListener {
        fun <T> onItemClicked(item: View, position: Int, data: T)
    }

    inner class CommonViewHolder(val binding: ItemCommonPageLayoutBinding) : ViewHolder<T>(binding.root) {

        override fun bindItem(item: T?) {

            item?.let {
                val default = ContextCompat.getDrawable(itemView.context, R.drawable.no_gallery_background)
                // The icon image and text are cleared first because holders are recycled and may
                // still carry the previous row's content.
                binding.imageIcon.setImageDrawable(null)
                binding.mIcon.text = ""
                // Stays 0 for items that are not CommonPageModel or that have a null id.
                var selectedItemIndex = 0
                if (it is CommonPageModel) {
                    binding.titleString = it.name
                    selectedItemIndex = it.id ?: 0

                    // "img" or "image", in any case, loads iconName as a rounded image; any other
                    // type renders iconName as an icon font glyph.
                    if (it.iconType.equals("img", true) || it.iconType.equals("image", true)) {
                        it.iconName?.let { icon ->
                            binding.imageIcon.setRoundCornerImage(icon, default, radius.dpToPx())
                        }
                    } else {
                        binding.mIcon.setIconFont(it.iconName)
                    }
                    binding.mIcon.textSize = 60f
                }

                binding.root.clickWithDebounce {
                    // The third argument is the item's id, not the item itself, and the position
                    // is read when the click happens.
                    listener?.onItemClicked(it, absoluteAdapterPosition, selectedItemIndex)
                }

                // A missing colour falls back to black, and a missing font falls back to
                // "georgia".
                binding.mIcon.setTextColor((baseData.appData.pageIconColor
                        ?: "#000000").getColor())
                binding.titleColor = (baseData.appData.pageTextColor ?: "#000000").getColor()
                binding.titleFont = baseData.appData.navigationFont ?: "georgia"
                // Applies the pending binding values at once instead of on the next frame, so a
                // recycled row shows its new content immediately.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Base holder type that lets the adapter work with any T; subclasses decide how to bind an
     * item that may be null.
     */
    abstract class ViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bindItem(item: T?)
    }
}
