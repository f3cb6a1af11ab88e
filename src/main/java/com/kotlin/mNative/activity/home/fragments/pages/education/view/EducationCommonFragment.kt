/*
 * Lists the available education tools and opens the one the user taps. onAttach injects the
 * AppSync client, which onViewCreated then uses to build an EducationViewModel. The view model's
 * page response for this page identifier is mapped entry by entry into CommonPageModel rows, which
 * are handed to doRefresh. A tap looks up the adapter row and, by its identifier, pushes a Khan
 * Academy or Dictionary fragment that carries this page's identifier and the row's name as its
 * title.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel.EducationViewModel
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

/**
 * Education page that lists the available education tools and opens the selected one.
 */
class EducationCommonFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * The argument is read once on first use; missing arguments or a missing key give an empty
     * string, so the value is never null.
     */
    private val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    /**
     * Assigned in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var appSyncClient: AWSAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish before onViewCreated, because the view model factory there reads
        // appSyncClient.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent()).build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress indicator stays visible until the response observer hides it.
        mProgress.visibility = View.VISIBLE
        // The factory runs only when no EducationViewModel is cached for this fragment. It ignores
        // modelClass, so the unchecked cast holds only when EducationViewModel is requested.
        val educationViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return EducationViewModel(appSyncClient, loggedUserData = coreUserLiveData())  as T

            }
        }).get(EducationViewModel::class.java)

        // Observing with viewLifecycleOwner ties updates to the view, so a recreated view gets its
        // own observer rather than piling up old ones.
        pageIdentifier?.let { educationViewModel.getPageResponse(it).observe(viewLifecycleOwner, object : Observer<EducationPageResponse> {
            override fun onChanged(response: EducationPageResponse?) {
                // A null response leaves the progress visible and the list unchanged.
                response?.let {
                    if (it.show404Page == "1") {
                        mProgress.visibility = View.GONE
                    }
                    val list = ArrayList<CommonPageModel>()
                    // A null list produces an empty refresh. Two entries produce two rows in the
                    // same order, and null entries still add a row whose fields are null.
                    response.list?.forEach { listItem ->
                        val item = CommonPageModel().also {
                            it.name = listItem?.name
                            it.identifire = listItem?.identifier
                            // Kotlin's toString on a null value yields the text "null", so a
                            // missing icon name becomes that string instead of null.
                            it.iconName = listItem?.iconName.toString()
                            it.iconType = listItem?.iconType
                        }
                        list.add(item)
                    }
                    mProgress.visibility = View.GONE
                    // toList hands the adapter a copy, so later changes to the local list cannot
                    // reach it.
                    doRefresh(list.toList())
                }
            }
        }) }

    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // getOrNull gives null for an out-of-range position. A null item falls to the empty
        // identifier, which matches no branch, so the tap does nothing.
        val item = mRecyclerViewAdapter.adapterData?.getOrNull(position)
        // Identifiers are matched exactly, including case; any other identifier is ignored.
        when (item?.identifire ?: "") {
            "khanAcademy" -> {
                val bundle = Bundle().apply {
                    // The child receives the same pageIdentifier, and page_title is the tapped
                    // row's name, which the Khan Academy fragment shows as its screen title.
                    putString("pageIdentifier", pageIdentifier)
                    putString("page_title", item?.name)
                }
                val khanAcademyOptionFragment = EducationKhanAcademyOptionFragment().apply { arguments = addCommonPageNavigationFlag(bundle)}
                addFragment(khanAcademyOptionFragment)
            }
            "Dictionary" -> {
                val bundle = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    putString("page_title", item?.name)
                }
                val dictionarySearchFragment = DictionarySearchFragment().apply {
                    arguments = addCommonPageNavigationFlag(bundle)
                }
                addFragment(dictionarySearchFragment)
            }
        }
    }

    override fun isBackIconVisible(): Boolean = true

    override fun provideScreenTitle(): String? {
        // The title is the matching manifest page's pageNewid, looked up from the raw argument; it
        // is null when no page data matches.
        return getManifestData().providePageData(arguments?.getString("pageIdentifier"))?.pageNewid
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }
}
