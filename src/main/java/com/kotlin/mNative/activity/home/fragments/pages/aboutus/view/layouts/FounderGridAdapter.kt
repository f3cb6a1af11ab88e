/*
 * Shows founders as rectangular cards that all use one layout. onBindViewHolder fills in each
 * card's founder, style and alignment and builds a nested grid of the founder's non-null contact
 * links. It then calls the holder's bind to set the text, link colour and deep link registration.
 * The holder is an inner class, so bind reads styleAndNavigation and listener straight from the
 * adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url
import com.kotlin.mNative.databinding.FounderRectangleLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.kotlin.mNative.util.AppConstants

class FounderGridAdapter(private var founderList: ArrayList<Founder>,
                         var styleAndNavigation: AboutUsStyleAndNavigation,
                         var pageTitle: String,
                         val listener: AboutUsPageListeners?)
    : RecyclerView.Adapter<FounderGridAdapter.FounderGridViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FounderGridViewHolder {
        val binding: FounderRectangleLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.founder_rectangle_layout, parent, false)
        // Return a new holder instance
        return FounderGridViewHolder(binding)
    }

    override fun getItemCount(): Int = founderList.size

    // Replace the contents of a view
    override fun onBindViewHolder(holder: FounderGridViewHolder, position: Int) {

        //Assigning comman columnCount, falling back to a width of 500 when it is unknown
        val columnCount = ((holder.binding.ivProfilePic.context?.let { getDeviceDimensions(it)?.first }
                ?: 500)/100)/2
        holder.binding.founder = founderList[position]
        holder.binding.styleAndNavigation = styleAndNavigation
        holder.binding.textAlignment = styleAndNavigation.contentTextAlignment

        // With a known dimension of 1080 the grid gets (1080/100)/2 = 5 columns; with no context
        // or dimension the 500 fallback gives (500/100)/2 = 2 columns.
        val layoutManager = GridLayoutManager(holder.binding.rvContactLinks.context, columnCount)
        holder.binding.rvContactLinks.layoutManager = layoutManager
        // Null url entries are dropped, and a null url list leaves the grid empty.
        val list = arrayListOf<Url>()
        founderList[position].url?.apply {
            forEach { it -> it?.let { list.add(it) } }
        }
        // A fresh ContactLinksAdapter on each bind keeps a recycled card from showing another
        // founder's links.
        holder.binding.rvContactLinks.adapter = ContactLinksAdapter(list, styleAndNavigation, pageTitle, listener)
        // Text, link colour and deep link setup happen last, through the holder.
        holder.bind(founderList[position])
    }

    // Holds the bindings of one founder card
    inner class FounderGridViewHolder(val binding: FounderRectangleLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        /**
         * A null founder changes nothing, so the card keeps whatever text it was bound with
         * before.
         */
        fun bind(founder: Founder?) {
            if (founder != null) {
                binding.founderText = founder.text ?: ""
                binding.linkColor = AppConstants.Colors.webLinkColor
                binding.textAlignment = styleAndNavigation.contentTextAlignment
                // Hands the card's text view to the listener for deep link registration; nothing
                // happens when listener is null.
                listener?.registerDeepLinks(binding.tvText)
            }
        }
    }
}
