/*
 * Shows the signed-in student's coursework for one course as a paged list that can be filtered by
 * submission status. onAttach injects the view model through a Dagger component built from the
 * course id and the host view model. onViewCreated styles the binding from pageResponse and then,
 * through addStudents, observes the loading flag, the paged list and error responses. A filter
 * click sets a static filter code on StudentClassworkDataSource and refreshes the data. A
 * token-refreshed event received over EventBus also refreshes it, so injection must happen before
 * the view is created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCCourseFilterAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStudentWorkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di.DaggerGCStudentClassworkComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di.GCStudentClassworkModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.StudentClassworkDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import java.util.Calendar

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the course filter listener, so filter taps from GCCourseFilterAdapter reach
 * onCourseFilterClick.
 */
class GCStudentClassworkFragment : GoogleClassroomBaseFragment(), GCCourseFilterAdapter.ICourseFilterClickListener {

    /**
     * Assigned only when viewModel() returns non-null in onAttach; if it is still unassigned when
     * addStudents runs, the lateinit access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var studentCourseWorkViewModel: GCStudentClassworkViewModel
    private var list  = arrayListOf<GCStudentSubmissionsItem>()

    /**
     * Built by basePageResponse() on first access and then reused for every style colour, title
     * and language lookup.
     */
    internal val pageResponse by lazy {
        basePageResponse()
    }
    /**
     * Built once, on first use, by StudentWorkAdapterFactory, which receives this fragment.
     */
    private val adapter by lazy(StudentWorkAdapterFactory(this))

    var binding: GcFragmentClassworkFilterModeBinding? = null
    var currentCourse: GCCoursesItem? = null
    private val userInfo by lazy(UserProfileInfoFactory)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The course id comes from the currentCourseId getter, which reads the arguments bundle;
        // if the bundle has no course, the module gets an empty string.
        viewModel()?.let { model ->
            DaggerGCStudentClassworkComponent.builder()
                    .coreComponent(coreComponent())
                    .gCStudentClassworkModule(GCStudentClassworkModule(this, currentCourseId ?: "", model))
                    .build()
                    .inject(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same "COURSE_ITEM" key that currentCourseId reads.
        currentCourse = arguments?.getParcelable("COURSE_ITEM")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentClassworkFilterModeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notifyPageData()

        // hide previous visible views if any
        hidePreVisibleViews()

        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)

        // set up the submissions list
        binding?.courseList?.let {
            it.layoutManager = LinearLayoutManager(requireActivity())
        }
        // The adapter is attached here, before addStudents starts observing, so the first page
        // goes to an adapter that is already on screen.
        binding?.courseList?.adapter = adapter

        // loading progress color
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor

        // set page background color
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)

        // set data
        binding?.assignText?.let { tv ->
            tv.text = "${provideLanguage(pageResponse,"course_work_assigned_to", "Assigned To" )} ${userInfo.provideUserNameField}"
        }

        // content active color
        binding?.contentActiveColor = getColor(pageResponse.provideStyle.provideContentActiveColor)

