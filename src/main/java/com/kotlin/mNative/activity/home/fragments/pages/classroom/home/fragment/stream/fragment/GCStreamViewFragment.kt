/*
 * Shows the detail of one classroom stream post and the materials attached to it. Dagger injects
 * the view model in onAttach. onViewCreated styles the binding and attaches the list adapter, then
 * registers observers on the view model's LiveData and asks for the post using the current class's
 * courseId and announcmentId from the home activity. Materials are turned into a list whose first
 * entry is a blank header item, and drive files get their type looked up asynchronously.
 * Token-refresh events from EventBus, received while the fragment is registered, fetch the post
 * again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStreamDetailAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di.DaggerGCStreamViewComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di.GCStreamViewModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCStreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCDriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcFragmentStreamViewBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStreamViewFragment : GoogleClassroomBaseFragment() {

    companion object {

        fun newInstance(): GCStreamViewFragment {
            return GCStreamViewFragment()
        }
    }

    /**
     * Filled by the Dagger injection in onAttach, so it is set before onViewCreated uses it.
     */
    @Inject
    lateinit var streamViewModel: GCStreamDetailViewModel

    /**
     * Set in onCreateView; every use goes through ?., so calls made while it is null do nothing.
     */
    var binding : GcFragmentStreamViewBinding? = null

    internal val pageResponse: GCPageResponse by lazy {
        basePageResponse()
    }

    private val retrofitApi: GCRetrofitApi by lazy {
        provideRetrofitApi()
    }

    /**
     * The flags in this object are read and cleared by both EventBus handlers.
     */
    private val commonResponseModel: GCCommonResponseModel by lazy(GCStreamViewFragmentCommonResponseModelClosure2)

    /**
     * The listener comes from the home activity and is null when homeActivity() returns null.
     */
    internal val adapter: GCStreamDetailAdapter by lazy {
        GCStreamDetailAdapter(homeActivity()?.getIStreamDetailListener(), pageResponse)
    }

    /**
     * Holds the last emitted detail, including a null emission.
     */
    var streamDetailModel: GCStreamDetailModel?=null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any access to streamViewModel, which first happens in onViewCreated.
        DaggerGCStreamViewComponent.builder()
                .coreComponent(coreComponent())
                .gCStreamViewModule(GCStreamViewModule(this))
                .build()
                .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentStreamViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
            streamList.layoutManager = LinearLayoutManager(requireActivity())
            streamList.adapter =  adapter
            pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            base = pageResponse
            pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        }
        addStreamList()
        // Applies the binding variables set above right away, not on the next frame.
        binding?.executePendingBindings()
    }

    private fun addStreamList() {
        // A null emission is only stored in streamDetailModel and leaves the list unchanged.
        streamViewModel.provideStreams()?.observe(viewLifecycleOwner, Observer {
             streamDetailModel = it
            if (it != null) {
                // The creator's details arrive later through the provideUser observer below, which
                // refreshes the adapter.
                it.creatorUserId?.let {
                    streamViewModel.getUserDetail(it)
                }
                adapter.setDetail(it)

                val items  = it.materials

                if (items!=null){
                    adapter.getItems().clear()
                    adapter.notifyDataSetChanged()

                    // The first entry is a placeholder item for the header row
                    var arrayList= arrayListOf<GCMaterialsItem>()
                    // For example, materials [a, null, b] become [header, a, b], because null
                    // entries are dropped.
                    arrayList.add(GCMaterialsItem())

                    if (items.isNotEmpty()) {
                        for (i in items) {
                            var files = i
                            if (files != null)
                                arrayList.add(files)
                        }
                        // Drive lookups start with the list and each index, and their results
                        // patch positions later. updateAdatperOnMainThread then shows the list
                        // immediately.
                        arrangeListForMimeType(arrayList)
                        updateAdatperOnMainThread(arrayList)
                    }
                    else
                    {
                        updateAdatperOnMainThread(arrayList)
                    }
                }
                else
                {
                    // With no materials list at all, only the header row is shown.
                    val arrayList= arrayListOf<GCMaterialsItem>()
                    arrayList.add(GCMaterialsItem())
                    updateAdatperOnMainThread(arrayList)
                }

            }
        })
        streamViewModel.provideUser()?.observe(viewLifecycleOwner, Observer {
            adapter.userModel = it
            adapter.notifyDataSetChanged()
        })
        streamViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })
        streamViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            // Checked in order: a token refresh wins over an internet error, which wins over a
            // server error.
            if (it.isTokenRefresh) {
                homeActivity()?.refreshToken()
            } else if (it.isInternetError) {
                // With nothing listed, the full error view replaces the list. Otherwise a toast is
                // shown and the existing content stays.
                if (adapter.getItems().size == 0)
                    showError(pageResponse.provideInternetError())
                else
                    showToastL(pageResponse.provideInternetError())
            } else if (it.isServerError) {
                showError(pageResponse.provideError(it.message))
            }
        })
        fetchApiData()
    }

    private fun  arrangeListForMimeType(materialsList : ArrayList<GCMaterialsItem>)
    {
        // Index 0 is the blank header item, which has no driveFile, so it is skipped.
        for (i in 0 until materialsList.size)
        {
            val material = materialsList.get(i)
            val driveFile = material.driveFile?.driveFile

            if (driveFile!=null){
                context?.let {
                    if (it.isInternetOn()) {
                        // A new drive client is built for every drive file in the list.
                        val api = GCDriveRetrofitClient().provideDriveApi()
                        // When the drive file has no id, no request is made.
                        driveFile.id?.let { id -> api.getDriveFile(id) }?.enqueue(GCStreamViewFragmentArrangeListForMimeTypeInlinedLetLambda1(driveFile, this, materialsList, i))
                    } else {
                        // Offline, the mime type is blanked and the icon is chosen for that blank
                        // type. This happens only while the adapter holds items.
                        if (adapter.getItems().size!=0){
                            driveFile.mimeType = ""
                            driveFile.iconName =  GcCommonUtil.getIconFromMimeType(driveFile.mimeType, pageResponse)
                            adapter.updateItemsAtPosition(materialsList,i)
                        }
                    }
                }
            }

        }

    }

    private fun updateAdatperOnMainThread(list: ArrayList<GCMaterialsItem>) {
        // The update is posted to the UI thread. If homeActivity() is null, nothing runs and the
        // progress indicator is not hidden.
        homeActivity()?.runOnUiThread {
            adapter.updateItems(list,pageResponse)
            showProgress(false)
        }
    }


    private fun fetchApiData() {
        // If the course id or announcement id is missing, the method returns without requesting
        // anything.
        val classId = homeActivity()?.let {
            it.viewModel?.currentClass?.courseId
        } ?: return
        val postId = homeActivity()?.let {
            it.viewModel?.currentClass?.announcmentId
        } ?: return
        streamViewModel.getStreamDetail(classId, postId)
    }


    internal fun showError(msg: String?) {
        binding?.apply {
            isError = true
            // A null or empty message falls back to the page's server error text.
            if (TextUtils.isEmpty(msg))
                error = pageResponse.provideServerError()
            else
                error = msg
            errorView?.mErrorTextIcon?.error404()
            executePendingBindings()
        }
    }


    /**
     * Showing or hiding progress also clears isError, so the call in updateAdatperOnMainThread
     * hides any earlier error view.
     */
    private fun showProgress(isVisible: Boolean?) {
        binding?.apply {
            isPgVisible = isVisible
            isError = false
            executePendingBindings()

        }
    }




    override fun getScreenTitle(): String {
        // Looks up the "stream_title" key and uses "Stream" as the default.
        return pageResponse.provideLanguage("stream_title", "Stream")
    }

    override fun provideTitleLength(): Int {
        return 20
    }


    override fun isNavigationViewVisible() = false


    override fun onResume() {
        super.onResume()
        try {
            // The isRegistered check skips registering again when onStart has already registered
            // this fragment.
            if (!EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }


    /**
     * Registration is tied to onStart and onResume and removal to onPause, so token events are only handled
     * while the fragment is started; the empty catch absorbs a repeated register or an unregister
     * without registration.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(event: GCCommonResponseModel) {
        // isTokenRefresh is reset in both branches; the post is fetched again only when the event
        // reports a refreshed token.
        if (event.isTokenRefreshed) {
            fetchApiData()
            commonResponseModel.isTokenRefresh = false
        } else
            commonResponseModel.isTokenRefresh = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // A null status is ignored, and of the statuses converted with toInt() only 1 is handled.
        val status = param.status ?: return
        when(status.toInt()) {
            1 -> {
                // The post is fetched again only if this fragment had set isAdminTokenRefresh, and
                // the flag is cleared either way.
                if (commonResponseModel.isAdminTokenRefresh) {
                    commonResponseModel.isAdminTokenRefresh = false
                    fetchApiData()
                } else commonResponseModel.isAdminTokenRefresh = false
            }
        }
    }

}
