/*
 * Shows a course's announcement stream in a RecyclerView, fed by paged LiveData from an injected
 * GCStreamViewModel, with progress and error states drawn through the data binding. Dependencies
 * are injected in onAttach using the course id of the parent GCLandingFragment, so the parent must
 * be that type or the casts throw. When the view model reports an expired token, the fragment
 * records in commonResponseModel whether the list load or a delete failed and asks the home
 * activity for a new token. onTokenUpdate then replays that pending call, checking delete before
 * list.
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

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di.DaggerGCStreamComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di.GCStreamModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.databinding.FragmentStreamBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStreamFragment : GoogleClassroomBaseFragment() {

    /**
     * Built once on first use; the adapter listener also reads it through the fragment for its
     * dialog texts.
     */
    internal val pageResponse by lazy { basePageResponse() }
    private val announcementItem by lazy(GCStreamFragmentAnnouncementItemClosure2)
    private val adapter by lazy(GCStreamFragmentAdapterClosure2(this))
    var binding: FragmentStreamBinding? = null
    var currentCourse: GCCoursesItem? = null

    @Inject
    lateinit var streamViewModel: GCStreamViewModel
    /**
     * First read inside onAttach, so a missing course or id reaches the module as an empty string.
     */
    private val currentCourseId by lazy {
        (parentFragment as GCLandingFragment).courseItem?.id
    }
    /**
     * onViewCreated inserts announcementItem at index 0; rows shown on screen come from the paged
     * list passed to submitList.
     */
    var announcementList = ArrayList<AnnouncementsItem>()
    /**
     * Set by the adapter listener before deleteSteam is called and kept afterwards, so a delete
     * retried after a token refresh reuses the same id.
     */
    var announcementDeleteId: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because fetchStream and deleteSteam use streamViewModel.
        DaggerGCStreamComponent.builder()
                .coreComponent(coreComponent())
                .gCStreamModule(GCStreamModule(this, pageResponse, currentCourseId
                        ?: "", announcementItem))
                .build()
                .inject(this)
    }

    /**
     * Holds only the two pending-retry flags; it is not a server response.
     */
    var commonResponseModel = GCCommonResponseModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copies the course id into both the home activity's currentClass and
        // provideCurrentClass() so screens opened later read the same course.
        currentCourse = (parentFragment as GCLandingFragment).courseItem
        homeActivity()?.viewModel?.currentClass?.courseId = currentCourse?.id
        provideCurrentClass()?.courseId = currentCourse?.id
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentStreamBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        hidePreVisibleViews()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()

        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        // Set before the adapter is attached, so the item carries the current course.
        announcementItem.courseItem = currentCourse
        binding?.recyclerView?.adapter = adapter
        announcementList.add(0, announcementItem)
        binding?.pageBgColor = (pageResponse.provideStyle.providePageBgColor.getColor())
        binding?.cardBgColor = (pageResponse.provideStyle.provideProgressBarColor)
        // Observers are bound to viewLifecycleOwner, so this must run after the view exists; they
        // are dropped when the view is destroyed.
        fetchStream()
        binding?.executePendingBindings()
    }

    /**
     * Does nothing if the course, its id or announcementDeleteId is null; an empty id string is
     * still sent.
     */
    internal fun deleteSteam() {
        currentCourse?.let {
            it.id?.let {
                announcementDeleteId?.let { announcementDeleteId ->
                    streamViewModel.deleteStream(it, announcementDeleteId)
                }
            }
        }
    }

    private fun fetchStream() {
        streamViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer { showHideProgress(it) })
        streamViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            // Token refresh is checked first. The flags are only set to true here and cleared in
            // onTokenUpdate, so both can be pending at once.
            if (it.isTokenRefresh) {
                if (it.isRefreshForList)
                    commonResponseModel.isRefreshForList = true
                if (it.isRefreshForDelete)
                    commonResponseModel.isRefreshForDelete = true
                homeActivity()?.refreshToken()
            } else if (it.isInternetError) {
                // If rows are already shown, a toast keeps the list visible; with zero items the
                // full error view replaces it.
                if (adapter.itemCount > 0)
                    showToastL(provideInternetError(pageResponse))
                else
                    showError(provideInternetError(pageResponse))
            } else if (it.isServerError) {
                if (adapter.itemCount > 0)
                    showToastL(provideError(pageResponse, it.message))
                else
                    showError(provideError(pageResponse, it.message))
            } else if (it.isShowMessage)
                // Messages marked for display always appear as a toast, whatever the adapter
                // holds.
                showToastL(provideError(pageResponse, it.message))
        })

        homeActivity()?.viewModel?.streamUpdate?.observe(viewLifecycleOwner, Observer {
            // Only a true value triggers a refresh; false is ignored.
            if (it)
                updateStream()
        })
        streamViewModel.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the generic server error text.
        if (TextUtils.isEmpty(msg))
            binding?.error = provideServerError(pageResponse)
        else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()

    }

    private fun hidePreVisibleViews() {
        binding?.isError = false
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        // Showing progress clears any error view; false or null leaves the error state as it is.
        it?.let { if (it) binding?.isError = false }
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        try {
            if (!EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().register(this)
        } catch (ex: Exception) {
        }
    }

    fun updateStream() {
        streamViewModel.refreshStreamData()
    }

    companion object {
        fun newInstance(): GCStreamFragment {
            return GCStreamFragment()
        }
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    override fun onStart() {
        super.onStart()
        try {
            // Registers in onStart and again in onResume, and unregisters in onPause, so token events
            // are only received while the fragment is between those calls; the catch ignores repeated
            // register or unregister calls.
            EventBus.getDefault().register(this)
        } catch (ex: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (ex: Exception) {
        }
    }

    /**
     * Runs on the main thread and replays at most one pending call per event. For example, if both
     * flags are true, the first event runs the delete and clears only the delete flag, so the list
     * refresh waits for a later event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonModel: GCCommonResponseModel) {
        if (commonModel.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForDelete) {
                commonResponseModel.isRefreshForDelete = false
                deleteSteam()
            } else if (commonResponseModel.isRefreshForList) {
                commonResponseModel.isRefreshForList = false
                updateStream()
            }
        }
    }
}
