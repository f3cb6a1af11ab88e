/*
 * Shows the rows of one app-sheet table one per page in a swipeable pager, with an edit button and
 * a header delete icon whose visibility follows the table's permissions. onCreateView applies
 * theme values from the activity's intent data, reads the tableId and asRowPosition arguments and
 * resolves the matching TableInfo. onResume and the local "notifydatachanged" broadcast both call
 * handleSheetData, which rebuilds the row list and pager adapter. selectedPosition is shared
 * state: swipes update it, each rebuild restores it, and the edit button uses it to pick the row
 * passed to NEDataFragment. The receiver registered in onViewCreated is unregistered in
 * onDestroyView.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.di.ASDetailFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.di.DaggerASDetailFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter.ASDetailPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment
import com.kotlin.mNative.databinding.SheetDetailsBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest

import javax.inject.Inject

class ASDetailedFragment : BaseFragment() {

    /**
     * Filled by the Dagger component built in onAttach, which runs before any view is created.
     */
    @Inject
    lateinit var asDetailedFragmentVM: ASDetailedFragmentVM
    /**
     * Header icon handed in through provideRightOptionIconView, kept so handleSheetData can change
     * its visibility after each reload.
     */
    private var rightOptionIconView: TextView? = null
    var binding: SheetDetailsBinding? = null
    private var asData: ArrayList<ArrayList<String>>? = null
    private var asDetailPagerAdapter: ASDetailPagerAdapter? = null
    var spreadsheetId : String = AppsheetConstant.EMPTY_STRING
    var tableId : String = AppsheetConstant.EMPTY_STRING
    var access_token : String = AppsheetConstant.EMPTY_STRING
    /**
     * Key is the row's index in asData (row 0 is skipped, so keys start at 1), value is that row's
     * cells; pager positions index the entries, not the keys, so with rows 1 and 3 kept, page 1 is
     * row 3.
     */
    var listData: SparseArray<ArrayList<String>>? = null
    /**
     * Pager page index, not a row index in asData.
     */
    var selectedPosition = 0

    internal var tableInfo: TableInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.sheet_details, container, false)

        binding?.apply {
            contentFont = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideContentFont()
            pageBgColor = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.providePageBgColor()
            buttonTextColor = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideButtonTextColor()
            buttonTextSize = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideButtonTextSize()
            buttonBgColor = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideButtonBgColor()
            iconColor = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideIconColor()
            // language takes a key and a fallback text, here "Edit".
            editTxt = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("edit_food","Edit")
        }

        if(arguments != null){
            tableId = arguments?.getString("tableId") ?: ""
            // First column set whose tableId matches; if none matches it stays null, and the
            // permission checks then fall back to 0, hiding both edit and delete.
            tableInfo = lifecycleActivity?.appsheetIntentData()?.asIntentData?.ascolumndata?.filter { it.tableId == tableId}?.getOrNull(0)
            selectedPosition = arguments?.getInt("asRowPosition") ?: 0
        }

        binding?.mASDetailPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Keeps selectedPosition in step with swipes so the edit button and the next
                // rebuild use the page on screen.
                selectedPosition = position
                view!!.findViewById<ViewPager>(R.id.mASDetailPager).setCurrentItem(selectedPosition, true)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        binding?.mEditBtn?.clickWithDebounce {
            // Editing needs table data and at least one kept row; otherwise a common error message
            // is shown.
            if (tableInfo?.tableData?.size ?: 0 > 0 && listData?.size() ?: 0 > 0) {
                // valueAt picks the row for the current page, while keyAt gives its original index
                // in asData; with kept rows {1, 3} and page 1, sheetData is row 3 and
                // asRowPosition is 3.
                val sheetList = listData?.valueAt(selectedPosition)
                val bundle = Bundle()
                bundle.putStringArrayList("sheetData", sheetList)
                bundle.putInt("asRowPosition", listData?.keyAt(selectedPosition) ?: 0)
                bundle.putString("tableId", tableInfo?.tableId)
                val neDataFragment = NEDataFragment()
                bundle.putString("pageTitle", tableInfo?.displayName ?: "")
                neDataFragment.arguments = bundle
                addFragment(neDataFragment)
            } else {
                AppsheetUtils.showCommonErrorMsg(lifecycleActivity)
            }
        }

        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerASDetailFragmentComponent.builder().coreComponent(coreComponent())
                .aSDetailFragmentModule(ASDetailFragmentModule(this@ASDetailedFragment)).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered against the view's lifetime because handleSheetData dereferences view!! and
        // would fail after onDestroyView.
        lifecycleActivity?.let { LocalBroadcastManager.getInstance(it).registerReceiver(mAddUpdateItemReceiver, IntentFilter("notifydatachanged")) }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on every resume picks up changes made in NEDataFragment after returning to
        // this screen.
        handleSheetData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lifecycleActivity?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(mAddUpdateItemReceiver) }
    }

    /**
     * Any local broadcast with action "notifydatachanged" reloads the rows and pager.
     */
    var mAddUpdateItemReceiver: BroadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            handleSheetData()
        }
    }

    fun handleSheetData() {

        // Rows for this table are looked up by tableId; index 0 is treated as the header row
        // below.
        asData = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(tableInfo?.tableId)
        // -1 means no label column, which makes that half of the keep test always false.
        val topIndex = tableInfo?.topLabelIndex ?: -1
        val secondIndex = tableInfo?.secondLabelIndex ?: -1

        // Skip the header row and keep only rows with a non-empty top or second label
        listData = SparseArray()
        asData?.forEachIndexed { index, strings ->
            if(index > 0){
                if(strings.size > 0){
                    try {
                        // The size checks guard the index; with topIndex 2, secondIndex -1 and row
                        // ["a", "b", ""], the top cell is empty, so the row is dropped.
                        if ((topIndex > -1 && strings.size > topIndex && strings[topIndex].isNotEmpty()) || (secondIndex > -1 && strings.size > secondIndex && strings[secondIndex].isNotEmpty())) {
                            listData?.put(index, strings)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // A fresh adapter replaces all previous pages on each reload.
        asDetailPagerAdapter = ASDetailPagerAdapter(childFragmentManager, listData, tableId)
        view!!.findViewById<ViewPager>(R.id.mASDetailPager).adapter = asDetailPagerAdapter
        // ViewPager clamps an out-of-range item to the last page (or 0), so reading currentItem
        // back keeps selectedPosition valid when rows were removed.
        view!!.findViewById<ViewPager>(R.id.mASDetailPager).setCurrentItem(selectedPosition, true)
        selectedPosition = view!!.findViewById<ViewPager>(R.id.mASDetailPager).currentItem

        // An update permission above 0 shows the edit button.
        if(tableInfo?.permission?.values?.update ?: 0 > 0){
            binding?.mEditBtn?.visibility = View.VISIBLE
        } else{
            binding?.mEditBtn?.visibility = View.GONE
        }

        // rightOptionIconView may still be null if the header has not supplied it yet;
        // provideRightOptionIconView then applies the same delete rule itself.
        if(tableInfo?.permission?.values?.delete ?: 0 > 0){
            rightOptionIconView?.visibility = View.VISIBLE
        } else{
            rightOptionIconView?.visibility = View.GONE
        }
    }

    override fun provideScreenTitle(): String? {
        // Title comes from the "pageTitle" argument, empty when absent.
        return arguments?.getString("pageTitle", "")
    }

    /**
     * Styles the header's right icon as the delete glyph in the header bar icon colour, visible
     * only with a delete permission above 0.
     */
    override fun provideRightOptionIconView(iconView: TextView) {
        rightOptionIconView = iconView
        iconView?.textSize = 25f
        iconView?.setIconFont(AppsheetIconStyle.delete_icon)
        iconView?.setTextColor(coreManifest().appData.headerBarIconColor.getColor())
        if(tableInfo?.permission?.values?.delete ?: 0 > 0){
            iconView?.visibility = View.VISIBLE
        } else{
            iconView?.visibility = View.GONE
        }
        rightOptionIconView?.clickWithDebounce(action = ASDetailedFragmentProvideRightOptionIconViewInlinedLetLambda1(this))
    }

    /**
     * Header setup for this screen: back and right icons shown, slide menu and three-dot icons
     * hidden.
     */
    override fun isBackIconVisible(): Boolean = true

    override fun isRightOptionIconVisible(): Boolean = true

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    override fun isThreeDotIconVisible(): Boolean = false

}
