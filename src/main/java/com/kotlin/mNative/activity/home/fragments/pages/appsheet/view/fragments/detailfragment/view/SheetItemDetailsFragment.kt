/*
 * Shows the details of one sheet row in a RecyclerView built from the "sheetData" and "tableId"
 * arguments. onCreateView finds the TableInfo whose tableId matches among the activity's column
 * data. It hands that TableInfo, the row values and itself as click listener to ASDetailAdapter.
 * Item clicks coming back from the adapter open a new entry form, a full table list or a web page,
 * each with the Bundle passed in the click. onResume refreshes the adapter when there is row data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view

import android.os.Bundle
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.ASIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter.ASDetailAdapter
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.webview.ASWebFragment
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBinding

class SheetItemDetailsFragment : BaseFragment(), ItemClickListener<Any> {

    /**
     * Stays empty until onCreateView reads the "tableId" argument.
     */
    private var tableId: String = AppsheetConstant.EMPTY_STRING
    private var asIntentData: ASIntentData? = null
    private var tableInfo: TableInfo? = null
    var sheetData: ArrayList<String>? = null
    var binding: SheetItemDetailsFragmentBinding? = null
    var sheetDetailsAdapter: ASDetailAdapter? = null

    /**
     * The "ref_new", "ref_view_all" and "webview" types each open a fragment and use data as its
     * arguments, so data must be a Bundle for these types or the cast throws. Any other type is
     * ignored.
     */
    override fun onItemClick(position: Int, type: String, data: Any?) {
        when(type) {
            "ref_new" -> {
                val fragObj = NEDataFragment()
                fragObj.arguments = data as Bundle
                addFragment(fragObj)
            }
            "ref_view_all" -> {
                val fragObj = AppsheetMainFragment()
                fragObj.arguments = data as Bundle
                addFragment(fragObj)
            }
            "webview" -> {
                val fragObj = ASWebFragment()
                fragObj.arguments = data as Bundle
                addFragment(fragObj)
            }
        }
    }

    /**
     * Utility clicks from the adapter are deliberately ignored.
     */
    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Remove the retained view from its old parent
        binding?.root?.let {
            (binding?.root?.parent as? ViewGroup)?.removeView(binding?.root)
        }

        // Initialize binding
        try {
            // If inflation throws, binding keeps its earlier value, or null. Every later binding?.
            // call then acts on that value.
            binding = SheetItemDetailsFragmentBinding.inflate(inflater, container, false)
        } catch (e: InflateException) {

        }

        // Without arguments, sheetData stays null and the adapter receives null.
        sheetData = arguments?.getStringArrayList("sheetData")
        tableId = arguments?.getString("tableId")
                ?: ""

        asIntentData = lifecycleActivity?.appsheetIntentData()?.asIntentData ?: null
        // Picks the first column entry whose tableId matches. For example, with entries for tables
        // "a" and "b" and tableId "b", the second entry is used. The result is null when there is
        // no match or no intent data.
        tableInfo = if (asIntentData != null && asIntentData?.ascolumndata != null) asIntentData!!.ascolumndata!!.filter { it.tableId == tableId }.getOrNull(0) else null

        binding?.pageBgColor = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.providePageBgColor()

        binding?.mRecyclerView?.setHasFixedSize(true)
        // Keeps up to 20 off-screen item views alive so they are not rebound when scrolled back
        // into view.
        binding?.mRecyclerView?.setItemViewCacheSize(20)
        binding?.mRecyclerView?.layoutManager = LinearLayoutManager(lifecycleActivity)

        // A new adapter is created each time the view is created. It uses childFragmentManager, so
        // any fragments it hosts belong to this fragment.
        sheetDetailsAdapter = ASDetailAdapter(context = context, fragmentManager = childFragmentManager, tableInfo = tableInfo, sheetData = sheetData, itemClickListener = this)
        binding?.mRecyclerView?.adapter = sheetDetailsAdapter
        return binding?.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A null or empty row list skips the refresh.
        if ((sheetData?.size ?: 0) > 0) {
            sheetDetailsAdapter?.notifyDataSetChanged()
        }
    }
}
