/*
 * Shows the signed-in user's files in a RecyclerView and opens a tapped file either in a PDF
 * viewer or in an in-app web page. onAttach injects the AppSync client, and onCreateView builds
 * the view model from that client and the user live data. onViewCreated then requests the list for
 * the current user id and observes it for as long as the view exists. When there is no user id or
 * no list to observe, it shows a dialog and pops this page off the back stack.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model.ModelUserFileList
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.viewmodel.ViewModelMyFiles
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.FragmentMyFilesBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class FragmentMyFiles : BaseFragment() {

    /**
     * Built lazily, so it is first created in onViewCreated when it is attached to the
     * RecyclerView, and manifestData is read at that point.
     */
    private val adapter by lazy {
        AdapterUserFileList(object : AdapterUserFileList.ItemClick {
            override fun onViewClick(item: ModelUserFileList?) {

                // A null item gives empty strings: the name serves as both the title and the
                // file-type check, and the id is passed as the link.
                val linkTitle = item?.name ?: ""
                val link = item?.id ?: ""

                // The match ignores case, so "Report.PDF" opens in the PDF viewer. Any other name
                // opens only if isValidForCommonWebView accepts it; otherwise the tap does
                // nothing.
                if(linkTitle.endsWith(".pdf", true)) {
                    // Header colours fall back to "#000000" when the manifest leaves them null.
                    ActivityTransactions().openPdfFile(requireContext(),linkTitle,"NO",link, manifestData.appData.headerBarBackgroundColor ?: "#000000",manifestData.appData.headerBarTextColor ?: "#000000"
                        ,"YES","YES")
                }else{
                    if(lifecycleActivity?.isValidForCommonWebView(linkTitle) == true) {
                        CommonWebViewFragment.newInstance(link, linkTitle, "1").let {
                            addFragment(it)
                        }
                    }
                }
            }
        },manifestData)
    }

    private var viewModel: ViewModelMyFiles? = null
    private var binding: FragmentMyFilesBinding? = null


    /**
     * Filled in onAttach, which runs before onCreateView, where the factory reads it.
     */
    @Inject
    lateinit var awsAppSyncClient: AWSAppSyncClient


    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentMyFilesBinding.inflate(inflater, container, false)

        // A custom factory is needed because ViewModelMyFiles takes constructor arguments; the
        // cast to T is unchecked.
        val factory = object : ViewModelProvider.Factory {
            override
            fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ViewModelMyFiles(awsAppSyncClient,coreUserLiveData()) as T
            }
        }
        // Scoped to this fragment, so the same view model is reused if the view is recreated while
        // the fragment lives.
        viewModel = ViewModelProviders.of(this, factory).get(ViewModelMyFiles::class.java)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        coreUserData()?.let {
            it.userId?.let {
                viewModel?.getListData(it, "myFilesIdentifier")?.let{
                    // Observing with viewLifecycleOwner removes the observer when the view is
                    // destroyed, so a late result never touches a released binding.
                    it.observe(viewLifecycleOwner, Observer {
                        binding?.progressBar?.visibility = View.GONE
                        // The spinner is hidden for every result, and a null or empty list shows
                        // the error text instead of rows.
                        if (it == null || it.isEmpty()) {
                            binding?.mErrorTextView?.visibility = View.VISIBLE
                            binding?.mErrorTextView?.error404()
                        } else {
                            adapter.updateList(it)
                        }
                    })
                    // Returning here skips the not-logged-in fallback below once observation has
                    // started.
                    return
                }
            }
        }
        // No logged-in user or no list to observe: tell the user and leave the page
        binding?.progressBar?.visibility = View.GONE
        // The app name falls back to an empty title, and the button label comes from the language
        // table with "Ok" as the default.
        context?.showInfoDialog(manifestData.appData.appName ?: "",
                "user is not loged in", language(manifestData,"ok_mcom", "Ok"),object : AlertDialogListener{
            override fun <T> onOkClick(type: String, obj: T) {
                // Pressing OK leaves the page, since it has nothing to show without a user.
                popBackStackImmediate()
            }
        })
    }

    /**
     * The title comes from the language table under "new_file_update" and defaults to "My Files".
     */
    override fun provideScreenTitle(): String =
            language(manifestData,"new_file_update", "My Files")

    override fun isBackIconVisible(): Boolean = true

    override fun shouldProceedBackClick() = true
}
