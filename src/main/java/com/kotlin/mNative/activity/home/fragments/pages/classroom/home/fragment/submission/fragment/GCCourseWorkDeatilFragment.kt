/*
 * Shows one Google Classroom course work item: it reads the item from the fragment arguments, asks
 * the injected view model for its detail, and lists the item's materials with an icon chosen from
 * each Drive file's mime type. Dagger injection in onAttach must run before onViewCreated
 * registers the LiveData observers, and the fetch starts only after those observers are in place.
 * A token-expiry response asks the activity to refresh the token. The EventBus subscriber then
 * fetches again once a refreshed-token event arrives. The "Your work" container opens
 * GCYourWorkFragment with the same item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di.DaggerGCCourseWorkDetailComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di.GCCourseWorkDetailModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCDriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcFragmentSubmissionBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.coreComponent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class GCCourseWorkDeatilFragment : GoogleClassroomBaseFragment() {

    /**
     * Local refresh flags: set when a token refresh is requested, cleared in onTokenUpdate.
     */
    private val commonResponseModel: GCCommonResponseModel by lazy(GCCourseWorkDeatilFragmentCommonResponseModelClosure2)
    /**
     * Built lazily on first use, which comes after the view exists, so homeActivity() can supply
     * the listener and page response.
     */
    internal val adapter: GCourseMaterialAdapter by lazy {
        GCourseMaterialAdapter(homeActivity()?.getMaterialListener(), homeActivity()?.getPageResponse())
    }
    internal val basePageResponse: GCPageResponse by lazy {
        basePageResponse()
    }

    @Inject
    lateinit var courseWorkDetailViewModel: GCCourseWorkDetailViewModel
    var binding: GcFragmentSubmissionBinding? = null
    var courseWorkItem: GCCourseWorkItem? = null

    /**
     * Fills courseWorkDetailViewModel; if it is read before this runs, the lateinit property
     * throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerGCCourseWorkDetailComponent.builder()
                .coreComponent(coreComponent())
                .gCCourseWorkDetailModule(GCCourseWorkDetailModule(this))
                .build()
                .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no "COURSE_ITEM" argument this stays null, and getCourseWorkDetail then never calls
        // the view model.
        courseWorkItem = arguments?.getParcelable("COURSE_ITEM")
        homeActivity()?.providerCurrentClass()?.courseWorkItem = courseWorkItem
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = GcFragmentSubmissionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling and the layout manager are set before the observers, so data that arrives is
        // drawn into a configured list.
        notifyPageData()
        setBindingData()
        setViewModelListeners()
        // Hands the same course work item to the next screen under the same argument key.
        binding?.attachmentAddContainer?.setOnClickListener {
            val fragment = GCYourWorkFragment()
            val bundle = Bundle()
            bundle.putParcelable("COURSE_ITEM", courseWorkItem)
            fragment.arguments = bundle
            homeActivity()?.addFragment(fragment)
        }
        binding?.executePendingBindings()
    }

    private fun setViewModelListeners() {
        courseWorkDetailViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })

        courseWorkDetailViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            // The flags are checked in order, so a token refresh wins over an error. A response
            // with none of the flags set changes nothing.
            if (it.isTokenRefresh) {
                commonResponseModel.isRefreshForList = true
                homeActivity()?.refreshToken()
            } else if (it.isInternetError) {
                showError(provideServerError(basePageResponse))
            } else if (it.isServerError) {
                showError(provideError(basePageResponse, it.message))
            }
        })

        courseWorkDetailViewModel.provideCourseWorkDetail()?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The add container is only made visible here, once a detail has loaded.
                binding?.attachmentAddContainer?.visibility = View.VISIBLE
                setCourseDeatils(it)
            } else {
                showError(provideServerError(basePageResponse))
            }
        })
        // Called after every observer is registered, so the result of the request is seen.
        getCourseWorkDetail()
    }

    /**
     * Example: materials [a, null, b] give the list [placeholder, a, b]. Entries 1 and 2 then get
     * Drive lookups, and the whole list is passed to the adapter. An absent or empty material list
     * yields just the placeholder.
     */
    private fun setCourseDeatils(it: GCCourseWorkItem) {
        adapter.setWorkItem(it)
        binding?.attachementList?.adapter = adapter
        // The list always starts with an empty item ahead of the materials
        val modifiedList = arrayListOf(GCMaterialsItem())
        it.materials?.let { materialList ->
            if (materialList.isNotEmpty()) {
                // Progress is shown only when there are materials to resolve; updateAdapter hides
                // it again.
                showHideProgress(true)
                for (item in materialList) {
                    if (item != null) {
                        modifiedList.add(item)
                    }
                }
                arrangeFileWithMimeType(modifiedList)
            }
            updateAdapter(modifiedList)
        } ?: run {
            updateAdapter(modifiedList)
        }
    }

    private fun setBindingData() {
        binding?.base = basePageResponse
        binding?.pageBgColor = basePageResponse.provideStyle.providePageBgColor.getColor()
        binding?.pgBgColor = basePageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.pButtonBgColor = basePageResponse.provideStyle.providePButtonBgColor.getColor()
        binding?.pTextColor = basePageResponse.provideStyle.providePIconTextColor.getColor()
        binding?.attachementList?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.loadingProgressColor = basePageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = basePageResponse.provideStyle.provideErrorColor.getColor()
        binding?.yourWork = provideLanguage(basePageResponse, "your_work_button", "Your work")
    }

    /**
     * Walks the list by index so each Drive lookup can update its own row. Items without a drive
     * file, including the leading placeholder, are skipped. Online, the file is fetched by id and
     * the callback gets the file, this fragment, the list and the index. A null id yields no call,
     * and that row is left as it is.
     */
    private fun arrangeFileWithMimeType(mutableList: ArrayList<GCMaterialsItem>) {
        for ((index, item) in mutableList.withIndex()) {
            val driveFile = item.driveFile?.driveFile
            if (driveFile != null) {
                try {
                    context?.let { currentContext ->
                        if (currentContext.isInternetOn()) {
                            val driveApi = GCDriveRetrofitClient().provideDriveApi()
                            val call = driveFile.id?.let { fileId ->
                                driveApi.getDriveFile(fileId)
                            }

                            call?.enqueue(GCCourseWorkDeatilFragmentArrangeFileWithMimeTypeInlinedLetLambda1(driveFile, this, mutableList, index))
                        } else {
                            driveFile.mimeType = ""
                            driveFile.iconName = GcCommonUtil.getIconFromMimeType(driveFile.mimeType, basePageResponse)
                            adapter.updateItemsAtPosition(mutableList, index)
                        }
                    }
                } catch (e: GoogleJsonResponseException) {
                    showHideProgress(false)
                } catch (e: Exception) {
                    showHideProgress(false)
                }
            }
        }
        // Runs as soon as the lookups are queued, not when they finish.
        showHideProgress(false)
    }

    private fun updateAdapter(list: ArrayList<GCMaterialsItem>) {
        // If homeActivity() returns null, neither the list nor the progress state is updated.
        homeActivity()?.runOnUiThread {
            adapter.updateItems(list, basePageResponse)
            showHideProgress(false)
        }
    }

    /**
     * Only true clears the error flag, so starting progress hides an earlier error. False or null
     * leave it as it is.
     */
    private fun showHideProgress(show: Boolean?) {
        homeActivity()?.runOnUiThread {
            binding?.isPgVisible = show
            if (show == true) binding?.isError = false
            binding?.executePendingBindings()
        }
    }

    override fun onStart() {
        super.onStart()
        // onResume registers as well. EventBus rejects a second registration of the same
        // subscriber, and the catch swallows that.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Unregistering on pause means events sent while paused are missed until onResume
            // registers again.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Runs on the main thread. It acts only on a refreshed-token event and then repeats the detail
     * request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: GCCommonResponseModel) {
        if (commonResponse.isTokenRefreshed) {
            commonResponseModel.isTokenRefresh = false
            getCourseWorkDetail()
        }
    }

    private fun getCourseWorkDetail() {
        // Both the course id and the work id are required; if either is null the request is
        // silently skipped.
        courseWorkItem?.let { item ->
            val courseId = item.courseId ?: return
            val id = item.id ?: return
            courseWorkDetailViewModel.getCourseWorkDetail(courseId, id)
        }
    }

    override fun getScreenTitle(): String {
        return provideLanguage(basePageResponse, "course_work_title", "Class Work")
    }

    override fun onResume() {
        super.onResume()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    private fun showError(st: String?) {
        binding?.isError = true
        // A null or empty message falls back to the generic server error text.
        if (TextUtils.isEmpty(st)) {
            binding?.error = provideServerError(basePageResponse)
        } else {
            binding?.error = st
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    companion object {
        /**
         * The bundle is expected to carry "COURSE_ITEM", which onCreate reads.
         */
        fun newInstance(b: Bundle): GCCourseWorkDeatilFragment {
            val fragment = GCCourseWorkDeatilFragment()
            fragment.arguments = b
            return fragment
        }
    }
}
