/*
 * Shows the rows of one table from an app-sheet page as a swipeable, searchable list, with add,
 * bulk delete, logout and CMS page navigation. onAttach injects the view model and database.
 * onViewCreated reads the page response from the arguments, stores it on the activity and in the
 * AppsheetConstant globals, and binds styling. initView then wires the adapter and touch listener
 * and picks a table. Rows reach the list through handleSheetData, either from the activity's
 * cached key data or via getLabelIndex, which asks the view model and observes the answer. A local
 * "notifydatachanged" broadcast and updateDeleteASData both redraw from that cache, and TableInfo
 * permissions decide which controls are shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter.SwipableListAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.applyAppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.CheckboxListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.DialogClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyFilterListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.OnActivityTouchListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.RecyclerTouchListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.ASIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.di.ASMainFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.di.DaggerASMainFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.webview.ASWebFragment
import com.kotlin.mNative.databinding.AppsheetMainFragmentBinding
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreComponent

import java.util.ArrayList

import javax.inject.Inject

class AppsheetMainFragment : BaseFragment(), ItemClickListener<Any>, DialogClickListener,
    RecyclerTouchListener.RecyclerTouchListenerHelper, CheckboxListener ,NotifyFilterListener {



    /**
     * Rebuilt on each handleSheetData call. Its keys are the rows' positions in the source sheet,
     * so skipped rows leave gaps in the keys.
     */
    var sheetDataList: SparseArray<ArrayList<String>>? = null

    @Inject
    lateinit var appDatabase: AppDatabase

    /**
     * Created in initView; null until then, which makes the right-icon click do nothing.
     */
    var swipableListAdapter: SwipableListAdapter? = null

    /**
     * Id of the table on screen; empty means none is chosen yet. It is set from the arguments,
     * from a "click_sheet" menu choice, or from the default table in initView.
     */
    private var tableId: String = AppsheetConstant.EMPTY_STRING

    /**
     * True while bulk-delete selection mode is on. The right header icon toggles it, and choosing
     * a sheet resets it to false.
     */
    private var isDeleteClick: Boolean = false

    /**
     * Built and attached in initView. onDestroyView detaches it with !!, so initView must have run
     * before the view is destroyed.
     */
    private var onTouchListener: RecyclerTouchListener? = null

    private var leftOptionIconView: TextView? = null

    /**
     * Supplied by the host through provideScreenTitle(TextView); getLabelIndex writes the table's
     * display name into it.
     */
    private var pageTitleView: TextView? = null

    /**
     * Its visibility follows the table's delete permission, both in provideRightOptionIconView and
     * in mainScreenPermission.
     */
    private var rightOptionIconView: TextView? = null

    /**
     * Main-looper handler created in onViewCreated; while it is null, the posts in
     * menuClickHandling are skipped.
     */
    internal var handler: Handler? = null

    /**
     * Column metadata of the current table, looked up again by tableId in getLabelIndex and
     * handleSheetData. It is null when no entry matches.
     */
    internal var tableInfo: TableInfo ?= null

    /**
     * Refreshed from the activity's stored app-sheet data before each use, so edits made through
     * the activity are seen here.
     */
    internal var asIntentData: ASIntentData? = null

    internal var binding: AppsheetMainFragmentBinding ?= null

    /**
     * Injected in onAttach, before any view callback uses it.
     */
    @Inject
    lateinit var appsheetViewModel: AppsheetMainFragmentVM

    override fun setOnActivityTouchListener(listener: OnActivityTouchListener) {
        this.touchListener = listener
    }

    /*Touch listener reference*/
    private var touchListener: OnActivityTouchListener? = null

    override fun onItemClick(position: Int, type: String) {

    }

    /**
     * Dispatches a menu action by its type string; an empty or unknown type does nothing. data is
     * only read for "click_sheet": anything that is not a TableInfo, or a TableInfo with an empty
     * id, gives the no-data path through inValidTable.
     */
    fun <T> menuClickHandling(type: String, data: T? = null) {
        if (type.isNotEmpty()) {
            when(type){
                "click_sheet" -> {
                    tableId = (data as? TableInfo)?.tableId ?: ""
                    isDeleteClick = false
                    if(tableId.isEmpty()){
                        inValidTable(data as? TableInfo)
                    }else{
                        // Loads the chosen table's rows asynchronously through the view model.
                        getLabelIndex(tableId)
                    }
                }

                "mainMenu" -> {
                    // Pops back to the entry for this fragment's simple name, and that entry
                    // itself too.
                    popBackStack(AppsheetMainFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }

                "logout" ->{
                    // Clears the stored login for this app id, then leaves the page the same way
                    // "mainMenu" does.
                    appsheetViewModel.removeLoggedUserInfo(manifestData.appData.appId, appDatabase,context)
                    popBackStack(AppsheetMainFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }

                "privacyPolicy" ->{
                    // The URL and title go to ASWebFragment as arguments; a missing language entry
                    // gives an empty title.
                    val bundleData = Bundle()
                    bundleData.putString("loadUrl", activity?.appsheetIntentData()?.asIntentData?.asData?.cmsPageInfo?.privacyAndPolicy)
                    bundleData.putString("pageTitle", activity?.appsheetIntentData()?.asIntentData?.asData?.language("p_p","") ?: "")
                    bundleData.putBoolean("isCMSPageIntent",true)
                    // Posting defers the fragment transaction to a later turn of the main loop.
                    handler?.post {
                        addFragment(
                            ASWebFragment().apply {
                                arguments = bundleData
                            }
                        )
                    }
                }

                "termsConditions" ->{
                    // Same as the privacy case, but it loads the terms-and-conditions page with
                    // its own title key.
                    val bundleData = Bundle()
                    bundleData.putString("loadUrl", activity?.appsheetIntentData()?.asIntentData?.asData?.cmsPageInfo?.termsAndCondition)
                    bundleData.putString("pageTitle", activity?.appsheetIntentData()?.asIntentData?.asData?.language("Terms_and_Conditions","") ?: "")
                    bundleData.putBoolean("isCMSPageIntent",true)
                    handler?.post {
                        addFragment(
                            ASWebFragment().apply {
                                arguments = bundleData
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows the empty state, then applies the permission rules. mainScreenPermission can make the
     * list visible again when data is non-null and the table is not add-only.
     */
    fun inValidTable(tableInfo: TableInfo?) {
        binding?.isNoData = true
        binding?.mSheetDataListView?.visibility = View.GONE
        mainScreenPermission(tableInfo)
    }

    /**
     * Does nothing for a null table. A permission value above 0 means granted, and a missing value
     * counts as 0. Example: add=1, delete=0, update=0, view=0 hides the delete icon, shows the add
     * button and hides the list. A missing delete value does not equal 0, so the list stays
     * visible in that case. INVISIBLE keeps the add button's layout space.
     */
    private fun mainScreenPermission(data: TableInfo?) {
        if(data != null) {
            val delete = data.permission?.values?.delete ?: 0
            if (delete > 0) {
                rightOptionIconView?.visibility = View.VISIBLE
            } else {
                rightOptionIconView?.visibility = View.GONE
            }
            val add = data.permission?.values?.add ?: 0
            if (add > 0) {
                binding?.mAddBtn?.visibility = View.VISIBLE
            } else {
                binding?.mAddBtn?.visibility = View.INVISIBLE
            }
            // Add-only tables hide the list
            if ((data.permission?.values?.add ?: 0) > 0 && data.permission?.values?.delete == 0
                && data.permission?.values?.update == 0 && data.permission?.values?.view == 0
            ) {
                binding?.mSheetDataListView?.visibility = View.GONE
            } else {
                binding?.mSheetDataListView?.visibility = View.VISIBLE
            }
        }
    }

    override fun onItemUtilityClick(position: Int, type: String,data: Any?) {

    }

    override fun onItemClick(position: Int, type: String, data: Any?) {

    }
    /**
     * The binding stays on this field; every later view access goes through it with safe calls.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AppsheetMainFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the signed-in user's name and email into shared globals; both are empty when
        // there is no user.
        AppsheetConstant.Rest.user_name = coreUserData()?.userName ?: ""
        AppsheetConstant.Rest.user_email = coreUserData()?.userEmail ?: ""
        handler = Handler(Looper.getMainLooper())

        // When this parcel is absent, setup is skipped and the styling below reads whatever
        // app-sheet data the activity already holds, which may be none.
        val appsheetPageData = arguments?.getParcelable<AppsheetPageResponse>("appsheetPageResponse")
        if(appsheetPageData != null){
            //for column data stored in -- ASColumn
            val intentData = ASIntentData()
            intentData.asData = appsheetPageData
            // The wrapped column data replaces the activity's stored app-sheet data, which every
            // later read in this class goes through.
            activity?.applyAppsheetIntentData(AppsheetIntentData(intentData.getASColumns(intentData)))
            AppsheetUtils.handleKeyLabel(context,activity?.appsheetIntentData()?.asIntentData?.ascolumndata)
            AppsheetConstant.Rest.settings = appsheetPageData.settings
            AppsheetConstant.Rest.appId = coreManifest().appData.appId.orEmpty()
            AppsheetConstant.Rest.pageId = arguments?.getString("pageIdentifier").orEmpty()
            AppsheetConstant.DATE_FORMATE = coreManifest().provideDefaultDateFormat()
            AppsheetConstant.DATE_TIMESTAMP_FORMATE = appsheetPageData.getDateTimeFormate()
            // The current DISTANCE_UNIT value is the fallback when the "km" language entry is
            // missing.
            AppsheetConstant.DISTANCE_UNIT = appsheetPageData.language("km", AppsheetConstant.DISTANCE_UNIT)
            // Roboto is used when the manifest gives no page font.
            AppsheetConstant.APPSHEET_FONT = coreManifest().appData.appPageFont ?: "Roboto"
        }
        binding?.contentFont = activity?.appsheetIntentData()?.asIntentData?.asData?.provideContentFont()
        binding?.pageBGColor = activity?.appsheetIntentData()?.asIntentData?.asData?.providePageBgColor()
        binding?.borderColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideBorderColor()
        binding?.activeColor  = activity?.appsheetIntentData()?.asIntentData?.asData?.provideActiveColor()
        binding?.fieldTextColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideFieldTextColor()
        // The hint colour comes straight from the style block, so it is null when that block is
        // missing.
        binding?.hintTextColor = activity?.appsheetIntentData()?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor
        binding?.contentTextColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideContentTextColor()
        binding?.contentTextSize = activity?.appsheetIntentData()?.asIntentData?.asData?.provideContentTextSize()
        binding?.buttonTextColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideButtonTextColor()
        binding?.buttonBgColor = activity?.appsheetIntentData()?.asIntentData?.asData?.provideButtonBgColor()
        binding?.buttonTextSize = activity?.appsheetIntentData()?.asIntentData?.asData?.provideButtonTextSize()
        binding?.searchIconCode = AppsheetIconStyle.searchIcon
        binding?.addIconz = AppsheetIconStyle.addIcon
        binding?.searchTxt = activity?.appsheetIntentData()?.asIntentData?.asData?.language("search_blog", "Search")
        binding?.asDeleteTxt = activity?.appsheetIntentData()?.asIntentData?.asData?.language("sdelete", "Delete")
        // This runs before initView, so the no-data state that initView's first load sets stands.
        binding?.isNoData = false
        initView()
    }

    /**
     * Fires on the "notifydatachanged" broadcast registered in onResume. Passing null makes
     * handleSheetData redraw from the activity's cached rows instead of fetching again.
     */
    var mAddUpdateItemReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            handleSheetData(null)
        }
    }

    /**
     * Wires the list, touch handling, search, select-all and loading overlay, then loads the first
     * table. The adapter must exist before the first load, because handleSheetData hands rows to
     * it.
     */
    private fun initView() {
        binding?.isDeleteVisible = false
        // An empty id here means the default table is used below.
        tableId = arguments?.getString("tableId") ?: ""
        asIntentData = activity?.appsheetIntentData()?.asIntentData
        binding?.mSheetDataListView?.layoutManager = LinearLayoutManager(context)
        swipableListAdapter = SwipableListAdapter(this@AppsheetMainFragment)
        binding?.mSheetDataListView?.adapter = swipableListAdapter
        // Swipe, click and long-click behaviour for rows is set up through this listener's builder
        // calls, using the row layout's view ids.
        onTouchListener = RecyclerTouchListener(activity, binding?.mSheetDataListView)
        onTouchListener
            ?.setIndependentViews(R.id.mNext,R.id.view_contains)
            ?.setViewsToFade(R.id.mNext)
            ?.setClickable(AppsheetMainFragmentInitViewInlinedLetLambda1(this))
            ?.setLongClickable(true, AppsheetMainFragmentInitViewClosure1x2)
            ?.setSwipeOptionViews(R.id.mUpdateRow,R.id.mDeleteRow)
            ?.setSwipeable(R.id.view_foreground_bg,R.id.view_background_bg, AppsheetMainFragmentInitViewInlinedLetLambda2(this))
        binding?.mAddBtn?.clickWithDebounce(action = AppsheetMainFragmentInitViewClosure2(this))

        // The !! holds because the listener is assigned just above.
        binding?.mSheetDataListView?.addOnItemTouchListener(onTouchListener!!)
        binding?.mDelete?.clickWithDebounce(action = AppsheetMainFragmentInitViewClosure3(this))
        binding?.mSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(qryTxt: CharSequence?, start: Int, before: Int, count: Int) {
                (qryTxt ?: "")
                // Each keystroke refilters the adapter; handleSheetData clears this text, so a
                // reload starts unfiltered.
                swipableListAdapter?.filter?.filter(qryTxt)
            }
            override fun afterTextChanged(qryTxt: Editable) {}
        })

        // The header checkbox selects or clears every row in the adapter.
        binding?.mCheck?.clickWithDebounce {
            if(binding?.mCheck?.isChecked == true)
                swipableListAdapter?.selectAll() else swipableListAdapter?.unselectall()
        }

        // With an id, rows come from the activity's cache right away. Without one, the
        // isDefaultTable index picks the table (0 when missing) and the rows are requested.
        // Example: isDefaultTable 2 picks the third entry; an index past the end gives a null
        // table and an empty id.
        if (tableId.isNotEmpty()) {
            tableInfo = activity?.appsheetIntentData()?.asIntentData?.ascolumndata?.filter { it.tableId == tableId }
                ?.getOrElse(0) { null }
            handleSheetData(asIntentData?.asKeyData?.get(tableInfo?.tableId))
        } else {
            tableInfo = activity?.appsheetIntentData()?.asIntentData?.ascolumndata
                ?.getOrElse(activity?.appsheetIntentData()?.asIntentData?.isDefaultTable ?: 0) { null }
            tableId = tableInfo?.tableId ?: ""
            getLabelIndex(tableId)
        }

        // Shows the progress overlay while the view model reports loading; a null value throws at
        // the !!.
        appsheetViewModel.isLoading().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(isLoading: Boolean?) {
                binding?.progressBarContainer?.root?.let {
                    it.visibility  = if(isLoading!!) View.VISIBLE else View.GONE
                }
            }
        })
    }

    /**
     * Injection runs here, before onViewCreated, so appsheetViewModel and appDatabase are ready
     * when initView uses them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerASMainFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .aSMainFragmentModule(ASMainFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Each resume hides the select-all checkbox and registers the data-changed receiver;
     * onDestroyView unregisters it.
     */
    override fun onResume() {
        super.onResume()
        binding?.mCheck?.visibility = View.GONE
        activity?.let { it?.let {
            fragmentActivity -> LocalBroadcastManager.
        getInstance(fragmentActivity).registerReceiver(mAddUpdateItemReceiver,
            IntentFilter("notifydatachanged")
        )
        } }
    }

    /**
     * A String "selectAll" ticks the header checkbox and selects every row; any other data only
     * unticks the header.
     */
    override fun <T> checkBoxClick(position: Int, type: String, data: T){
        if(data is String && data == "selectAll") {
            binding?.mCheck?.isChecked = true
            swipableListAdapter?.selectAll()
        } else
            binding?.mCheck?.isChecked = false
    }

    /**
     * Uses the first table whose id matches. When none matches, nothing changes: the title and
     * list stay as they were and no request is made.
     */
    fun getLabelIndex(tableId: String) {
        asIntentData = activity?.appsheetIntentData()?.asIntentData
        tableInfo = asIntentData?.ascolumndata?.filter { it.tableId == tableId }?.getOrElse(0) { null }
        tableInfo?.let {
            pageTitleView?.text = tableInfo?.displayName
            appsheetViewModel.requestASData(it).observe(viewLifecycleOwner, AppsheetMainFragmentGetLabelIndexInlinedLetLambda1(this))
        }
    }

    /**
     * Clearing the search text first fires the TextWatcher with empty text, so the rebuilt rows
     * are not hidden by an old filter.
     */
    fun handleSheetData(sheetData: ArrayList<ArrayList<String>>?) {
        binding?.mSearch?.text?.clear()
        asIntentData = activity?.appsheetIntentData()?.asIntentData
        tableInfo = asIntentData?.ascolumndata?.filter { it.tableId == tableId }?.getOrElse(0) { null }
        sheetDataList = SparseArray()
        // -1 marks a missing label index, and that label is then never tested. Example: topIndex 1
        // and centerIndex 3 keep row ["a","b"] under key 1 because "b" is non-empty, but skip
        // ["a","",""], whose top label is empty and which is too short for index 3.
        val topIndex  = tableInfo?.topLabelIndex ?: -1
        val centerIndex = tableInfo?.secondLabelIndex ?: -1
        // Row 0 is the header; rows need a non-empty top or second label
        sheetData?.forEachIndexed { index, list ->
            try {
                if (index > 0 && list.isNotEmpty() && ((topIndex > -1 && list.size > topIndex && list[topIndex].isNotEmpty()) || (centerIndex > -1 && list.size > centerIndex && list[centerIndex].isNotEmpty())))
                    sheetDataList?.put(index, list)
            } catch (exceptin: Exception) {
                exceptin.printStackTrace()
            }
        } ?: also {
            asIntentData?.asKeyData?.get(tableInfo?.tableId)?.forEachIndexed { index, list ->
                try {
                    if (index > 0 && list.isNotEmpty() && ((topIndex > -1 && list.size > topIndex && list[topIndex].isNotEmpty()) || (centerIndex > -1 && list.size > centerIndex && list[centerIndex].isNotEmpty())))
                        sheetDataList?.put(index, list)
                } catch (exceptin: Exception) {
                    exceptin.printStackTrace()
                }
            }
        }
        // INVISIBLE keeps the list's layout space while the empty state shows.
        if ((sheetDataList?.size() ?: 0) > 0){

            binding?.isNoData = false
            binding?.mSheetDataListView?.visibility = View.VISIBLE
        }
        else{
            binding?.isNoData = true
            binding?.mSheetDataListView?.visibility = View.INVISIBLE
        }
        // Permissions are applied last, so they can override the visibility set above. An add-only
        // table hides the list even when it has rows, and other tables show it even when it is
        // empty.
        swipableListAdapter?.setItem(sheetDataList ?: SparseArray(), tableInfo,this)
         mainScreenPermission(tableInfo)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The !! throws if initView never ran for this view.
        binding?.mSheetDataListView?.removeOnItemTouchListener(onTouchListener!!)
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(mAddUpdateItemReceiver)
        }
    }


    /**************************************************************************/
    /*************** Select and Unselect approach to delete data **************/


     private fun deleteIconClick(view: View?) {
        // Shows or hides the bulk-delete controls to match isDeleteClick; callers flip the flag
        // before calling.
        if (isDeleteClick) {
            binding?.isDeleteVisible = true
            binding?.mCheck?.visibility = View.VISIBLE
            binding?.mDelete?.visibility = View.VISIBLE
        } else {
            swipableListAdapter?.setCheckBoxVisible(false)
            binding?.mCheck?.visibility = View.GONE
            binding?.mDelete?.visibility = View.GONE
            binding?.isDeleteVisible = false
        }
    }

    /**
     * When isAllDeleted is true, the table is refetched. Otherwise the cached rows are edited by
     * position and the list is redrawn from the cache. Example: asRows [4] with "delete" makes
     * cached row 4 an empty list, which handleSheetData skips, while row 5 keeps key 5. An unknown
     * type only redraws.
     */
    fun updateDeleteASData(asRows: ArrayList<Int>?, type: String?, opData: ArrayList<String>?,isAllDeleted: Boolean) {
        try {
            if (isAllDeleted) {
                getLabelIndex(tableInfo?.tableId ?: "")
            }
            else {
               when (type) {
                    "delete" -> {
                        val filerData = ArrayList<String>()
                        // set only replaces existing positions, so an index at or past the cache
                        // size throws. The exception is caught below and the list is not redrawn.
                        asRows?.forEach { index ->
                           activity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(tableInfo?.tableId)?.set(index, ArrayList())
                        }
                    }
                    "update" -> {
                        asRows?.forEach { index ->
                            opData?.let {
                                activity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(tableInfo?.tableId)?.set(index, it)
                            }
                        }
                    }
                    "new" -> {
                        // Like "update", this writes opData at each given position, so the
                        // position must already exist in the cache.
                        asRows?.forEach { index ->
                            opData?.let {data ->
                                activity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(tableInfo?.tableId ?: "")?.set(index,data)
                            }
                        }
                    }
                }
                handleSheetData(activity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(tableInfo?.tableId ?: ""))
            }
        }catch (e : Exception){
            // Any failure is logged and leaves the list unchanged.
            e.printStackTrace()
        }
    }

    /**
     * For "filter", data is the number of matching rows and must be an Int, or the cast throws.
     * Other types are ignored. A count of 0 shows the empty state.
     */
    override fun <T> notifyFilter(position: Int, type: String, data: T) {
        if(type == "filter") {
            if((data as Int) > 0) {
                binding?.isNoData = false
                binding?.mSheetDataListView?.visibility = View.VISIBLE
            }else {
                binding?.isNoData = true
                binding?.mSheetDataListView?.visibility = View.INVISIBLE
            }
        }
    }

    override fun provideScreenTitle(): String? {
        // Null until a table has been resolved.
        return tableInfo?.sheetTitle
    }

    override fun isLeftOptionIconVisible(): Boolean {
        // The left icon is shown only when the arguments set "isMenu" to true.
        return arguments?.getBoolean("isMenu") ?: false
    }

    override fun provideScreenTitle(iconView: TextView) {
        this.pageTitleView = iconView
    }

    /**
     * Styles the left header icon and attaches its debounced click action; any error is logged.
     */
    override fun provideLeftOptionIconView(iconView: TextView) {
        try {
            this.leftOptionIconView = iconView
            iconView?.setIconFont(AppsheetIconStyle.doubleDownArrowIcon)
            iconView?.setTextColor(coreManifest().appData.headerBarIconColor.getColor())
            iconView?.textSize = 20F
            leftOptionIconView?.clickWithDebounce(action = AppsheetMainFragmentProvideLeftOptionIconViewInlinedLetLambda1(this))
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Visibility depends on tableInfo at the moment the host calls this. If no table is resolved
     * yet, the icon stays hidden until mainScreenPermission runs. A click does nothing while the
     * adapter is null. Otherwise it toggles bulk-delete mode: it flips the flag, shows or hides
     * the row checkboxes and controls, swaps between the delete and close glyphs (size 25 and 20),
     * then rebinds every row.
     */
    override fun provideRightOptionIconView(iconView: TextView) {
        this.rightOptionIconView = iconView
        iconView?.setIconFont(AppsheetIconStyle.delete_icon)
        iconView?.setTextColor(coreManifest().appData.headerBarIconColor.getColor())
        val delete = tableInfo?.permission?.values?.delete ?: 0
        if(delete > 0) {
            rightOptionIconView?.visibility = View.VISIBLE
        } else {
            rightOptionIconView?.visibility = View.GONE
        }
        rightOptionIconView?.clickWithDebounce {
            if (swipableListAdapter != null) {
                if (isDeleteClick) {
                    isDeleteClick = false
                    swipableListAdapter?.setCheckBoxVisible(false)
                    deleteIconClick(view)
                    iconView?.setIconFont(AppsheetIconStyle.delete_icon)
                    iconView?.textSize = 25F
                } else {
                    isDeleteClick = true
                    swipableListAdapter?.setCheckBoxVisible(true)
                    deleteIconClick(view)
                    iconView?.setIconFont(AppsheetIconStyle.delete_x_icon)
                    iconView?.textSize = 20F
                }
                swipableListAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun isRightOptionIconVisible(): Boolean {
        // This only allows the icon; its actual visibility follows the table's delete permission.
        return true
    }

    override fun isThreeDotIconVisible(): Boolean {
        return false
    }
}
