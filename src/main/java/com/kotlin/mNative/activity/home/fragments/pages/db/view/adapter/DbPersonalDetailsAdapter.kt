/*
 * Lists each entry of a string map as one RecyclerView row, pairing a key label with its value and
 * styling both from the response's heading and content style lists. The row count is the map size,
 * and each row finds its entry by taking the key at its adapter position in the map's key order,
 * so rows and entries stay matched only while the map is unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPagerAdapter
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBinding
import com.brivenia.core.extensions.inflateBinding

class DbPersonalDetailsAdapter(private var otherHashMap: HashMap<String, String>?, private var dbResponseDataObject: DBResponseDataObject?, private var hidelabel: Boolean, private val listener: DBPagerAdapter.ViewClick ?= null) : RecyclerView.Adapter<DbPersonalDetailsAdapter.DBItemRowAdapterViewHolder>() {

    /**
     * Takes the key at this holder's adapterPosition from the map's key list, then fills the
     * label, the value and eight style fields; a null map skips all of this and unbinds the row
     * instead.
     */
    inner class DBItemRowAdapterViewHolder(val binding: DBPersonalValueLayoutBinding): RecyclerView.ViewHolder(binding.root) { fun bindItem() {
        otherHashMap?.keys?.let {
            var keyList = it.toList().getOrNull(adapterPosition)

            // With hidelabel set, the label is empty; otherwise it is the key plus ": ", so a key
            // "Name" shows as "Name: ".
            binding.key  = if(hidelabel) "" else otherHashMap?.keys?.toList()?.getOrNull(adapterPosition)+": "
            binding.value = otherHashMap?.get(keyList)
            // Heading style list positions 0 to 3 feed font, size, color and indent; any missing
            // position falls back to an empty string.
            binding.textFontHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(0)
                    ?: ""
            binding.textSizeHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(1)
                    ?: ""
            binding.textColorHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(2)
                    ?: ""
            binding.textIndentHeading = dbResponseDataObject?.styleAndNavigation?.heading?.getOrNull(3)
                    ?: ""
            // Content style uses the same four positions as the heading list, with the same
            // empty-string fallback.
            binding.textFontContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(0)
                    ?: ""
            binding.textSizeContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(1)
                    ?: ""
            binding.textColorContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(2)
                    ?: ""
            binding.textIndentContent = dbResponseDataObject?.styleAndNavigation?.content?.getOrNull(3)
                    ?: ""
            return
        }
        // No data to show for this row
        binding.unbind()
    }
    }
    override fun getItemCount(): Int {
        // A null map gives zero rows.
        return otherHashMap?.size ?: 0
    }

    override fun onBindViewHolder(holder: DBItemRowAdapterViewHolder, position: Int) {
        holder.bindItem()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DBItemRowAdapterViewHolder {
        return DBItemRowAdapterViewHolder(parent.inflateBinding(R.layout.db_personal_values))
    }
}
