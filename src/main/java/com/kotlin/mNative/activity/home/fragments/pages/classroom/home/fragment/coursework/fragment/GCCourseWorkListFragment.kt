/*
 * Shows one course's coursework as a paged list backed by a Dagger-injected view model. onAttach
 * builds the component from the page response and the parent landing fragment's course id, and
 * onViewCreated styles the binding, attaches the adapter and calls addCourseWork. addCourseWork
 * observes loading, status and paged-item LiveData before it requests items. A token-refresh
 * status sets a flag on the shared response model and asks the activity for a new token, and the
 * EventBus subscriber onTokenUpdate then reloads according to that flag. Tapping an item opens the
 * detail fragment with the item in a bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCCourseWorkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di.DaggerGCCourseWorkListComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di.GCCourseWorkListModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Fragment to show list of course works
 */
class GCCourseWorkListFragment : GoogleClassroomBaseFragment() {

	@Inject
	lateinit var courseWorkViewModel: GCCourseWorkViewModel
	/**
	 * The cast requires the parent to be a GCLandingFragment, or it throws. A null course gives a
	 * null id, which onAttach replaces with an empty string.
	 */
	private val currentCourseId: String? by lazy {
		(parentFragment as GCLandingFragment).courseItem?.id
	}

	var binding: GcFragmentCousreWorkListBinding? = null


	companion object {
		fun getGcCourseWorkListFragment() = GCCourseWorkListFragment()
	}

	/**
	 * Holds the refresh flags that the status observer sets and onTokenUpdate reads and clears.
	 */
	private val commonResponseModel: GCCommonResponseModel by lazy(CommonResponseModelFactory)

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// Injection must finish here, before onViewCreated uses courseWorkViewModel. The first
		// read of currentCourseId and pageResponse happens here, so their lazy values are fixed at
		// attach time.
		DaggerGCCourseWorkListComponent.builder()
			.coreComponent(coreComponent())
			.gCCourseWorkListModule(GCCourseWorkListModule(this, pageResponse, currentCourseId
				?: ""))
			.build().inject(this)
	}

	internal val pageResponse by lazy {
		basePageResponse()
	}

	/**
	 * Built once per fragment instance and reused by every view created for it.
	 */
	internal val adapter: GCCourseWorkAdapter by lazy {
		GCCourseWorkAdapter(object : GCCourseWorkAdapter.ICourseWorkListener {
			override fun onCourseworkClick(courseWorkItem: GCCourseWorkItem) {

				val bundle = Bundle()
				bundle.putParcelable("COURSE_ITEM", courseWorkItem)
				(homeActivity()?.viewModel?.currentClass)?.courseWorkName = courseWorkItem.title
				homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(bundle))

			}
		},pageResponse)
	}

	override fun getScreenTitle(): String? {
		// Falls back to "Class Work" when the page has no text for the key.
		return provideLanguage(pageResponse, "course_work_title", "Class Work")
	}

	override fun isNavigationViewVisible(): Boolean {
		return false
	}

	override fun isCourseWorkFilterAvailable(): Boolean {
		return true
	}

	var currentCourse: GCCoursesItem? = null


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Captured once per creation and not updated if the parent's course changes later.
		currentCourse = (parentFragment as GCLandingFragment).courseItem
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = GcFragmentCousreWorkListBinding.inflate(inflater, container, false)
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		notifyPageData()
		binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
		binding?.courseList?.layoutManager = LinearLayoutManager(requireActivity())
		binding?.courseList?.adapter = adapter
		binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
		binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
		binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
		binding?.errorTextFont = pageResponse.provideStyle.providePageFont
		binding?.base = pageResponse
		// Runs after the adapter is attached, so the first paged list submitted reaches a list
		// that is already on screen.
		addCourseWork()
		binding?.executePendingBindings()
	}
	
	private fun addCourseWork() {
		// Observers are tied to viewLifecycleOwner, so they are dropped with the view and
		// registered again on the next onViewCreated.
		courseWorkViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
			showProgress(it)
		})
		courseWorkViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
			// Only the first matching flag is handled, and token refresh takes priority over every
			// error type.
			if (it.isTokenRefresh) {
				commonResponseModel.isRefreshForList = true
				homeActivity()?.refreshToken()
			} else if (it.isInternetError) {
				// The full-screen error appears only when nothing is listed. With, say, 5 items
				// already shown, the user gets a toast instead and keeps the list.
				if (adapter.itemCount == 0) showError(provideInternetError(basePageResponse()))
				else showToastL(provideInternetError(basePageResponse()))
			} else if (it.isServerError) {
				if (adapter.getItems().isEmpty()) showError(provideError(pageResponse, it.message))
				else showToastL(provideError(pageResponse, it.message))
			} else if (it.isClassroomError) showToastL(it.message)
			else if(it.isNoDataFound) showError(provideLanguage(basePageResponse(),"no_course_work_found","No Course Work found"))
		})

		courseWorkViewModel.provideAllCourseWorkItems()?.observe(viewLifecycleOwner,
			AddCourseWorkObserver(this))

		// Issued after all observers are registered, so no emission is missed.
		courseWorkViewModel.getAllCourseWorkItems()

	}

	internal fun showClassWorkIcon() {
		homeActivity()?.showStudentWorkFilter()
	}

	private fun showError(msg: String?) {
		binding?.isError = true
		// A null or empty message falls back to the generic server-error text.
		if (TextUtils.isEmpty(msg)) binding?.error = provideServerError(pageResponse)
		else binding?.error = msg
		binding?.errorView?.mErrorTextIcon?.error404()
		binding?.executePendingBindings()
	}

	private fun showProgress(it: Boolean?) {
		// Any progress update also clears the error state, so starting a new load hides an earlier
		// error view.
		binding?.isPgVisible = it
		binding?.isError = false
		binding?.executePendingBindings()
	}

	override fun onResume() {
		super.onResume()
		try {
			// onStart registers unconditionally, but onPause unregisters, so this check
			// re-registers after a pause. A duplicate registration makes EventBus throw, and the
			// empty catch absorbs it.
			if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
		} catch (e: Exception) {
		}
	}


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
			// From here until onResume, token events are not delivered, so a refresh finishing
			// meanwhile triggers no reload.
			EventBus.getDefault().unregister(this)
		} catch (e: Exception) {
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onTokenUpdate(commonResponse: GCCommonResponseModel) {
		// Each flag is cleared before its reload, so one refreshed token causes at most one reload
		// per flag. refreshData serves the list flag, and getAllCourseWorkItems serves the
		// all-list flag.
		if (commonResponse.isTokenRefreshed) {
			if (commonResponseModel.isRefreshForList) {
				commonResponseModel.isRefreshForList = false
				courseWorkViewModel.refreshData()
			}
			if (commonResponseModel.isRefreshForAllList) {
				commonResponseModel.isRefreshForAllList = false
				courseWorkViewModel.getAllCourseWorkItems()
			}
		}
	}

}
