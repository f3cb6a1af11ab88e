/*
 * Shows the user's classroom courses as a list, with a button to join a course, styled from the
 * page response. Dagger injects the course view model when the fragment attaches, and the view
 * then observes that model for course pages, the loading flag and status responses. A refresh can
 * be needed because there is no access token, or because a response asks for one. In that case the
 * fragment marks the pending action in commonResponseModel and asks the host activity to refresh.
 * The EventBus subscribers read those flags later to resume listing, deleting or fetching, so
 * registration is tied to start/resume and pause.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di.DaggerGCClassesComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di.GCClassesModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment.GCJoinCourseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCCourseListFragment : GoogleClassroomBaseFragment(), View.OnClickListener {

    companion object {
        fun getGCCourseListInstance() = GCCourseListFragment()
    }

    @Inject
    lateinit var courseViewModel: GCCourseViewModel

    /**
     * Binding object
     */
    var binding: GCCourseListFragmentLayoutBinding? = null
    /**
     * Holds the pending-refresh flags (list, delete, admin token) between asking for a new token
     * and the EventBus callback that reads them.
     */
    val commonResponseModel: GCCommonResponseModel by lazy(GCCourseListFragmentCommonResponseModelClosure2)

    /**
     * Home View Model
     */
    internal val homeViewModel by lazy {
        viewModel()
    }

    /**
     * Base Response Model
     */
    internal val pageResponse by lazy {
        basePageResponse()
    }

    /**
     * onTokenUpdate passes this to unenroll when a delete was waiting on a token refresh, so it
     * must hold the course id before that refresh starts.
     */
    internal var deletionId = ""

    private val adapter: GCCourseListItemAdapter by lazy(GCCourseListFragmentAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, before onViewCreated, because the lateinit courseViewModel
        // is read there and would throw if unset.
        DaggerGCClassesComponent.builder().coreComponent(coreComponent())
                .gCClassesModule(GCClassesModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, binding stays null and every later binding?. call silently does
        // nothing.
        binding =  container?.inflateBinding(R.layout.gc_course_list_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        /**
         * Sets values in the layout binding
         */
        binding?.base = pageResponse
        // Most style values are converted with getColor before binding, but the progress bar color
        // is passed through unconverted.
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.pButtonColor = pageResponse.provideStyle.providePButtonBgColor.getColor()
        binding?.plusIcon = pageResponse.provideIcons.providePlusIcon
        binding?.pIconTextColor = pageResponse.provideStyle.providePIconTextColor.getColor()

        binding?.fabJoinCourse?.setOnClickListener(this)
        // Runs after the adapter is attached, because the response observers check
        // adapter.getItems() to choose between a full error and a toast.
        addClasses()
        binding?.executePendingBindings()
    }

    private fun addClasses() {
        courseViewModel.provideCourseItems().observe(viewLifecycleOwner, GCCourseListFragmentAddClassesClosure)
        courseViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer { loading -> showHideProgress(loading) })
        // The when takes only the first true flag. A response marked both isTokenRefresh and
        // isServerError starts a token refresh and shows no error.
        courseViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer { response ->
            when {
                response.isTokenRefresh -> {
                    // Progress stays visible while the token refreshes; onTokenUpdate turns it
                    // back off or keeps it for the reload.
                    showHideProgress(true)
                    if (response.isRefreshForDelete) {
                        commonResponseModel.isRefreshForDelete = true
                    }

                    if (response.isRefreshForList) {
                        commonResponseModel.isRefreshForList = true
                    }

                    homeActivity()?.refreshToken()
                }

                response.isDeletedSuccessfully -> {
                    // Clearing the flag stops the same value from matching again if LiveData
                    // redelivers it to a new observer.
                    response.isDeletedSuccessfully = false
                }

                response.isInternetError -> {
                    // The full-screen error is used only when nothing is listed; otherwise a toast
                    // keeps the current courses visible.
                    if (adapter.getItems().isEmpty()) {
                        showError(provideInternetError(pageResponse))
                    } else {
                        showToastL(provideInternetError(pageResponse))
                    }
                }

                response.isServerError -> {
                    if (adapter.getItems().isEmpty()) {
                        showError(provideError(pageResponse, response.message))
                    } else {
                        showToastL(provideError(pageResponse, response.message))
                    }
                }

                response.isNoDataFound -> {
                    // Unlike the error branches, no-data always replaces the list with the
                    // full-screen message.
                    showError(provideLanguage(pageResponse, "no_class_found", "No Class found"))
                }

                response.isShowMessage -> {
                    showToastL(provideError(pageResponse, response.message))
                }

                response.isAdminTokenRefresh -> {
                    commonResponseModel.isAdminTokenRefresh = true
                    // The admin flag set above tells onAdminTokenRefresh that this fragment asked
                    // for the refresh and should reload afterwards.
                    homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                }
            }
        })

        viewModel()?.provideCourseUpdate()?.observe(viewLifecycleOwner, Observer { isCourseUpdate ->
            if (isCourseUpdate) {
                courseViewModel.refreshCourseData()
                // Posting false after refreshing keeps a redelivered true from triggering a second
                // refresh.
                viewModel()?.provideCourseUpdate()?.postValue(false)
            }
        })

        // With no access token, loading is deferred: the list flag makes onTokenUpdate call
        // setCourseData once a token arrives.
        if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken())) {
            showHideProgress(true)
            commonResponseModel.isRefreshForList = true
            homeActivity()?.refreshToken()
        } else {
            setCourseData()
        }
    }

    private fun setCourseData() {
        // A null paged source adds no observer. Each page hides the error only when it has items,
        // but every page is submitted, including an empty one.
        courseViewModel.getCoursePagedData()?.observe(viewLifecycleOwner, Observer { courseList ->
            if(courseList.size > 0)
                hideError()
            adapter.submitList(courseList)
        })
    }

    private fun showError(msg: String?) {
        binding?.isError = true

        // A null or empty message falls back to the page's generic server error text.
        if (TextUtils.isEmpty(msg)) {
            binding?.error = provideServerError(pageResponse)
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()

        binding?.executePendingBindings()
    }

    private fun hideError() {
        binding?.isError = false

        binding?.executePendingBindings()
    }

    private fun showHideProgress(show: Boolean?) {
        binding?.isPgVisible = show
        // Showing progress also hides the error view, so the two never appear together; hiding
        // progress leaves the error state as it was.
        if (show == true) { binding?.isError = false }

        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        try {
            // The check skips a second registration when onStart has already registered this
            // fragment.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        } catch (e: Exception) { /* Ignored */
        }
    }

    override fun getScreenTitle(): String {
        return provideLanguage(pageResponse, "drawer_classes", "Classes")
    }

    override fun isNavigationViewVisible(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 18
    }

    override fun onClick(v: View?) {
        when (v?.id) {
           R.id.fab_join_course-> homeActivity()?.replaceFragment(GCJoinCourseFragment.newInstance())
        }
    }

    /**
     * Returns false on every path. A null id only shows a server-error toast and reaches no delete
     * call.
     */
    internal fun unenroll(id: String?): Boolean {
        if (id != null) {
            courseViewModel.deleteCourse(id)
        } else {
            showToastL(provideServerError(pageResponse))
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        try {
            // EventBus throws if this subscriber is already registered; the catch swallows that.
            EventBus.getDefault().register(this)
        } catch (e: Exception) { /* Ignored */
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // The fragment stops receiving token events while paused, and onResume registers it
            // again.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) { /* Ignored */
        }
    }

    /**
     * Delivered on the main thread, so the binding can be updated directly. The delete flag is
     * checked first, so if both flags are set, the delete resumes and the list flag waits for the
     * next token event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: GCCommonResponseModel) {
        if (param.isTokenRefreshed) {
            when {
                commonResponseModel.isRefreshForDelete -> {
                    commonResponseModel.isRefreshForDelete = false
                    unenroll(deletionId)
                }

                commonResponseModel.isRefreshForList -> {
                    commonResponseModel.isRefreshForList = false
                    // Observing the paged data again and then refreshing reloads the list with the
                    // new token. Progress stays on until the loading observer reports otherwise.
                    setCourseData()
                    courseViewModel?.refreshCourseData()
                    showHideProgress(true)
                }

                else -> showHideProgress(false)
            }
        } else if (param.isCourseUpdateNeeded) {
            // A course update without a token refresh just reloads the data and leaves the
            // progress state unchanged.
            courseViewModel?.refreshCourseData()
        } else {
            showHideProgress(false)
        }
    }

    //When the admin token refresh event triggers..
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // A null status is ignored, and only status 1 acts. The course list reloads only when this
        // fragment set the admin flag, which is cleared either way.
        param.status?.let { status ->
            if (status == 1) {
                if (commonResponseModel.isAdminTokenRefresh) {
                    commonResponseModel.isAdminTokenRefresh = false
                    courseViewModel?.getCoursesList()
                } else {
                    commonResponseModel.isAdminTokenRefresh = false
                }
            }
        }
    }

}
