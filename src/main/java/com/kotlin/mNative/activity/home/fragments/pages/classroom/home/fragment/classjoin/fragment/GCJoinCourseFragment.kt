/*
 * A screen for joining a course with a class code: the user types a code, the fragment looks it up
 * among known courses and asks the view model to enroll in the matching one. Dagger injects the
 * view model in onAttach. onViewCreated styles the binding from the page response and observes
 * three view model streams: loading state, course list and a common response. When the shared
 * static course list is empty, joinCourse fetches courses first, and the course-list observer
 * refills the list and calls joinCourse again. Token-refresh responses set flags on
 * commonResponseModel; the EventBus handlers check those flags and retry the step that needed the
 * token.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di.DaggerGCJoinClassComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di.GCJoinClassModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.viemodel.GcJoinCourseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.databinding.GCJoinClassroomBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.setDefaultImageCircle
import com.brivenia.core.extensions.setImageCircle
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCJoinCourseFragment : GoogleClassroomBaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so it is null before the view exists; every later use goes through
     * it.
     */
    var binding: GCJoinClassroomBinding? = null

    @Inject
    lateinit var joinCourseViewModel: GcJoinCourseViewModel

    /**
     * Holds the isTokenRefreshed and isAdminTokenRefresh flags. They mark that this fragment asked
     * for a refresh, so the EventBus handlers retry only their own requests.
     */
    private val commonResponseModel: GCCommonResponseModel by lazy(GCJoinCourseFragmentCommonResponseModelClosure2)

    /**
     * Evaluated on first access, which is in onAttach during injection. Later styling and text
     * lookups reuse the same instance.
     */
    private val pageResponse: GCPageResponse by lazy { this.basePageResponse() }

    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi() }

    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    override fun onAttach(context: Context) {

        super.onAttach(context)

        // Runs in onAttach so that joinCourseViewModel is injected before onViewCreated observes
        // it.
        DaggerGCJoinClassComponent
                .builder()
                .coreComponent(coreComponent())
                .gCJoinClassModule(GCJoinClassModule(this, pageResponse))
                .build()
                .inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.gc_fragment_join_class, container, false)

        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        notifyPageData()

        binding?.apply {
            base = pageResponse
            pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            badgeBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)
            badgeTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)
            badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
            pBgColor = getColor(pageResponse.provideStyle.providePButtonBgColor)
            pTextColor = getColor(pageResponse.provideStyle.providePIconTextColor)
            dividerColor = getColor(pageResponse.provideStyle.provideDividerColor)
            // A freshly constructed profile object, so the image branch below reads that object's
            // image field.
            user = GCUserProfileInfo()
            pageFont = pageResponse.provideStyle.providePageFont
            borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
        }


        // If the profile has an image field and the default drawable loads, both go to
        // setDefaultImageCircle. If the drawable cannot load, setImageCircle gets the field alone.
        // Without an image field, the default drawable is set with an empty string.
        binding?.user?.provideUserImageField?.let {
            ContextCompat.getDrawable(provideClassroomContext(), R.drawable.video_default_image)?.apply {
                binding?.userImage?.setDefaultImageCircle(it, this)
            } ?: run {
                binding?.userImage?.setImageCircle(it)
            }
        } ?: run {
            ContextCompat.getDrawable(provideClassroomContext(), R.drawable.video_default_image)?.apply {
                binding?.userImage?.setDefaultImageCircle("", this)
            }
        }

        setInputTextColor()

        binding?.joinButton?.setOnClickListener(this)

        joinCourseViewModel.provideLoadingProgressData()
                ?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {

                    showHideProgress(it)

                })

        // Replaces the shared course list with the non-null fetched courses, then retries
        // joinCourse. Because the list is no longer empty, the retry does the code lookup instead
        // of fetching again.
        joinCourseViewModel.provideCourseItems()
                ?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {


                    if (it.isNotEmpty()) {

                        GoogleClassroomHomeViewModel.courseList.clear()

                        it.forEach { course ->

                            course?.let { activeCourse ->

                                GoogleClassroomHomeViewModel.courseList.add(activeCourse)

                            }

                        }

                        joinCourse()

                    } else {

                        showToastL(this, provideLanguage(pageResponse, "no_class_found", "No Class found"))

                    }

                })

        joinCourseViewModel.provideCommonResponse()
                ?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {


                    // Branch order matters: a user-token refresh wins over an admin-token refresh,
                    // and only a response needing neither is treated as an enroll result.
                    if (it.isTokenRefresh) {

                        // Set before asking the activity to refresh, so onTokenUpdate sees the
                        // flag when the refresh event arrives and repeats joinCourse.
                        commonResponseModel.isTokenRefreshed = true

                        homeActivity()?.refreshToken()

                    } else if (it.isAdminTokenRefresh) {

                        // Paired with onAdminTokenRefresh, which re-fetches the course list once
                        // the admin token is back.
                        commonResponseModel.isAdminTokenRefresh = true

                        homeActivity()?.provideViewModel()?.refreshAdminAccessToken()


                    } else {

                        if (it.isSuccess) {

                            // Clears the entered code after a successful enrollment, before
                            // handing off to the activity.
                            binding?.classCode?.setText("")

                            updateCourse()

                        } else {

                            // Failures show a toast only when the response asks for it; otherwise
                            // they pass silently.
                            if (it.isShowMessage) {


                                showToastL(this, provideError(pageResponse, it.message))

                            }

                        }
                    }


                })

        binding?.dividerView?.setBackgroundColor(getColor(pageResponse.provideStyle.provideBorderColor))
        binding?.useAuthoriseAccount?.text = "\u2022 ${provideLanguage(pageResponse, "use_an_authorize_account", "Use an authorized account")}"
        binding?.useAClassCode?.text = "\u2022 ${provideLanguage(pageResponse, "use_a_class_code", "Use a class code with 6-7 letters and numbers and no space or symbols")}"
        binding?.signedInAs = provideLanguage(pageResponse, "you_are_currently_signed_in_as", "You are currently signed in as")
        binding?.askYourTeacher = provideLanguage(pageResponse, "ask_your_teacher", "Ask your teacher for the class code, then enter it here.")
        binding?.classCodeValue = provideLanguage(pageResponse, "class_code", "Class Code")
        binding?.signInWithClassCode = provideLanguage(pageResponse, "to_sign_in_with_a_class_code", "To sign in with a class code")
        binding?.joinCourse = provideLanguage(pageResponse, "title_join_course", "Join Course")
        // Forces the bindings above to apply now rather than on the next frame. binding was set in
        // onCreateView, so the non-null assertion holds here.
        binding!!.executePendingBindings()

    }

    /**
     * Delegates to the activity after a successful join.
     */
    private fun updateCourse() {

        homeActivity()?.openClassess()

    }




    /**
     * Pushes the loader flag straight into the binding, including a null value, and applies it at
     * once.
     */
    private fun showHideProgress(showLoader: Boolean?) {

        binding?.isPgVisible = showLoader
        binding?.executePendingBindings()
    }

    private fun setInputTextColor() {

        // Every state, whether enabled, disabled, focused or unfocused, maps to the same border
        // color, so the box stroke does not change with focus or enablement.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_focused), intArrayOf(android.R.attr.state_focused))

        val colors = intArrayOf(
                getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor)
        )

        // The hint uses the same single color for enabled and disabled states.
        val statesH = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))

        val colorsH = intArrayOf(
                getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor))

        val myList = ColorStateList(states, colors)
        val myListH = ColorStateList(statesH, colorsH)

        binding?.codeContainer?.setBoxStrokeColorStateList(myList)
        binding?.codeContainer?.setDefaultHintTextColor(myListH)

    }

    override fun getScreenTitle(): String {
        return provideLanguage(pageResponse, "title_join_course", "Join Course")
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    /**
     * Only the join button is wired to this listener; clicks from other views fall through the
     * when.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.join_button -> {

                joinCourse()

            }
        }

    }

    /**
     * The code is trimmed before use, so " ABC123 " matches an enrollment code of "ABC123". For
     * example, if courseList holds a course with enrollmentCode "ABC123" and id "42", this calls
     * enrollCourse("42", "ABC123").
     */
    private fun joinCourse() {

        val courseCode: String = binding?.classCode?.text.toString().trim()

        if (TextUtils.isEmpty(courseCode)) {

            showToastL(this, provideLanguage(pageResponse, "empty_course_code", "Please enter course code"))

            return
        }

        // With no cached courses, this only starts a fetch. The course-items observer then calls
        // joinCourse again with the list filled.
        if (GoogleClassroomHomeViewModel.courseList.size == 0) {

            joinCourseViewModel.getCoursesList()

        } else {

            var courseId: String? = ""

            // return@forEach ends only the current lambda call, not the loop. If several courses
            // share the code, the last match's id is kept.
            GoogleClassroomHomeViewModel.courseList.forEach {

                if (it.enrollmentCode.equals(courseCode)) {

                    courseId = it.id
                    return@forEach
                }
            }

            // Covers both a null id and the initial empty string, meaning no enrollment code
            // matched.
            if (TextUtils.isEmpty(courseId)) {

                showToastL(this, provideLanguage(pageResponse, "no_class_found", "No Class found"))

                return
            }


            courseId?.let {

                joinCourseViewModel.enrollCourse(it, courseCode)

            } ?: run {

                showToastL(this, provideLanguage(pageResponse, "no_class_found", "No Class found"))

                return
            }

        }

    }

    /**
     * onStart registers as well. EventBus throws if a subscriber is registered twice, and the
     * empty catch absorbs that.
     */
    override fun onResume() {
        super.onResume()
        try {
            EventBus.getDefault().register(this)
        }
        catch (ex:Exception){

        }
    }

    /**
     * Unregisters so events are not delivered while paused. The catch also covers unregistering an
     * object that is not registered.
     */
    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        }
        catch (ex:Exception){

        }

        // Hide Keyboard
        homeActivity()?.hideKeyBoard(binding?.classCode)
    }

    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        }
        catch (ex:Exception){

        }
    }

    /**
     * Runs on the main thread. It retries joinCourse only when the refreshed event succeeded and
     * this fragment had requested the refresh; the flag is reset first so the retry happens once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(event: GCCommonResponseModel) {

        if (event.isTokenRefreshed) {

            if (commonResponseModel.isTokenRefreshed) {

                commonResponseModel.isTokenRefreshed = false

                joinCourse()

            }

        }

    }

    /**
     * A status of 1 means the admin refresh succeeded. The flag is cleared on every path, so a
     * later unrelated event cannot trigger a stray course fetch. Any other status shows the
     * event's message as an error.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(event: GcBaseResponse) {
        if (event.status == 1) {

            if (commonResponseModel.isAdminTokenRefresh) {

                commonResponseModel.isAdminTokenRefresh = false

                joinCourseViewModel.getCoursesList()

            } else {

                commonResponseModel.isAdminTokenRefresh = false
            }
        } else {


            showToastL(this, provideError(pageResponse, event.msg))

            commonResponseModel.isAdminTokenRefresh = false
        }

    }

    companion object{
        /**
         * Creates the fragment with no arguments; all its page data comes from basePageResponse.
         */
        fun newInstance() = GCJoinCourseFragment()
    }

}
