/*
 * Shows a list page filled from a remote page-data request and, when an entry is tapped, opens a
 * Twitter view, an external app or an in-app web view. onAttach injects the dependencies, so the
 * AppSync client exists before onViewCreated builds the view model with it. onViewCreated reads
 * the page identifier argument, requests the data and observes both the response and the loading
 * flag. Each response is stored in a field, turned into CommonPageModel rows and passed to
 * doRefresh, unless its 404 flag is set. Taps index into that same stored list, and the first
 * underscore-separated part of the page identifier chooses the action.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.viewmodel.CommanWebviewViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class CommanWebviewFragment : CommonPageRecyclerViewFragment<Any>() {

    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    var commanWebviewResponse : CommanWebviewResponse?=null
    var commanWebviewViewModel : CommanWebviewViewModel?=null
    /**
     * Counts onResume calls so that the call made at launch can be told apart from later returns
     * to this page.
     */
    private var resumeCount: Int = 0;
    val TAG = "CommanWebviewFragment"
    var pageIdentifier: String? = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@CommanWebviewFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier =  arguments?.getString("pageIdentifier","")
        // The factory passes the injected client and the user live data into the view model.
        // ViewModelProviders scopes the instance to this fragment, so it outlives configuration
        // changes.
        commanWebviewViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CommanWebviewViewModel(appSyncClient, coreUserLiveData()) as T
            }
        }).get(CommanWebviewViewModel::class.java)

        commanWebviewViewModel?.getCommanWebViewPageData(pageIdentifier)
        commanWebviewViewModel?.commanWebPageResponse?.observe(viewLifecycleOwner, Observer { response ->
            commanWebviewResponse = response
            val list : ArrayList<CommonPageModel> = ArrayList()
            // A null or empty response list leaves the list empty, so doRefresh receives no rows.
            if (!commanWebviewResponse?.list.isNullOrEmpty()) {
                commanWebviewResponse?.list?.also {
                    for (item in 0..it.size-1) {
                        // Each entry is converted to a JSON object, so a missing key reads through
                        // optString as an empty string, not as an error.
                        val data = commanWebviewResponse?.list?.get(item)?.toJSONObject()
                        var model: CommonPageModel = CommonPageModel()
                        model?.name = data?.optString("name")
                        model?.identifire = data?.optString("identifire")
                        // Falls back field by field: with iconName "" and imagePath "a.png" the
                        // icon is "a.png", and with both empty it becomes the icon field.
                        model?.iconName = if (data?.optString("iconName") != "")data?.optString("iconName") else if(data?.optString("imagePath") != "") data?.optString("imagePath") else data?.optString("icon")
                        model?.iconType = data?.optString("iconType")
                        list.add(model)
                    }
                }
            }

            // The flag is compared by its string form, ignoring case, so 1 and "1" both show the
            // 404 page; a null flag gives false and the rows are shown.
            if(commanWebviewResponse?.show404Page?.toString().equals("1",true)){
                val data = providePageData(manifestData, pageIdentifier)
                // An unknown page gives an empty id rather than null.
                handleError404Page(data?.pageNewid ?: "", false, true)
            } else {
                doRefresh(list)
            }
        })

        commanWebviewViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { loading ->
            if (loading) {
                mProgress.visibility = View.VISIBLE
            } else {
                mProgress.visibility = View.GONE
            }
        })
    }

    override fun onResume() {
        super.onResume()
        resumeCount++
        if (resumeCount > 1) { //as from the first time onResume will be called on launch
            // With exactly one entry, coming back to this page removes it from the back stack as
            // well.
            if(commanWebviewResponse?.list?.size == 1){
                popBackStack()
            }
        }
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // The position indexes the stored response directly, so rows must keep the order in which
        // the observer built them.
        var item = commanWebviewResponse?.list?.get(position)
        val pageIdentifier    = this.arguments?.getString("pageIdentifier") ?: ""
        // For example "twitter_5" gives ["twitter", "5"], and only the first part is compared
        // below.
        val identifiers = pageIdentifier.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        if(identifiers[0] == "twitter") {
            val bundle = Bundle()
            bundle.putString("pageTitle", item?.name)
            bundle.putString("pageValue", item?.value)
            val fragment = TwitterViewFragment()
            fragment.arguments = addCommonPageNavigationFlag(bundle)
            addFragment(fragment)
        } else if(identifiers[0] == "deeplink"){
            // For a value containing "id=pkg.name&x=1", the second part is "pkg.name&x=1", and the
            // next line keeps only "pkg.name".
            val array = item?.value?.split("id=".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
            if (array != null && array.size>1) {
                val packegeName = if (array[1].contains("&")) array[1].split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0] else array[1]
                try {
                    // An installed package is started through its launch intent; otherwise the
                    // whole value is opened as a URI. Any exception raised here is printed and not
                    // rethrown.
                    val isInstalled = appInstalledOrNot(lifecycleActivity!!, packegeName)
                    if (!isInstalled) {

                        val uri = Uri.parse(item?.value)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        lifecycleActivity?.startActivity(intent)
                    } else {
                        val i = lifecycleActivity?.packageManager?.getLaunchIntentForPackage(packegeName)
                        lifecycleActivity?.startActivity(i)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // A value with no package after "id=" shows a localized "Data not available"
                // dialog instead.
                context?.let {
                    showInfoDialog(it,
                            baseData.appData.appName ?: "",
                            language(baseData,"data_not_availaible_Hyper","Data not available"),
                            language(baseData,"ok_mcom","Ok") )
                }

            }

        } else {
            // Every other page type opens the tapped value in the in-app web view.
            var url = item?.value

            // Only a null value is replaced, chosen by the entry's identifire; an empty string is
            // kept.
            if (url == null) {
                when (item?.identifire) {
                    "zoho" -> {
                        url = "https://accounts.zoho.com"
                    }
                    "salesforce" -> {
                        url = "https://accounts.zoho.com"
                    }
                }
            }

            url?.also {
                lifecycleActivity?.also { activity ->

                    if (activity.isValidForCommonWebView(it)) {

                        val title = item?.name ?: ""
                        val commonWebViewFragment = CommonWebViewFragment.newInstance(title, it)
                        // Keeps the arguments set by newInstance and adds the navigation flag, or
                        // starts from a new Bundle when there are none.
                        commonWebViewFragment.arguments = addCommonPageNavigationFlag(commonWebViewFragment.arguments ?: Bundle())
                        addFragment(commonWebViewFragment);
                    }
                }
            }
        }
    }

    override fun doRefresh(adapterData: List<Any>) {
        super.doRefresh(adapterData)
    }

    override fun provideScreenTitle(): String? {
        // The title is the matching manifest page's pageNewid, or null when no page matches the
        // identifier.
        val data = providePageData(manifestData, pageIdentifier)
        return data?.pageNewid
    }
    override fun provideAppyPreference() = appyPreference
    override fun isBackIconVisible() = true

}
