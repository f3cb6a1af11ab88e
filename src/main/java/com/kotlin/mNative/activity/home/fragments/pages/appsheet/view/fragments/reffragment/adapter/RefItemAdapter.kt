/*
 * Shows sheet rows in a RecyclerView list, with up to two configured label columns per row, and
 * opens a detail page when a row is tapped. Rows are kept in a sparse array keyed by their row
 * index in the sheet. Binding walks the array by list position and passes the key on, so the
 * detail page gets the sheet row rather than the list slot. Style values come from intent data
 * that only the secondary constructor looks up. setItem replaces both rows and table info,
 * notifyData replaces only rows, and both redraw the whole list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.reffragment.adapter

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment
import com.kotlin.mNative.databinding.RefAsListItemBinding
import com.brivenia.core.extensions.clickWithDebounce

class RefItemAdapter() : RecyclerView.Adapter<RefItemAdapter.RefAsListItemViewHolder>() {

    /**
     * Keys are sheet row indices and values are that row's cell strings; gaps between keys are
     * fine because binding goes by index, and null shows an empty list.
     */
    var sheetDataList: SparseArray<ArrayList<String>>? = null
    var tableInfo: TableInfo? = null
    /**
     * Stays null when the no-argument constructor is used or the context is null, and then every
     * style binding gets null.
     */
    private var appsheetIntentData: AppsheetIntentData? = null

    constructor(context: Context?, sheetDataList: SparseArray<ArrayList<String>>?, tableInfo: TableInfo?) : this() {
        this.sheetDataList = sheetDataList
        this.tableInfo = tableInfo
        appsheetIntentData = context?.appsheetDataProvider()?.provideAppsheetIntentData()
    }

    override fun getItemCount(): Int {
        return sheetDataList?.size() ?: 0
    }

    fun setItem(sheetDataList: SparseArray<ArrayList<String>>?, tableInfo: TableInfo?) {
        this.sheetDataList = sheetDataList
        this.tableInfo = tableInfo
        notifyDataSetChanged()
    }

    fun notifyData(sheetDataList: SparseArray<ArrayList<String>>?) {
        this.sheetDataList = sheetDataList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RefAsListItemViewHolder, position: Int) {
        // valueAt and keyAt follow ascending key order, so with keys 3 and 7, position 1 binds the
        // row stored under 7 and passes 7 on.
        val dataList = sheetDataList?.valueAt(position) ?: arrayListOf()
        holder.bindData(dataList, sheetDataList?.keyAt(position) ?: 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefAsListItemViewHolder {
        val binding = DataBindingUtil.inflate<RefAsListItemBinding>(LayoutInflater.from(parent.context), R.layout.ref_as_list_item, parent, false)
        return RefAsListItemViewHolder(binding)
    }

    inner class RefAsListItemViewHolder(val binding: RefAsListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * actualPosition is the sparse-array key, not the adapter position.
         */
        fun bindData(fieldItem: ArrayList<String>, actualPosition: Int) {
            binding.pageBgColor = appsheetIntentData?.asIntentData?.asData?.providePageBgColor()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.nextIconz = AppsheetIconStyle.rightArrowIcon

            // -1 means no label column is configured and sends binding to the collapse branch.
            val firstLabelPositionIn = tableInfo?.topLabelIndex ?: -1
            val secondLabelPositionIn = tableInfo?.secondLabelIndex ?: -1

            // Rows without a top label value are collapsed to zero height
            if (firstLabelPositionIn > -1 && fieldItem.size > firstLabelPositionIn) {
                // For example, topLabelIndex 2 with a three-cell row reads cell 2, but a two-cell
                // row fails the size check and is collapsed.
                val data = fieldItem.getOrNull(firstLabelPositionIn)
                if (!data.isNullOrEmpty()) {
                    binding.mFirstData.text = data
                } else {
                    // The params are assigned back so the view is laid out again and the zero
                    // height takes effect.
                    val layoutParams = binding.mItemView.layoutParams
                    layoutParams.height = 0
                    binding.mItemView.layoutParams = layoutParams
                }
            } else {
                val layoutParams = binding.mItemView.layoutParams
                layoutParams.height = 0
                binding.mItemView.layoutParams = layoutParams
            }

            if (secondLabelPositionIn > -1 && fieldItem.size > secondLabelPositionIn) {
                // A missing second cell shows as an empty string.
                binding.mSecondData.text = fieldItem.getOrNull(secondLabelPositionIn) ?: ""
            }

            // tableInfo is read when the click happens, so a later setItem changes the table id
            // and title sent for rows already bound.
            binding.viewForegroundBg.clickWithDebounce {
                val bundle = Bundle()
                // actualPosition is taken from this bind, so the detail page gets the sheet row
                // key.
                bundle.putInt("asRowPosition", actualPosition)
                bundle.putString("tableId", tableInfo?.tableId ?: "")
                val page = ASDetailedFragment()
                bundle.putString("pageTitle", tableInfo?.sheetTitle ?: "")
                page.arguments = bundle
                page.addFragment(page)
            }
            // Applies the binding variables right away, so the row is measured and drawn with this
            // row's values in this pass.
            binding.executePendingBindings()
        }
    }
}
