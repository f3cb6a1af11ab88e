/*
 * Shows a searchable list of the app's pages and filters it as the user types. Folder entries are
 * flattened so each folder's pages follow right after it. Injection runs in onAttach, the page
 * list is loaded into the adapter in onCreate before any view exists, and onViewCreated styles the
 * search field and list from the manifest's app data. Tapping a result hides the keyboard and
 * opens that entry's pageIdentifierBecon.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.BindingSearchPage
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.extensions.hideSoftKeyboard

import javax.inject.Inject

class FragmentSearchPage : BaseFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs here so that appSyncClient is set before onCreate and every later
        // lifecycle step.
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    lateinit var mBaseData : BaseData
    lateinit var binding: BindingSearchPage

    /**
     * The adapter is built lazily, on first use in onCreate. Its click callback reads binding,
     * which is only assigned in onCreateView, so this relies on clicks arriving only after the
     * view exists.
     */
    private val adapter: AdapterSearchPage by lazy {
        AdapterSearchPage(object: AdapterSearchPage.ViewClick {
            override fun onItemClick(homeItem: Home?) {
                binding.etSearchPage.hideSoftKeyboard()
                // A null homeItem passes a null identifier on to proceedToPage.
                proceedToPage(homeItem?.pageIdentifierBecon)
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mBaseData must be assigned here, because onViewCreated and the adapter both read it
        // later.
        mBaseData = coreManifest()

        // The flattened list is loaded once per fragment creation, not each time the view is
        // recreated.
        adapter.updateList(
            getHomeListWithFolderPage(
                mBaseData.providePagesList(coreUserData())
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_search_page, container, false)
        return  binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.style = mBaseData.appData

        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

        // Clearing the search plate background removes the default underline, so only the rounded
        // gradient set below shows.
        binding.etSearchPage.findViewById<View>(R.id.search_plate).background = null
        binding.etSearchPage.queryHint = mBaseData.language("please_enter_a_keyword", "Search")
        binding.etSearchPage.findViewById<ImageView>(R.id.search_mag_icon).setColorFilter(
                mBaseData.appData.pageTextColor.getColor())
        binding.etSearchPage.findViewById<ImageView>(R.id.search_close_btn).setColorFilter(
                mBaseData.appData.pageTextColor.getColor())

        binding.recyclerViewSearchedPages.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewSearchedPages.addItemDecoration(divider)
        binding.recyclerViewSearchedPages.adapter = adapter
        adapter.updateBaseData(mBaseData)

        val gradientDrawable = GradientDrawable()
        // The fill and the 1-pixel stroke both use the page text colour passed through
        // transparent(0.2f). The 100f corner radius gives a pill shape at ordinary field heights.
        gradientDrawable.setColor(mBaseData.appData.pageTextColor.getColor().transparent(0.2f))
        gradientDrawable.setStroke(1, mBaseData.appData.pageTextColor.getColor().transparent(0.2f))
        gradientDrawable.cornerRadius = 100f
        binding.etSearchPage.background = gradientDrawable

        val searchEt = binding.etSearchPage.findViewById<EditText>(
                R.id.search_src_text)
        searchEt.setHintTextColor(mBaseData.appData.pageTextColor.getColor())
        searchEt.setTextColor(mBaseData.appData.pageTextColor.getColor())

        // The font name comes from manifestData rather than mBaseData, with "cp-Roboto" used when
        // appPageFont is null.
        context?.getFont(manifestData.appData.appPageFont
                ?: "cp-Roboto"){
            face, isDefault ->
            searchEt.typeface = face
        }

        binding.etSearchPage.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            // Returning true marks the submit as handled, so SearchView takes no default action.
            // Filtering is already done on every text change.
            override fun onQueryTextSubmit(query: String): Boolean {

                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // This runs on each keystroke, including when the text is cleared to an empty
                // string.
                adapter.filter.filter(newText)
                return true
            }
        })
    }

    /**
     * helper method to flat list adding folder pages to their menu entries hierarchically
     */
    private fun getHomeListWithFolderPage(homeList: List<Home>?) = ArrayList<Home>().apply {
        // A null homeList yields an empty list. The order of entries is kept, and the result is
        // returned as a read-only List.
        homeList?.forEach { item ->
            /**
             * if page type is folder
             */
            if (item.folderPages != null) {
                /**
                 * hold item identifier
                 */
                val folderName = item.pageIdentifierBecon
                // The folder entry is added before its pages, so they appear directly under it.
                add(item)
                // Each folder page's identifier is changed in place by appending "--" and the
                // folder's identifier. For example, page "abc" in folder "f1" becomes "abc--f1".
                item.folderPages?.forEach { page ->
                    page.pageIdentifierBecon = page.pageIdentifierBecon + "--" + folderName
                    add(page)
                }
                /**
                 * any other page entry
                 */
            } else {
                add(item)
            }
        }
    }.toList()

    /**
     * The title uses updateSettings.search from a fresh coreManifest() call, and "Search" when
     * that value is null.
     */
    override fun provideScreenTitle(): String = coreManifest().updateSettings?.search ?: "Search"
    override fun isToolbarEnabled() = true
    override fun isBackIconVisible() = true
}
