/*
 * Shows the students of the current course in a paged list, styled from the page response, and
 * opens an email app when a listed student is tapped. Dagger injects the view model in onAttach
 * using the course id of the parent GCPeopleLandingFragment. onViewCreated then sets up the
 * recycler, colors and three LiveData observers, for loading progress, response states and the
 * paged list. A token-refresh state makes the fragment ask the home activity for a new admin
 * token. The EventBus events that follow, received while registered, reload the students through
 * refreshStudentData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter.GCStudentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di.DaggerGCStudentComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di.GCStudentModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCStudentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStudentListFragment : GoogleClassroomBaseFragment() {


    /**
     * Null until onCreateView, and stays null if the container is null. Every use goes through
     * safe calls, so without a view those steps do nothing.
     */
    var binding: GcFragmentGCStudentListBinding? = null
    /**
     * Copied from the parent in onCreate. Only its id is checked, and a null id stops the reloads
     * that follow token events.
     */
    var coursesItem: GCCoursesItem? = null

    @Inject
    lateinit var studentViewModel: GCStudentViewModel

    /**
     * Flags kept by this fragment alone. isRefreshForList marks that this list asked for a token
     * refresh, so onTokenUpdate reacts only to refreshes it started.
     */
    private val commonResponseModel: GCCommonResponseModel by lazy {
        GCCommonResponseModel()
    }

    /**
     * Supplies the localized strings and style colors used throughout; it is built on first use.
     */
    internal val pageResponse: GCPageResponse by lazy { basePageResponse() }

    /**
     * Read once, on first use in onAttach. The fragment must be a child of
     * GCPeopleLandingFragment, since the cast throws otherwise.
     */
    private val currentCourseItemId: String? by lazy {
        (parentFragment as GCPeopleLandingFragment).courseItem
                ?.id
    }

    /***************************************************************************
     * Student Adapter for students listing and other stuff
     ***************************************************************************/
    private val adapter: GCStudentAdapter by lazy {
        // Built on first access, which is normally in onViewCreated. The listener turns a tap into
        // an email intent or a toast.
        GCStudentAdapter(object : GCStudentAdapter.IStudentListener {
            override fun onStudentClick(student: GCStudentsItem) {
                // A student with no profile or no email falls through to the elvis branch and gets
                // the "Email address not found" toast.
                student.profile
                        ?.emailAddress
                        ?.let {
                            try {
                                // ACTION_SENDTO with a mailto URI resolves only to email apps, so
                                // the recipient comes from the URI. With no such app,
                                // startActivity throws ActivityNotFoundException and the catch
                                // shows a toast.
                                val intent = Intent(Intent.ACTION_SENDTO)
                                intent.data = Uri.parse("mailto:$it")
                                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(""))
                                intent.putExtra(Intent.EXTRA_SUBJECT, "")
                                startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showToastL(
                                        provideLanguage(
                                                pageResponse,
                                                "no_email_client_installed",
                                                "No email client installed on your device.")
                                )
                            }
                        }
                        ?: run {
                            showToastL(provideLanguage(
                                    pageResponse,
                                    "no_email_found",
                                    "Email address not found")
                            )
                        }
            }
        }, pageResponse)
    }


    /***************************************************************************
     * onAttach of fragment where initiates composite objects
     ***************************************************************************/
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before anything reads studentViewModel, because every observer in addStudents
        // uses the injected instance. If the parent has no course, the module gets an empty id.
        DaggerGCStudentComponent.builder()
                .coreComponent(coreComponent())
                .gCStudentModule(
                        GCStudentModule(this, currentCourseItemId ?: ""))
                .build()
                .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken again in onCreate, separate from currentCourseItemId, and used only for the null
        // checks before refreshStudentData.
        coursesItem = (parentFragment as GCPeopleLandingFragment).courseItem
    }

    /**
     * Inflate the layout for this fragment
     */

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated through the container extension. The returned root is null when the container
        // is null.
        binding = container?.inflateBinding(R.layout.gc_fragment_g_c_student_list)
        return binding?.root
    }


    /***************************************************************************
     * onViewCreated of fragment where bind your view with data
     ***************************************************************************/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notifyPageData()
        /*******************************************************************************************
         * Set Recycler View Adapter
         *******************************************************************************************/
        binding?.recyclerView?.run {
            /**
             * Set layout manager as - Linear
             */
            layoutManager = LinearLayoutManager(requireActivity())

            /**
             * Set student adapter
             */
            adapter = this@GCStudentListFragment.adapter
        }

        // The progress color is passed as given, while the background, page and error colors are
        // resolved through getColor.
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.base = pageResponse
        // Called after the adapter and styles are set, so the first progress or error state lands
        // on a configured view.
        addStudents()
        binding?.executePendingBindings()
    }

    /**
     * Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
     * again when it is recreated. A provider that returns null means that stream is never
     * observed.
     */
    private fun addStudents() {
        /**
         * Listen changes in loading state of student paged list
         */
        studentViewModel.provideLoadingProgressData()
                ?.observe(viewLifecycleOwner, Observer { showHideProgress(it) })


        studentViewModel.provideCommonResponse()
                ?.observe(viewLifecycleOwner, Observer {
                    // Only the first true flag is handled, in this order: token refresh, internet,
                    // server, no data. A response with both the internet and server flags set
                    // shows only the internet error.
                    when {
                        it.isTokenRefresh -> {
                            // Set before the refresh request, so onTokenUpdate knows this list is
                            // waiting for the new token.
                            commonResponseModel.isRefreshForList = true
                            homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                        }
                        it.isInternetError -> {
                            // With no rows loaded, the full-screen error replaces the empty list.
                            // With rows already shown, a toast keeps them visible.
                            if (adapter.getItems().isEmpty()) {
                                showError(provideInternetError(pageResponse))
                            } else {
                                showToastL(provideInternetError(pageResponse))
                            }
                        }
                        it.isServerError -> {
                            if (adapter.getItems().isEmpty()) {
                                showError(provideError(pageResponse, it.message))
                            } else {
                                showToastL(provideError(pageResponse, it.message))
                            }
                        }
                        it.isNoDataFound -> {
                            // Shown as a full-screen error whether or not rows are already
                            // present.
                            showError(
                                    provideLanguage(
                                            pageResponse,
                                            "no_classmates_found",
                                            "No classmates found"))
                        }
                    }
                })

        /**
         * Listen changes in paged list of students
         */
        studentViewModel.getPagedListLiveData()?.observe(viewLifecycleOwner, Observer {
            // The adapter receives each new paged list as the view model publishes it.
            adapter.submitList(it)
        })
    }

    /**
     * Show error message on the screen
     */
    private fun showError(msg: String?) {
        // TextUtils.isEmpty treats null as empty, so a null or blank message falls back to the
        // generic server error text before the 404 icon is applied.
        binding?.isError = true
        if (TextUtils.isEmpty(msg)) {
            binding?.error = provideServerError((pageResponse))
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    /**
     * Show or hide loading progress on the screen
     */
    private fun showHideProgress(it: Boolean?) {
        // Passing true also clears any error view, so a retry starts clean. Passing false or null
        // leaves an existing error in place.
        binding?.isPgVisible = it
        /**
         * Hide error message
         */
        if (it == true) {
            binding?.isError = false
        }
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume so the title comes back each time this screen returns to the foreground.
        setTitle(provideLanguage(pageResponse, "people", "People"))
    }

    private fun hidePreVisibleViews() {
        binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        // Events are received only while registered, from onStart until onPause. Any exception
        // from register, such as for a second registration, is swallowed.
        try {
            EventBus.getDefault()
                    .register(this)
        } catch (e: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            // Any exception from unregistering, such as when not registered, is swallowed.
            EventBus.getDefault()
                    .unregister(this)
        } catch (e: Exception) {
        }
    }

    companion object {

        /**
         * use this method to create a new instance of [GCStudentListFragment]
         *
         * @return [GCStudentListFragment]
         */
        fun newInstance(): GCStudentListFragment {
            // Takes no arguments, because the course is read from the parent fragment rather than
            // from a bundle.
            return GCStudentListFragment()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonRespones: GCCommonResponseModel) {
        // Reloads only if this list asked for the refresh. The flag is cleared first, so a
        // repeated event does not fetch twice.
        if (commonRespones.isTokenRefreshed) {
            /*******************************************************************************
             * Token is refreshed on this screen
             * call api directly as refresh on model
             ********************************************************************************/
            if (commonResponseModel.isRefreshForList) {
                commonResponseModel.isRefreshForList = false
                if (coursesItem?.id != null)
                    studentViewModel.refreshStudentData()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // A reload happens only when status is 1 and the admin-refresh flag is set. Any other case
        // clears the flag, hides the progress and shows the event's message if one is present.
        if (param.status == 1 && commonResponseModel.isAdminTokenRefresh) {
            commonResponseModel.isAdminTokenRefresh = false
            if (coursesItem?.id != null) {
                studentViewModel.refreshStudentData()
            }
        } else {
            commonResponseModel.isAdminTokenRefresh = false
            showHideProgress(false)
            param.msg?.let {
                showError(it)
            }
        }

    }

}
