/*
 * Shows place-search predictions in a RecyclerView, one row per Prediction, with its description
 * as the place name. onCreateViewHolder inflates each row through data binding and loads baseData
 * from the hosting Activity. onBindViewHolder then fills the row with the prediction text and with
 * the view colour, font, text colour and text size taken from that app data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.Prediction
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class SearchPlacesAdapter(private val list : List<Prediction>) : RecyclerView.Adapter<SearchPlacesAdapter.SearchPlacesAdapterViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs for a holder before binding it, so
     * onBindViewHolder can read it.
     */
    lateinit var baseData: BaseData


    override fun getItemCount(): Int {
        return list.size
    }


    class SearchPlacesAdapterViewHolder(searchPlacesItemListLayoutBinding: SearchPlacesItemListLayoutBinding) : RecyclerView.ViewHolder(searchPlacesItemListLayoutBinding.root) {
        val binding: SearchPlacesItemListLayoutBinding = searchPlacesItemListLayoutBinding
    }


    override fun onBindViewHolder(holder: SearchPlacesAdapterViewHolder, position: Int) {
        holder.binding.placename = list[position].description
        holder.binding.viewColor = baseData.appData.secondaryButtonBgColor
        holder.binding.font = baseData.appData.appPageFont
        holder.binding.textColor = baseData.appData.pageTextColor
        holder.binding.textsize = baseData.appData.appPageCsize
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchPlacesAdapterViewHolder {
        // Reloaded on every holder creation, and this assumes the parent's context is an Activity.
        baseData = (parent.context as Activity).coreManifest()
        return SearchPlacesAdapterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.search_places_item_list_layout, parent, false))
    }
}
