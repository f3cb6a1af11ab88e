/*
 * Shows one course's teachers in a paged list and opens an email app when a teacher is tapped.
 * onAttach injects the view model through Dagger, keyed by the course id read from the parent
 * GCPeopleLandingFragment. onViewCreated styles the binding, attaches the adapter and observes
 * three LiveData streams: progress, status and the paged list. A status asking for a token refresh
 * sets a flag and calls the host activity, and onTokenUpdate reloads the list only while that flag
 * is set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter.GCTeacherAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di.DaggerGCTeacherComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di.GCTeacherModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCTeacherListFragment : GoogleClassroomBaseFragment() {

    /**
     * Kept only for its isRefreshForList flag, which links this fragment's refresh request to the
     * later EventBus reply.
     */
    private val commonResponseModel: GCCommonResponseModel by lazy {
        GCCommonResponseModel()
    }
    internal val pageResponse: GCPageResponse by lazy { basePageResponse() }
    /**
     * The cast requires this fragment to be hosted as a child of GCPeopleLandingFragment. Being
     * lazy, it is first read in onAttach and then cached for the fragment's life.
     */
    private val currentCourseId: String? by lazy { (parentFragment as GCPeopleLandingFragment).courseItem?.id }
    /**
     * Copied from the parent in onCreate. onTokenUpdate reloads only when this item has a non-null
     * id.
     */
    var coursesItem: GCCoursesItem? = null
    @Inject
    lateinit var teacherViewModel: GCTeacherViewModel
    var binding: GcFragmentGcTeacherListBinding? = null


    /**
     * Built lazily on first use, so pageResponse is already resolved when it is passed in.
     */
    private val adapter: GCTeacherAdapter by lazy {
        GCTeacherAdapter(object : GCTeacherAdapter.ITeacherListener {

            override fun onPeopleClick(teacher: GCTeachersItem) {
                // The two returns keep the "not found" toast below from also showing after the
                // send attempt. A teacher with no profile or no email reaches that toast directly.
                teacher.profile?.emailAddress?.let {
                    try {
                        val sharingIntent = Intent(Intent.ACTION_SENDTO)
                        with(sharingIntent) {
                            data = Uri.parse("mailto:$it") // only email apps should handle this
                            putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
                            putExtra(Intent.EXTRA_SUBJECT, "")
                        }
                        startActivity(sharingIntent)
                        return
                    } catch (e: ActivityNotFoundException) {
                        showToastL(this@GCTeacherListFragment, provideLanguage(pageResponse, "no_email_client_installed", "No email client installed on your device."))
                        return
                    }
                }
                showToastL(this@GCTeacherListFragment, provideLanguage(pageResponse, "no_email_found", "Email address not found"))
            }
        }, pageResponse = pageResponse)
    }

    companion object {
        fun newInstance(): GCTeacherListFragment {
            return GCTeacherListFragment()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing course or id becomes an empty string, so the module always receives a non-null
        // id.
        DaggerGCTeacherComponent.builder().coreComponent(coreComponent(this)).gCTeacherModule(GCTeacherModule(this, currentCourseId
                ?: "")).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        coursesItem = (parentFragment as GCPeopleLandingFragment).courseItem
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null and no view is returned. Every later
        // binding access is null-safe for that case.
        binding = container?.inflateBinding(R.layout.gc_fragment_gc_teacher_list) as GcFragmentGcTeacherListBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
        // The adapter is attached before addTeachers subscribes, so the first submitList already
        // has a RecyclerView to fill.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = adapter
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.base = pageResponse
        addTeachers()
        binding?.executePendingBindings()
    }

    private fun addTeachers() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed.
        // Recreating the view does not stack duplicates.
        teacherViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer { isProgress ->
            showHideProgress(isProgress)
        })

        // The branches are checked in order, so a token-refresh status wins over any error flags
        // set on the same response.
        teacherViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer { commonResponse ->
            if (commonResponse.isTokenRefresh) {
                commonResponseModel.isRefreshForList = true
                homeActivity()?.refreshToken()
            } else if (commonResponse.isInternetError) {
                // An error replaces the screen only when nothing is listed yet. For example, with
                // 20 teachers already shown, a lost connection only shows a toast and keeps the
                // list.
                if (adapter.getItems().isEmpty()) {
                    showError(provideInternetError(pageResponse))
                } else {
                    showToastL(this, provideInternetError(pageResponse))
                }

            } else if (commonResponse.isServerError) {
                if (adapter.getItems().isEmpty()) {
                    showError(provideError(pageResponse, commonResponse.message))
                } else {
                    showToastL(this, provideError(pageResponse, commonResponse.message))
                }
            } else if (commonResponse.isNoDataFound) {
                // Unlike the error cases, no-data always switches to the error view, whatever the
                // adapter holds.
                showError(provideLanguage(pageResponse, "no_teacher_found", "No Teacher found"))
            }
        })

        teacherViewModel.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    /**
     * A null or empty message falls back to the generic server error text.
     */
    private fun showError(msg: String?) {
        binding?.isError = true
        if (msg.isNullOrEmpty()) {
            binding?.error = provideServerError(pageResponse)
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()

        binding?.executePendingBindings()
    }

    private fun showHideProgress(boolean: Boolean?) {
        // A null value from the LiveData is passed to the binding unchanged.
        binding?.isPgVisible = boolean
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume so the title is restored each time this page returns to the foreground.
        setTitle(provideLanguage(pageResponse, "people", "People"))
    }

    /**
     * Registered in onStart and unregistered in onStop, so between stop and the next start no
     * token events reach this fragment; a refresh finishing while stopped is not picked up.
     * Registering twice throws, which the empty catch absorbs.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Any failure to unregister, such as never having registered, is swallowed just as in
            // onStart.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponse: GCCommonResponseModel) {
        // Both conditions must hold, so a refresh this fragment did not request is ignored. The
        // flag is cleared before reloading, so a second refreshed event does not reload again.
        if (commonResponse.isTokenRefreshed && commonResponseModel.isRefreshForList) {
            commonResponseModel.isRefreshForList = false
            coursesItem?.id?.let {
                teacherViewModel.refreshTeachersData()
            }
        }
    }

}
