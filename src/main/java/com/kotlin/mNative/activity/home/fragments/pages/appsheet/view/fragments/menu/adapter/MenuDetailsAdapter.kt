/*
 * Lists TableInfo entries as clickable rows. Menu icon colour, text colour, text size and font
 * come from AppsheetIntentData, which onCreateViewHolder fetches from the context and bindData
 * then reads. Tapping a row sends "click_sheet", the row's position and its TableInfo to the
 * listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.databinding.DocDetailItemBinding

class MenuDetailsAdapter() : RecyclerView.Adapter<MenuDetailsAdapter.CommonViewHolder>() {

    /**
     * A null list counts as empty, so getItemCount returns 0.
     */
    var tableList: ArrayList<TableInfo>? = null
    private var appsheetIntentData: AppsheetIntentData? = null
    var  listener: SelectedItemListener? = null
    /**
     * Replaces a null list with an empty one. The no-arg constructor leaves the list and the
     * listener null until they are set.
     */
    constructor(tableList: ArrayList<TableInfo>?, listener:SelectedItemListener):this(){
        this.tableList = tableList?:ArrayList()
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return tableList?.size ?: 0
    }

    /**
     * Redraws every row. Passing null empties the list.
     */
    fun setItem(tableList: ArrayList<TableInfo>?){
        this.tableList = tableList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        // getOrNull returns null instead of throwing when the position is out of range.
        holder.bindData(tableList?.getOrNull(position))
    }

    inner class CommonViewHolder(binding: DocDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: DocDetailItemBinding = binding

        fun bindData(tableInfo: TableInfo?) {
            // A null entry is skipped, so a recycled holder keeps the text and click listener it
            // last had.
            tableInfo?.let {data->

                binding.menuIconColor = appsheetIntentData?.asIntentData?.asData?.provideMenuIconColor()
                binding.menuTextColor = appsheetIntentData?.asIntentData?.asData?.provideMenuTextColor()
                binding.menuTextSize = appsheetIntentData?.asIntentData?.asData?.provideMenuTextSize()
                binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                binding.docAltIconz = AppsheetIconStyle.docAltIconz

                binding.mDetails.text = data.displayName?:""
                binding.mDetailsView.setOnClickListener {
                    // adapterPosition is read at click time, so it follows later moves. It can be
                    // NO_POSITION while the row is being removed.
                    listener?.onItemClick(adapterPosition,"click_sheet",data)
                }
            }
        }

    }

    /**
     * @return a new CommonViewHolder holding an inflated DocDetailItemBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        val binding: DocDetailItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.doc_detail_item, parent, false)
        // Each new holder overwrites this shared field, so all rows read the most recently fetched
        // value when they bind.
        appsheetIntentData = binding.mDetailsView.context.appsheetDataProvider().provideAppsheetIntentData()
        return CommonViewHolder(binding)
    }

}
