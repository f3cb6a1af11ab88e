/*
 * The adapter shows one card per referenced table id. Each bind looks up that table's column info
 * in the appsheet intent data, shows "New" only for add permission, and previews up to two of its
 * rows through a nested RefItemAdapter. Styling and labels are read once per view holder. Both
 * buttons pass an action string and a Bundle with the table id and title to itemClickListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.reffragment.adapter

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.databinding.RefItemViewBinding
import com.brivenia.core.extensions.inflateBinding

class RefAdapter(context: Context?, private var items: ArrayList<String>?, var itemClickListener: ItemClickListener<Any>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var refItemAdapter: RefItemAdapter? = null

    /**
     * Resolved on first access, the first holder creation; a null context leaves every style and
     * table lookup null.
     */
    private val appsheetIntentData: AppsheetIntentData? by lazy { context?.appsheetDataProvider()?.provideAppsheetIntentData() }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Rebinding the row reruns bindData, which rebuilds that card's nested adapter.
     */
    fun notifyRefData(position: Int) {
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefFieldViewHolder {
        return RefFieldViewHolder(parent.inflateBinding(R.layout.ref_item_view))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RefFieldViewHolder).bindData(items?.getOrNull(position))
    }

    inner class RefFieldViewHolder(val binding: RefItemViewBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once per holder, so these styles and texts are not refreshed when a recycled holder
         * is rebound.
         */
        init {
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.asNewTxt = appsheetIntentData?.asIntentData?.asData?.language("new", "New")
            binding.asViewallTxt = appsheetIntentData?.asIntentData?.asData?.language("view_all", "View all")
        }

        fun bindData(id: String?) {
            try {
                val location = 0
                val row = 0
                // Takes the first column entry whose tableId matches; no match leaves tableInfo
                // null and the card shows only fallbacks.
                val tableInfo = appsheetIntentData?.asIntentData?.ascolumndata?.filter {
                    it.tableId.equals(id)
                }?.getOrNull(location)

                // A null permission also differs from 1, so missing table info hides "New";
                // INVISIBLE keeps its space in the layout.
                if (tableInfo?.permission?.values?.add != 1) {
                    binding.tvNew.visibility = View.INVISIBLE
                } else {
                    binding.tvNew.visibility = View.VISIBLE
                }
                binding.tvViewAll.setOnClickListener {
                    val bundle = Bundle()
                    // Empty strings stand in when tableInfo is null, so the receiver always gets
                    // both keys.
                    bundle.putString("tableId", tableInfo?.tableId ?: "")
                    bundle.putString("pageTitle", tableInfo?.displayName ?: "")
                    bundle.putBoolean("isMenu", false)
                    // adapterPosition is read at click time, not at bind time.
                    itemClickListener?.onItemClick(adapterPosition, "ref_view_all", bundle)
                }
                binding.tvNew.setOnClickListener {
                    val bundle = Bundle()
                    // row is always 0 here.
                    bundle.putInt("asRowsCount", row)
                    bundle.putString("tableId", tableInfo?.tableId ?: "")
                    bundle.putString("pageTitle", tableInfo?.displayName ?: "")
                    bundle.putBoolean("isMenu", false)
                    itemClickListener?.onItemClick(adapterPosition, "ref_new", bundle)
                }

                val listData = appsheetIntentData?.asIntentData?.asKeyData?.get(tableInfo?.tableId)
                binding.tvTitle.text = "${appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_REFFERED", "")} ${tableInfo?.displayName}"
                // A missing topLabelIndex falls back to column 1.
                val finalListData:SparseArray<ArrayList<String>>? = listData?.let { refArrayData(it, tableInfo?.topLabelIndex ?: 1) }
                // "View all" shows only when at least one preview row qualified.
                if (finalListData?.size()?:0 > 0) binding.tvViewAll.visibility = View.VISIBLE else binding.tvViewAll.visibility = View.GONE
                binding.mListItem.layoutManager = LinearLayoutManager(binding.mListItem.context, LinearLayoutManager.VERTICAL, false)
                binding.mListItem.adapter = RefItemAdapter(context = binding.parentLayout.context, sheetDataList = finalListData, tableInfo = tableInfo)
            }catch (e: Exception){
                e.printStackTrace()
            }

        }
    }

    // Collects at most two rows after the first one whose top label column is not empty, keyed by row index.
    fun refArrayData(finalListData: ArrayList<ArrayList<String>>, topLabel: Int): SparseArray<ArrayList<String>> {
        val array = SparseArray<ArrayList<String>>()

        val len = finalListData.size
        // Starting at 1 skips row 0. For rows [h, [a,""], [b,"x"], [c,"y"]] and topLabel 1, row 1
        // is skipped and rows 2 and 3 are kept.
        var i = 1
        while (i < len) {
            // Stops scanning as soon as two rows are stored, even if later rows qualify.
            if (array.size() == 2) {
                break
            } else {
                // A row shorter than topLabel + 1 counts as empty through getOrNull rather than
                // throwing.
                if ((finalListData.getOrNull(i)?.size
                                ?: 0) > 0 && (finalListData.getOrNull(i)?.getOrNull(topLabel)?.length
                                ?: 0) > 0) {
                    // Keys are the original row indices, so the result is sparse, such as keys 2
                    // and 3, not 0 and 1.
                    finalListData.getOrNull(i)?.let { array.put(i, it) }
                }
            }
            i++
        }
        return array
    }
}
