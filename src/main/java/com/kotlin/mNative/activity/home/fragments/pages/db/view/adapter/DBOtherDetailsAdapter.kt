/*
 * Shows a list of label/value rows built from a string map, one row per key, in the map's key
 * iteration order, and styles them from the heading and content lists of the page data.
 * onCreateViewHolder inflates each row's binding. onBindViewHolder hands the row to the holder,
 * which finds its key by position in a fresh list of the map's keys. A click handler, set once per
 * holder, looks the value up again at click time and passes link-like values to the listener. The
 * map, page data and label flag are read again on every bind and click.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPagerAdapter
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce

/**
 * Adapter class to show DB details items.
 *
 * @property otherHashMap Hashmap of DB-field details list
 * @property dbResponseDataObject DbResponseDataObject object containing DB page data
 * @property hidelabel status of hide the details label
 * @property listener called while clicking on webview type
 */
class DBOtherDetailsAdapter(private var otherHashMap: HashMap<String, String>?,
                            private var dbResponseDataObject: DBResponseDataObject?, private var hidelabel: Boolean, private val listener: DBPagerAdapter.ViewClick? = null) :
        RecyclerView.Adapter<DBOtherDetailsAdapter.DBItemRowAdapterViewHolder>() {
    override fun onBindViewHolder(holder: DBItemRowAdapterViewHolder, position: Int) = holder.bindItem()

    /**
     * A null map gives zero rows.
     */
    override fun getItemCount() = otherHashMap?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DBItemRowAdapterViewHolder {
        val listToDisplayBinding = DataBindingUtil.inflate<DbOtherDetailsRowLayoutBinding>(
                LayoutInflater.from(parent.context), R.layout.db_other_details_row_layout, parent, false)
        return DBItemRowAdapterViewHolder(listToDisplayBinding)
    }

    inner class DBItemRowAdapterViewHolder(val binding: DbOtherDetailsRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.linearLayout1.clickWithDebounce {
                // The key is resolved from adapterPosition when the row is clicked, not captured
                // at bind time, so a recycled holder acts on the row it currently shows. A
                // position outside the key list falls back to an empty key.
                val key: String = otherHashMap?.keys?.toList()?.getOrNull(adapterPosition) ?: ""
                val value = otherHashMap?.get(key)
                if ((value?.startsWith("http", ignoreCase = true) == true) || (value?.startsWith("www", ignoreCase = true) == true))
                    listener?.onWebViewClick(value)
            }
        }

        fun bindItem() {
            otherHashMap?.let {
                val key: String? = it.keys.toList().getOrNull(adapterPosition)
                binding.apply {
                    // With hidelabel set the label is blanked. Otherwise it is the key followed by
                    // a colon and a space, e.g. key Phone gives "Phone: ".
                    this.key = if (hidelabel) "" else "${it.keys.toList().getOrNull(position)}: "
                    value = key?.let { it1 -> it[it1] }
                    // Each style list is read by index as font, size, colour and indent. A short
                    // or null list leaves the missing entries as empty strings, e.g. a two-entry
                    // heading list sets only the heading font and size.
                    textFontHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(0) ?: ""
                    textSizeHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(1) ?: ""
                    textColorHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(2) ?: ""
                    textIndentHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(3) ?: ""
                    textFontContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(0) ?: ""
                    textSizeContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(1) ?: ""
                    textColorContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(2) ?: ""
                    textIndentContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(3) ?: ""

                }
            } ?: binding.unbind()
        }
    }
}
