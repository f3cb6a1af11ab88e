/*
 * Shows the rows of one table, picked by the "tableId" argument, in a vertical RecyclerView.
 * onCreateView inflates the layout, looks up that table's column info in the activity's intent
 * data, and attaches a RefItemAdapter built from whatever sheetDataList holds at that moment.
 * onResume then calls handleSheetData, which refills sheetDataList from the key data and passes it
 * to the adapter through setItem with the table info.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.reffragment

import android.os.Bundle
import android.util.SparseArray
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.reffragment.adapter.RefItemAdapter

class RefFragment : BaseFragment(), ItemClickListener<Any>{

    var rootView: View? = null
    var mRecyclerView: RecyclerView? = null
    var sheetDataList: SparseArray<ArrayList<String>>? = null
    private var tableInfo: TableInfo? = null
    private var tableId = AppsheetConstant.EMPTY_STRING
    var refItemAdapter: RefItemAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A rootView kept from an earlier call is first detached from its old parent and then
        // replaced by the fresh inflation below.
        if (rootView != null) {
            (rootView?.parent as? ViewGroup)?.removeView(rootView)
        }
        // If inflation throws, rootView keeps its previous value (null on first creation), and the
        // safe calls below then skip the RecyclerView setup.
        try {
            rootView = inflater.inflate(R.layout.sheet_item_details_fragment, container, false)
        } catch (ignored: InflateException) {
        }

        // With no argument, tableId is empty, so no table matches and tableInfo stays null.
        tableId = arguments?.getString("tableId") ?: ""
        tableInfo = this.lifecycleActivity?.appsheetIntentData()?.asIntentData?.ascolumndata?.firstOrNull { it.tableId == tableId }
        mRecyclerView = rootView?.findViewById(R.id.mRecyclerView)

        mRecyclerView?.run {
            layoutManager = LinearLayoutManager(lifecycleActivity)
        }
        // On first creation sheetDataList is still null here, so rows reach the adapter only
        // through handleSheetData.
        refItemAdapter = RefItemAdapter(context, sheetDataList, tableInfo)
        mRecyclerView?.adapter = refItemAdapter

        return rootView
    }

    override fun onResume() {
        super.onResume()
        handleSheetData()
    }

    // Rebuilds the rows of the current table, keyed by their position and skipping empty rows
    fun handleSheetData() {
        tableInfo = lifecycleActivity?.appsheetIntentData()?.asIntentData?.ascolumndata?.firstOrNull { it.tableId == tableId }
        sheetDataList = SparseArray()
        val asKeyData = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asKeyData
        val list = tableInfo?.tableId?.let { asKeyData?.get(it) }
        // Keys keep each row's original index: rows [a], [], [b] are stored under keys 0 and 2.
        list?.forEachIndexed { i, item ->
            if (item.size != 0){
                sheetDataList?.put(i, item)
            }
        }
        refItemAdapter?.setItem(sheetDataList ?: SparseArray(), tableInfo)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onItemClick(position: Int, type: String, data: Any?) {

    }

    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {

    }


}
