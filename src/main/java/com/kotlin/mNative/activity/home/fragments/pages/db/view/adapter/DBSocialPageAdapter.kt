/*
 * Shows one social icon for each entry of an ordered map from network name to URL, with rows in
 * the map's insertion order. Icon colours come from the page data's icon list and are set once
 * when each holder is created. The icon name is chosen on each bind from the lowercased key.
 * Clicking an icon sends the URL at the holder's current position to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPagerAdapter
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import java.util.Locale

/**
 * Adapter class to show social details items.
 *
 * @property socialHashMap Hashmap of social-url details and keys
 * @property dbResponseDataObject DbResponseDataObject object containing data
 * @property listener called while clicking on webview type
 */
class DBSocialPageAdapter(private var socialHashMap: LinkedHashMap<String, String>?,
                          private var dbResponseDataObject: DBResponseDataObject?, private val listener: DBPagerAdapter.ViewClick? = null) :
        RecyclerView.Adapter<DBSocialPageAdapter.DBItemRowAdapterViewHolder>() {
    override fun onBindViewHolder(holder: DBItemRowAdapterViewHolder, position: Int) = holder.bindItem()

    override fun getItemCount() = socialHashMap?.size ?: 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DBItemRowAdapterViewHolder {
        val layoutBinding = DataBindingUtil.inflate<DbSocialIconsLayoutBinding>(
                LayoutInflater.from(parent.context), R.layout.db_social_icons_layout, parent, false)
        return DBItemRowAdapterViewHolder(layoutBinding)
    }

    inner class DBItemRowAdapterViewHolder(val binding: DbSocialIconsLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.apply {
                // The colours are the same for every row, so they are set once per holder. Index 1
                // of the icon list is the background colour and index 0 the icon colour, with
                // empty strings when an entry is missing.
                iconBackColor = dbResponseDataObject?.styleAndNavigation?.icon?.getOrNull(1) ?: ""
                iconColor = dbResponseDataObject?.styleAndNavigation?.icon?.getOrNull(0) ?: ""
                iconTextview.clickWithDebounce {
                    val value = socialHashMap?.let {
                        // The URL is read by position from a copy of the map's values at click
                        // time. A missing entry reaches the listener as an empty string.
                        ArrayList(it.values).getOrNull(adapterPosition)
                    }
                    listener?.onWebViewClick(value ?: "")
                }
            }
        }

        fun bindItem() {
            socialHashMap?.let {
                val key: String? = it.keys.toList().getOrNull(adapterPosition)
                // Matching ignores case by lowercasing with the default locale, e.g. "Facebook"
                // selects icon-facebook. A key that matches no branch leaves iconName as it was.
                val switch_key = key?.lowercase(Locale.getDefault())
                when (switch_key) {

                    "google plus" -> binding.iconName = "icon-googleplus-rect"

                    "facebook" -> binding.iconName = "icon-facebook"

                    "twitter" -> binding.iconName = "icon-twitter-bird-1"

                    "linkedin" -> binding.iconName = "icon-linkedin-1"

                    "pinterest" -> binding.iconName = "icon-pinterest-1"
                }
            } ?: binding.unbind()
        }
    }


}
