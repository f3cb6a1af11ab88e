/*
 * Builds one record's detail view as a short vertical list of sections whose order and presence
 * are fixed when the adapter is made. The sections list gives both the item count and each
 * position's view type. onCreateViewHolder builds and fills each section at once, so binding has
 * nothing left to do. Social and other sections are nested lists with their own adapters, while
 * the personal section fills an inflated layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter.DBOtherDetailsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter.DBSocialPageAdapter
import com.kotlin.mNative.activity.home.fragments.pages.db.view.adapter.DbPersonalDetailsAdapter
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2Binding
import com.brivenia.core.extensions.clickWithDebounce

/**
 * One record on the detail pager: its image with the personal fields, then its social links, then
 * its other fields (links open in the web view). Empty parts are left out.
 */
class DbPageDetailsAdapter(private val personal: LinkedHashMap<String, String>?, private val social: LinkedHashMap<String, String>?,
                           private val other: LinkedHashMap<String, String>?, private val dbPageRes: DBResponseDataObject?,
                           private val hidelabel: Boolean, private val image: String?,
                           private val listener: DBPagerAdapter.ViewClick?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The personal section is always first, even with null or empty fields, so there are one to
     * three items. For example, empty social and two other fields give [PERSONAL, OTHER], with
     * OTHER at position 1.
     */
    private val sections = listOfNotNull(PERSONAL, if (social.isNullOrEmpty()) null else SOCIAL, if (other.isNullOrEmpty()) null else OTHER)

    override fun getItemCount() = sections.size

    override fun getItemViewType(position: Int) = sections[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == PERSONAL) {
            val binding = DbPersonalDetailsLayout2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Content is set at creation, and each view type appears at most once, so a holder is
            // never reused for a different section.
            return object : RecyclerView.ViewHolder(binding.root) {}.also { bindPersonal(binding) }
        }
        val list = RecyclerView(parent.context)
        // WRAP_CONTENT height lets the nested list grow to its rows inside the outer list.
        list.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (viewType == SOCIAL) {
            list.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
            list.adapter = DBSocialPageAdapter(social, dbPageRes, listener)
        } else {
            list.layoutManager = LinearLayoutManager(parent.context)
            list.adapter = DBOtherDetailsAdapter(other, dbPageRes, hidelabel, listener)
        }
        return object : RecyclerView.ViewHolder(list) {}
    }

    /**
     * Empty because every holder was already filled in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

    private fun bindPersonal(binding: DbPersonalDetailsLayout2Binding) {
        // Style values are read by position: font, size, colour, indent. A missing entry, or
        // missing style data, becomes an empty string.
        val content = dbPageRes?.styleAndNavigation?.content
        binding.contentFont = content?.getOrNull(0) ?: ""
        binding.contentSize = content?.getOrNull(1) ?: ""
        binding.contentColor = content?.getOrNull(2) ?: ""
        binding.indent = content?.getOrNull(3) ?: ""
        // A null image and an empty image alike remove the image view from layout.
        if (image.isNullOrEmpty()) {
            binding.userImageview.visibility = View.GONE
        } else {
            Glide.with(binding.userImageview).load(image).into(binding.userImageview)
            binding.userImageview.clickWithDebounce { listener?.onImageClick(image) }
        }
        binding.rcvPersonalDetails.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rcvPersonalDetails.adapter = DbPersonalDetailsAdapter(personal, dbPageRes, hidelabel, listener)
    }

    companion object {
        private const val PERSONAL = 0
        private const val SOCIAL = 1
        private const val OTHER = 2
    }
}
