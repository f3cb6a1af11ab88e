/*
 * Shows place predictions in a RecyclerView list, binding each one's description with the colours,
 * font and text size from the app's core manifest. onCreateViewHolder loads that manifest into
 * baseData and onBindViewHolder reads it, so binding relies on a holder having been created first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.Prediction
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class PlusCodeSearchAdapter(private val list: List<Prediction>) : RecyclerView.Adapter<PlusCodeSearchAdapter.PlusCodeSearchAdapterViewHolder>() {
    /**
     * Reading this before any onCreateViewHolder call throws UninitializedPropertyAccessException.
     */
    lateinit var baseData: BaseData
    class PlusCodeSearchAdapterViewHolder(val binding: PlusCodeItemListLayoutBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PlusCodeSearchAdapterViewHolder, position: Int) {
        // Only the description of the prediction is shown, and the list is fixed at construction.
        holder.binding.placename = list[position].description
        holder.binding.viewColor = baseData.appData.secondaryButtonBgColor
        holder.binding.font = baseData.appData.appPageFont
        holder.binding.textColor = baseData.appData.pageTextColor
        holder.binding.textsize = baseData.appData.appPageCsize
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlusCodeSearchAdapterViewHolder {
        // The parent's context must be an Activity or this cast fails. The manifest is reloaded on
        // every holder creation.
        baseData = (parent.context as Activity).coreManifest()
        return PlusCodeSearchAdapterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.plus_code_item_list_layout, parent, false))
    }
}
