/*
 * Shows a list of Home page entries for a search screen, and filters them by a text query. The
 * caller gives the full list through updateList and the styling through updateBaseData. Rows
 * appear only when the Filter runs: it matches the query against pageNewid and sends the matches
 * to updateItems. Each row shows the title in the app font and either a Glide-loaded image or an
 * icon-font glyph. Taps go to the optional ViewClick listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.PageSearchListItemBinding
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

import java.util.ArrayList
import java.util.Locale

class AdapterSearchPage(private val listener: ViewClick? = null) : CoreRecyclerViewAdapter<Home, AdapterSearchPage.ViewHolder>(DIFF_CALLBACK), Filterable {

    init {
        // Stable ids come from getItemId, so they follow each item's hashCode.
        setHasStableIds(true)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Home>() {
            override fun areItemsTheSame(oldItem: Home, newItem: Home): Boolean {
                // Rows count as the same entry when pageIdentifierBecon matches, and need
                // redrawing only when equals reports a difference.
                return oldItem.pageIdentifierBecon == newItem.pageIdentifierBecon
            }

            override fun areContentsTheSame(oldItem: Home, newItem: Home): Boolean {
                return oldItem == newItem
            }
        }
    }

    private var baseData: BaseData? = null
    /**
     * Full unfiltered source list. Only performFiltering reads it; the adapter never displays it
     * directly.
     */
    private var list: List<Home>? = null

    fun updateBaseData(baseData: BaseData) {
        this.baseData = baseData
        // Every row is rebound because the style, title font and icon colour all come from
        // baseData.
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {

                // The query and each pageNewid are both lowercased with the default locale, so
                // matching ignores case. For example, "Ab" becomes "ab" and matches "About" and
                // "Tab" but not "Home".
                val key = charSequence.toString().lowercase(Locale.getDefault())
                val filteredList = ArrayList<Home>()

                // An empty query gives no matches, so clearing the search empties the displayed
                // list instead of showing every entry.
                if (key.isNotEmpty()) {
                    list?.forEach {
                        // An entry with a null pageNewid never matches.
                        val arrayToSearch = it.pageNewid?.lowercase(Locale.getDefault())

                        if (arrayToSearch?.contains(key) == true) {
                            filteredList.add(it)
                        }
                    }
                }

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Replaces the displayed items with the matches through the base adapter's
                // updateItems.
                updateItems(filterResults.values as List<Home>)
            }
        }
    }

    interface ViewClick {
        fun onItemClick(homeItem: Home?)
    }

    override fun getItemId(position: Int): Long {
        // The id is derived from the item's hashCode, so it changes when the item's content
        // changes. A missing item gets 0.
        return getItem(position)?.hashCode()?.toLong() ?: 0L
    }

    /**
     * Only stores the list and does not refresh the view; the new list takes effect on the next
     * filter call.
     */
    fun updateList(list: List<Home>) {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(parent.inflateBinding(R.layout.page_search_adapter_item))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ViewHolder(val binding: PageSearchListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init{

            binding.rl.clickWithDebounce {
                // The position is read when the click happens, so the listener gets the row's
                // current item.
                listener?.onItemClick(getItem(adapterPosition))
            }
        }

            /**
             * A null item skips all binding and unbinds the row's binding instead.
             */
            fun bindItem(item: Home?) = item?.run {

                    binding.style = baseData?.appData

                    binding.title.text = pageNewid

                    itemView.context?.let {
                        // If appData or its font name is missing, an empty font name is passed.
                        it.getFont(baseData?.appData?.appPageFont
                                ?: "") { tf, _ ->
                            binding.title.typeface = tf
                        }
                    }

                    // Image file names are loaded with Glide, anything else is an icon-font name
                    when {
                        // The extension can appear anywhere in the lowercased name, e.g.
                        // "Logo.PNG". These branches do nothing, so control falls through to the
                        // image code after the when.
                        iconName?.lowercase(Locale.getDefault())?.contains(".png") == true -> Unit
                        iconName?.lowercase(Locale.getDefault())?.contains(".jpg") == true -> Unit
                        iconName?.lowercase(Locale.getDefault())?.contains(".jpeg") == true -> Unit
                        else -> {
                            binding.iconText.setIconFont(iconName)
                            binding.iconText.textSize = 24f
                            binding.iconImg.visibility = View.GONE
                            binding.iconText.visibility = View.VISIBLE
                            binding.iconText.setTextColor(baseData?.appData?.pageIconColor.getColor())
                            // The height is the second value from getDeviceDimensions divided by
                            // 15; for example, 1920 gives 128 pixels.
                            binding.iconText.height = itemView.context.getDeviceDimensions().second / 15
                            val param = FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            // Margins are raw pixels, not converted from dp.
                            param.setMargins(40, 5, 0, 5)
                            binding.iconText.layoutParams = param
                            binding.iconText.gravity = Gravity.CENTER
                            // Leaves bindItem so the image-loading steps below are skipped.
                            return@run
                        }
                    }

                    binding.iconImg.visibility = View.VISIBLE
                    binding.iconText.visibility = View.GONE
                    // The URL is iconPath followed by iconName. The image is circle-cropped and
                    // sized to a 30 dp square.
                    Glide.with(binding.iconImg.context)
                        .load(baseData?.login?.iconPath + iconName)
                        .apply(RequestOptions.circleCropTransform())
                        .override(dpToPx(30), dpToPx(30))
                        .into(binding.iconImg)

            } ?: binding.unbind()

    }
}