        binding?.base = pageResponse
        binding?.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
        binding?.dividerColor = getColor(pageResponse.provideStyle.provideBorderColor)
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)

        // Registers the LiveData observers; it runs after the binding is styled, so error and
        // progress state land on a configured view.
        addStudents()

       binding?.divider?.setBackgroundColor(getColor(pageResponse.provideStyle.provideBorderColor))

       // Applies the binding variables set above right away instead of on the next frame.
       binding?.executePendingBindings()
    }

    private fun addStudents() {

        // Each observer is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed; if the view model returns null LiveData, the safe call skips observing it.
        studentCourseWorkViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })

        studentCourseWorkViewModel.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        studentCourseWorkViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            // Only the first true flag is handled, in this order; for example, a response with
            // both isInternetError and isServerError set shows only the internet error.
            when {
                it.isTokenRefresh -> {
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> {
                    // With nothing loaded yet the error fills the page through the binding; once
                    // items are shown, a toast is used so the list stays visible.
                    if(adapter.getItems().isEmpty()){
                        showError(provideInternetError(pageResponse))
                    }else{
                        showToastL(provideInternetError(pageResponse))
                    }
                }
                it.isNoDataFound -> {
                    if(adapter.getItems().isEmpty()){
                        showError(provideLanguage(pageResponse,"no_course_work_found", "No Course Work found"))
                    }else{
                        showToastL(provideLanguage(pageResponse,"no_course_work_found", "No Course Work found"))
                    }
                }
                it.isServerError -> {
                    if(adapter.getItems().isEmpty()){
                        showError(provideError(pageResponse, it.message))
                    }else{
                        showToastL(provideError(pageResponse, it.message))
                    }
                }
                // Classroom errors always use a toast, whatever the adapter holds.
                it.isClassroomError -> {
                    showToastL(it.message)
                }
            }

        })
    }

    private fun updateData(){
        studentCourseWorkViewModel.refreshData()
    }

    /**
     * Marks the binding as in error and fills the error text; a null or empty msg falls back to
     * the generic server error text.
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

    private fun showProgress(it: Boolean?) {

        // A null value is passed to the binding unchanged.
        binding?.isPgVisible = it

        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        try {
            // This registers in onStart as well; EventBus throws when a subscriber is registered
            // twice, and the catch swallows that second attempt.
            EventBus.getDefault().register(this)
        }catch (ignored: Exception){}
    }

    private fun hidePreVisibleViews() {

        // Clears any error state left from an earlier load or filter before new content arrives.
        binding?.isError = false

        binding?.executePendingBindings()
    }

    // re-reads the course from the arguments on every access
    private val currentCourseId: String?
        get() {
            // Reading the id also overwrites currentCourse with a fresh copy from the arguments.
            currentCourse = arguments?.getParcelable("COURSE_ITEM")
            return currentCourse?.id
        }

    override fun getScreenTitle(): String {
        return provideLanguage(pageResponse,"course_work_title", "Class Work" )
    }

    override fun provideTitleLength(): Int {
        return 18
    }

    override fun isCourseWorkFilterAvailable(): Boolean {
        return true
    }

    override fun isCourseWorkMenuAvailable(): Boolean {
        return false
    }

    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    override fun onCourseFilterClick(filter: String) {
        hidePreVisibleViews()

        // Maps each filter to a code: all "0", assigned "1", returned "2", missing "3"; a filter
        // not listed only clears the error state and does not refresh.
        when(filter){
            GCConstants.FILTER_ALL -> {
                // filterType lives in StudentClassworkDataSource's companion and so is shared by
                // every instance; it is set before refreshData so the refresh sees the new code.
                StudentClassworkDataSource.filterType = ("0")
                studentCourseWorkViewModel.refreshData()
            }
            GCConstants.FILTER_ASSIGNED -> {
                StudentClassworkDataSource.filterType = ("1")
                studentCourseWorkViewModel.refreshData()
            }
            GCConstants.FILTER_RETURNED -> {
                StudentClassworkDataSource.filterType = ("2")
                studentCourseWorkViewModel.refreshData()
            }
            GCConstants.FILTER_MISSING -> {
                StudentClassworkDataSource.filterType = ("3")
                studentCourseWorkViewModel.refreshData()
            }
        }
    }

    /**
     * Hands this fragment out as the listener, so a filter adapter built elsewhere calls back into
     * onCourseFilterClick.
     */
    fun getStudentWorkFilterListener(): GCCourseFilterAdapter.ICourseFilterClickListener = this

    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        }catch (ignored: Exception){}
    }

    override fun onPause() {
        super.onPause()
        try {
            // After onPause the fragment stays unregistered until the next onStart or onResume, so
            // token events arrive only while it is visible.
            EventBus.getDefault().unregister(this)
        }catch (ignored: Exception){}
    }

    /**
     * Delivered on the main thread; only isTokenRefreshed triggers a reload, and all other flags
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponseModel: GCCommonResponseModel) {
        when {
            commonResponseModel.isTokenRefreshed -> {
                updateData()
            }
        }
    }

    /**
     * Gives each submission in list a display state in two passes: first from the due date, then
     * from the submission state, which overrides the first result.
     */
    private fun assignFilterState() {
        list.forEach {
            it.courseWorkItem?.let { courseWorkItem ->
                val courseDueDate = courseWorkItem.dueDate
                if (courseDueDate != null) {
                    val dueDate = CalendarUtils.getDueDateNTime(courseDueDate, courseWorkItem.dueTime)
                    val cal = Calendar.getInstance()
                    // Uses strict comparison, so work that is due at this exact millisecond still
                    // counts as assigned; only a due date that has passed gives missing.
                    if(cal.timeInMillis > dueDate.timeInMillis){
                        it.courseState = GCConstants.FILTER_MISSING
                    }else {
                        it.courseState = GCConstants.FILTER_ASSIGNED
                    }
                } else {
                    // Coursework with no due date, or a submission with no coursework item, is
                    // treated as assigned.
                    it.courseState = GCConstants.FILTER_ASSIGNED
                }
            } ?: run {
                it.courseState = GCConstants.FILTER_ASSIGNED
            }
            when {
                // Turned in is matched case-sensitively, while returned below is matched ignoring
                // case.
                it.state == GCConstants.TURNED_IN -> {
                    it.courseState = GCConstants.TURNED_IN
                }
                it.state?.equals(GCConstants.FILTER_RETURNED, true) == true -> {
                    it.courseState = GCConstants.FILTER_RETURNED
                    // When both a maximum and a draft grade exist, the label becomes the score;
                    // for example draftGrade 8 and maxPoints 10 give "8/10".
                    it.courseWorkItem?.maxPoints?.let { maxPoints ->
                        it.draftGrade?.let { grade->
                            it.courseState= "$grade/$maxPoints"
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The bundle should carry the course under "COURSE_ITEM", which onCreate and
         * currentCourseId both read.
         */
        fun getGCStudentClasswork(b: Bundle) : GCStudentClassworkFragment {
            return GCStudentClassworkFragment().apply {
                arguments = b
            }
        }
    }

}
