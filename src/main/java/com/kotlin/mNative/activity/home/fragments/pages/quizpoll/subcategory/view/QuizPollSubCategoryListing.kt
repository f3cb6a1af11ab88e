/*
 * Shows one quiz-and-poll category page: it reads its page and style settings from the fragment
 * arguments, asks QuizPageCategoryViewModel for the subcategories and a paginated quiz list, and
 * fills a three-column grid and a vertical list from the LiveData that comes back. When the view
 * model publishes a loaded question set, an observer works out a timer and a Quiz or Poll type. It
 * then opens exactly one follow-up screen: leaderboard, welcome, guest login, instructions,
 * pre-result, or the question list after a start request. The fields userId,
 * checkUserAttemptResult and styleAndNavigation are shared by these observers and by
 * instructionScreen. Dependency injection in onAttach must finish before onViewCreated reads
 * appyPreference.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.GeneralSettings
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view.PreResultScreenFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.adapter.QuizListPaginationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.adapter.QuizSubCategoryAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.databinding.QuizSubCategoryFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

/**
 * QuizPollSubCategoryListing will display all the quiz and poll list
 * along with name and type which is having innersubcategory id
 */


class QuizPollSubCategoryListing : BaseFragment() {

    /**
     * Filled from the "subCategoryName" argument and shown in the header only once at least one
     * subcategory has arrived.
     */
    var subCategoryName: String? = ""
    /**
     * Parcelable styling passed in by the caller; it is applied to the header binding and both
     * adapters, and passed on unchanged to every screen this fragment opens.
     */
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Built on first access through the lazy delegate, so the start-quiz request and its observers
     * only exist once instructionScreen reaches its online branch.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(QuizPollSubCategoryListingStartQuizIdViewModelClosure2(this))

    /**
     * Set by the Dagger injection in onAttach; it is not otherwise read in this class.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Id sent with quiz requests; it holds either the logged-in user id or the stored
     * "quiz_guest_user_id", and the guest branches of the response observer overwrite it again.
     */
    var userId: String = ""
    /**
     * Selects the route for a loaded question set: the initial empty string follows the
     * settings-driven flow, while any other value, null included, opens PreResultScreenFragment
     * with this value as "resultId".
     */
    var checkUserAttemptResult: String? = ""
    /**
     * Created lazily on first use; it serves the subcategory request, the paginated list, the
     * question-set response and the loading flag.
     */
    internal val quizPageCategoryViewModel: QuizPageCategoryViewModel by lazy(QuizPollSubCategoryListingQuizPageCategoryViewModelClosure2(this))

    var pageIdentifier: String? = null
    var categoryId: String? = null
    var generalSettings: GeneralSettings? = null
    /**
     * Nullable binding, so every view access below goes through a safe call and does nothing if
     * inflation has not happened.
     */
    var binding: QuizSubCategoryFragmentBinding? = null
    /**
     * Holds the guest user id under the key "quiz_guest_user_id"; the guest branches read it, and
     * the logged-in branches clear it to "".
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * listingAdapter will get the list of all the quiz and polls
     * according to the innersubcategory id.
     */

    private val listingAdapter: QuizListPaginationAdapter by lazy(QuizPollSubCategoryListingListingAdapterClosure2(this))

    /**
     * Inflates the data-bound layout and keeps the binding; the returned root is null only if
     * inflation produced no binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.quiz_sub_category_fragment, container, false)
        return binding?.root
    }

    /**
     * Wires everything in order: arguments first, because every request and style step below reads
     * them; then the two lists, the user id, and finally the observers that route a loaded
     * question set.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only "pageIdentifier" gets a default of ""; the other keys yield null when missing, and
        // all of them are null if the fragment has no arguments at all.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        subCategoryName = arguments?.getString("subCategoryName")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        categoryId = arguments?.getString("categoryId")

        // Title styling is pushed into the binding variables, so the layout expressions render the
        // header without further code.
        binding?.titleFont = styleAndNavigation?.titleFont
        binding?.titleTextSize = styleAndNavigation?.titleTextSize
        binding?.titleTextColor = styleAndNavigation?.titleTextColor


        // The subcategory grid has three columns, a fixed size, and nested scrolling turned off so
        // it does not take part in nested scrolling with an enclosing scrolling parent.
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }

        // Progress colour comes from the manifest data held by the base fragment.
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()


        val pageBackground = binding?.pageBackground
        val layout = binding
        // An empty colour string is passed as "", and any other value is passed as is; if
        // styleAndNavigation is null the comparison is false, so null is passed.
        when (styleAndNavigation?.pageBackroundColor == "") {
            true -> setPageBackground(pageBackground, "", layout?.appBackground)
            false -> setPageBackground(pageBackground, styleAndNavigation?.pageBackroundColor, layout?.appBackground)
        }

        val pageBackgroundOverlay = binding?.pageBackgroundOverlay
        // The overlay is applied after the background, using the base fragment helper.
        setPageOverlay(pageBackgroundOverlay)

        val lang = coreManifest().appData.lang
        // Requests page "1" of the subcategories; a missing identifier or category id becomes "",
        // and a missing app language becomes "en".
        quizPageCategoryViewModel.subCategoryPageData(pageIdentifier ?: "", categoryId
                ?: "", lang ?: "en", "1")

        quizPageCategoryViewModel.subCategoryResponse.observe(viewLifecycleOwner, androidx.lifecycle.Observer { subCategoryData ->

            when ((subCategoryData.subCategory?.size ?: 0) > 0) {
                // Runs only when the response holds at least one subcategory; an empty or null
                // list leaves the header and grid untouched.
                true -> {
                    // Style is handed to the adapter before the list, so the new rows bind with
                    // the current styling.
                    styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }

                    binding?.subCategoryName?.text = subCategoryName

                    // The header background uses the third entry of the title list, which is index
                    // 2; a missing entry gives null to getColor.
                    binding?.textLinearLayout?.setBackgroundColor(styleAndNavigation?.title?.get(2).getColor())
                    binding?.textLinearLayout?.visibility = View.VISIBLE
                    if (subCategoryData != null)
                        // Null entries are dropped before the adapter receives the list.
                        subCategoryData.subCategory?.let { adapter.updateList(it.filterNotNull()) }
                }
                false -> {}
            }
        })

        /**
         * listingAdapter will get the list of all the quiz and polls
         * according to the innersubcategory id.
         */
        binding?.mainListingRecyclerView?.layoutManager = LinearLayoutManager(context)
        // The quiz list uses the paginated adapter, which is fed through submitList rather than a
        // plain list update.
        binding?.mainListingRecyclerView?.adapter = listingAdapter
        binding?.mainListingRecyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        // List styling is applied once here, before any page of quizzes arrives.
        styleAndNavigation?.let { listingAdapter.updateListStyleAndNavigation(it) }

        val coreUserInfo = coreUserData()
        val currentUserId = coreUserInfo?.userId

        // A null or blank user id counts as a guest; both branches make the same paginated call
        // and differ only in where userId comes from.
        if (currentUserId.isNullOrBlank()) {

            // guest user
            userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")

            // getPrimaryQuizListPagination may return null, in which case no observer is attached
            // and the list stays empty.
            quizPageCategoryViewModel.getPrimaryQuizListPagination(pageIdentifier
                    ?: "", categoryId ?: "", coreManifest().appData.lang
                    ?: "en", userId)?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { quizPolls ->
                listingAdapter.submitList(quizPolls)
            })

        } else {

            // user logged in
            userId = currentUserId

            // A logged-in user queries with their own id.
            quizPageCategoryViewModel.getPrimaryQuizListPagination(pageIdentifier
                    ?: "", categoryId ?: "", coreManifest().appData.lang
                    ?: "en", userId)?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { quizPolls ->
                listingAdapter.submitList(quizPolls)
            })

        }

        /**
         * Opens the next quiz or poll screen according to the settings of the loaded questions.
         */
        quizPageCategoryViewModel.qusMainCatAnsListResponse.observe(viewLifecycleOwner, androidx.lifecycle.Observer { quizListDataResponse ->
            when {

                // A non-null response with no questions, or with a null question list, counts as
                // zero and goes to the no-data toast.
                quizListDataResponse != null -> when (quizListDataResponse.questions?.size ?: 0 > 0) {

                    true -> {

                        // handle time if quiz else timer will be zero because it is poll
                        val timer = if (quizListDataResponse.type == "Poll") {
                            // Polls never get a time limit.
                            0
                        } else {

                            // Quiz timer by setting: quiz_time_limit "2" gives 60, "1" gives
                            // quiz_seconds (0 when null), and "0", null or any other value gives
                            // 0. For example, "1" with quiz_seconds 45 yields 45.
                            when {
                                quizListDataResponse.generalSettingArray?.quiz_time_limit != "0" -> when {
                                    quizListDataResponse.generalSettingArray?.quiz_time_limit == "2" -> 60
                                    quizListDataResponse.generalSettingArray?.quiz_time_limit == "1" -> quizListDataResponse.generalSettingArray?.quiz_seconds ?: 0
                                    else -> 0
                                }
                                else -> 0
                            }
                        }

                        // Any type other than exactly "Poll" is treated as "Quiz".
                        val clickType = if (quizListDataResponse.type == "Poll") "Poll" else "Quiz"

                        // Go to based on your setting wise
                        when (checkUserAttemptResult == "") {
                            true -> {
                                // A leaderboard screen is possible only when
                                // quiz_enable_leadership_board is "1"; any other value falls
                                // through to the same welcome, login and instruction flow as the
                                // non-leaderboard path.
                                when (quizListDataResponse.generalSettingArray?.quiz_enable_leadership_board) {
                                    "1" -> {


                                        // Check if first in quiz go to PreLeaderBoard.class.
                                        if (quizListDataResponse.leaderboard == "true") {

                                            // Only this route sends "quizId" and canRetake
                                            // "firstAttempt"; the screens on the other routes
                                            // receive the whole response instead.
                                            val args = Bundle()
                                            args.putString("pageIdentifier", pageIdentifier)
                                            args.putString("quizId", quizListDataResponse._id)
                                            args.putString("canRetake", "firstAttempt")
                                            args.putParcelable("styleAndNavigation", styleAndNavigation)
                                            args.putInt("timer", timer)
                                            args.putString("clickType", clickType)
                                            args.putParcelable("questionAnswerList", quizListDataResponse)
                                            args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                            val leaderboard = PreLeaderBoard()
                                            leaderboard.arguments = args
                                            this@QuizPollSubCategoryListing.addFragment(leaderboard)

                                        } else {

                                            // Without a leaderboard flag,
                                            // quiz_enable_welcome_screen "1" opens
                                            // WelcomeFragment, and any other value goes straight
                                            // to the user check.
                                            when (quizListDataResponse.generalSettingArray?.quiz_enable_welcome_screen) {
                                                "1" -> {
                                                    // Check your welcome screen enable
                                                    val args = Bundle()
                                                    // Every follow-up screen receives the same core
                                                    // bundle: page id, timer, click type, full response,
                                                    // its general settings, and style.
                                                    args.putString("pageIdentifier", pageIdentifier)
                                                    args.putInt("timer", timer)
                                                    args.putString("clickType", clickType)
                                                    args.putParcelable("questionAnswerList", quizListDataResponse)
                                                    args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                                    args.putParcelable("styleAndNavigation", styleAndNavigation)
                                                    // The fragment is newly created here, so the isAdded
                                                    // check lets addFragment run.
                                                    val welcomeFragment = WelcomeFragment()
                                                    welcomeFragment.arguments = args
                                                    if (!welcomeFragment.isAdded)
                                                        this@QuizPollSubCategoryListing.addFragment(welcomeFragment)
                                                }


                                                else -> {

                                                    // Reads the current user again at response time, so
                                                    // the branch follows the session as it is now, not
                                                    // as it was in onViewCreated.
                                                    val coreUserInfo = coreUserData()
                                                    val loggedInUserId = coreUserInfo?.userId

                                                    when {

                                                        loggedInUserId.isNullOrBlank() -> {
                                                            // A guest's id is read again from preferences and
                                                            // also stored in userId for later screens.
                                                            userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")

                                                            // A guest without a stored id is sent to
                                                            // QuizGuestLoginFragment first; a guest with an id
                                                            // goes to the instructions or the quiz start.
                                                            when (userId == "") {
                                                                true -> {
                                                                    val args = Bundle()
                                                                    args.putString("pageIdentifier", pageIdentifier)
                                                                    args.putInt("timer", timer)
                                                                    args.putString("clickType", clickType)
                                                                    args.putParcelable("questionAnswerList", quizListDataResponse)
                                                                    args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                                                    args.putParcelable("styleAndNavigation", styleAndNavigation)
                                                                    val quizGuestLoginFragment = QuizGuestLoginFragment()
                                                                    quizGuestLoginFragment.arguments = args
                                                                    if (!quizGuestLoginFragment.isAdded) {
                                                                        this@QuizPollSubCategoryListing.addFragment(quizGuestLoginFragment)
                                                                    }
                                                                }

                                                                false -> {
                                                                    // Passes the stored guest id as the user for the
                                                                    // quiz.
                                                                    instructionScreen(pageIdentifier, userId, timer, clickType, styleAndNavigation, quizListDataResponse)
                                                                }
                                                            }
                                                        }

                                                        else -> {
                                                            // A logged-in user clears any leftover guest id
                                                            // before continuing with their own id.
                                                            appyPreference.setAllPreferenceTypeString("quiz_guest_user_id", "")
                                                            instructionScreen(pageIdentifier, loggedInUserId, timer, clickType, styleAndNavigation, quizListDataResponse)
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }


                                    else -> when (quizListDataResponse.generalSettingArray?.quiz_enable_welcome_screen) {

                                        "1" -> {
                                            // Check your welcome screen enable
                                            val args = Bundle()
                                            // Same welcome-screen bundle as the leaderboard path
                                            // builds.
                                            args.putString("pageIdentifier", pageIdentifier)
                                            args.putInt("timer", timer)
                                            args.putString("clickType", clickType)
                                            args.putParcelable("questionAnswerList", quizListDataResponse)
                                            args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                            args.putParcelable("styleAndNavigation", styleAndNavigation)
                                            val welcomeFragment = WelcomeFragment()
                                            welcomeFragment.arguments = args
                                            if (!welcomeFragment.isAdded)
                                                this@QuizPollSubCategoryListing.addFragment(welcomeFragment)
                                        }

                                        else -> {

                                            // Same fresh user lookup as in the leaderboard path,
                                            // so guests and logged-in users branch the same way
                                            // here.
                                            val coreUserInfo = coreUserData()
                                            val loggedInUserId = coreUserInfo?.userId
                                            when {

                                                loggedInUserId.isNullOrBlank() -> {
                                                    // The guest id from preferences replaces userId,
                                                    // which the pre-result route also reads.
                                                    userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")

                                                    // An empty stored guest id means the guest must log
                                                    // in first.
                                                    when (userId == "") {
                                                        true -> {
                                                            val args = Bundle()
                                                            args.putString("pageIdentifier", pageIdentifier)
                                                            args.putInt("timer", timer)
                                                            args.putString("clickType", clickType)
                                                            args.putParcelable("questionAnswerList", quizListDataResponse)
                                                            args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                                            args.putParcelable("styleAndNavigation", styleAndNavigation)
                                                            val quizGuestLoginFragment = QuizGuestLoginFragment()
                                                            quizGuestLoginFragment.arguments = args
                                                            if (!quizGuestLoginFragment.isAdded) {
                                                                this@QuizPollSubCategoryListing.addFragment(quizGuestLoginFragment)
                                                            }
                                                        }

                                                        false -> {
                                                            // Continues with the stored guest id.
                                                            instructionScreen(pageIdentifier, userId, timer, clickType, styleAndNavigation, quizListDataResponse)
                                                        }
                                                    }
                                                }

                                                else -> {
                                                    // The logged-in path again clears the stored guest
                                                    // id.
                                                    appyPreference.setAllPreferenceTypeString("quiz_guest_user_id", "")
                                                    instructionScreen(pageIdentifier, loggedInUserId, timer, clickType, styleAndNavigation, quizListDataResponse)
                                                }
                                            }
                                        }
                                    }

                                }

                            }

                            false -> {
                                // The pre-result screen also receives the previous result id and
                                // the current userId; the settings-driven screens do not get
                                // these.
                                val args = Bundle()
                                args.putString("pageIdentifier", pageIdentifier)
                                args.putString("resultId", checkUserAttemptResult)
                                args.putString("userId", userId)
                                args.putInt("timer", timer)
                                args.putString("clickType", clickType)
                                args.putParcelable("questionAnswerList", quizListDataResponse)
                                args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                args.putParcelable("styleAndNavigation", styleAndNavigation)
                                val preResultScreenFragment = PreResultScreenFragment()
                                preResultScreenFragment.arguments = args
                                if (!preResultScreenFragment.isAdded) {
                                    this@QuizPollSubCategoryListing.addFragment(preResultScreenFragment)
                                }
                            }
                        }
                    }

                    // The message is looked up under the key "QUIZPOLL_NO_DATA_FOUND" with an
                    // empty default.
                    false -> showToastS(quizListDataResponse.language("QUIZPOLL_NO_DATA_FOUND", ""))

                }

                else -> showToastS(null)
            }
        })

        // One shared progress view shows while the category view model reports loading; a null
        // loading LiveData attaches nothing.
        quizPageCategoryViewModel.getIsLoading()?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding?.progressSubcategory?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

    }

    /**
     * Injection runs here so appyPreference and appSyncClient are set before onViewCreated uses
     * them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the common fragment component from the core component of the host and injects
        // this fragment.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun isBackIconVisible(): Boolean = true
    /**
     * The title is the pageNewid of the page data matching pageIdentifier, or null when there is
     * no match.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    /**
     * Lazily created adapter for the three-column subcategory grid.
     */
    val adapter: QuizSubCategoryAdapter by lazy(QuizPollSubCategoryListingAdapterClosure2(this))

    /**
     * Last step before questions: it either shows the instruction screen or starts the quiz on the
     * server and opens the question list once the start succeeds.
     */
    private fun instructionScreen(pageIdentifier: String?, userId: String?, timer: Int, clickType: String, styleAndNavigation: StyleAndNavigation?, quizListDataResponse: QuestionAnsResponse) {

        // Instruction rules show only when quiz_enable_instruction_rule is "1"; any other value,
        // null included, starts the quiz directly.
        when (quizListDataResponse.generalSettingArray?.quiz_enable_instruction_rule) {

            "1" -> {

                // The instruction screen also receives the userId chosen by the caller, guest or
                // logged in.
                val args = Bundle()
                args.putString("pageIdentifier", pageIdentifier)
                args.putString("userId", userId)
                args.putInt("timer", timer)
                args.putString("clickType", clickType)
                args.putParcelable("questionAnswerList", quizListDataResponse)
                args.putParcelable("styleAndNavigation", styleAndNavigation)
                args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                val instructionFragment = InstructionFragment()
                instructionFragment.arguments = args
                if (!instructionFragment.isAdded) {
                    this.addFragment(instructionFragment)
                }

            }

            else -> {

                // Copied to a local val so the null check smart-casts before isInternetOn is
                // called.
                val context = context
                if (context != null && context.isInternetOn()) {

                    // Sends the start quiz request when the quiz has an id
                    val quizId = quizListDataResponse._id
                    // The start request uses the app language, falling back to "en".
                    val lang = coreManifest().appData.lang
                    // The response held from an earlier start is kept aside so it does not open the list again.
                    val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
                    // Without a quiz id no start request is sent, but the observer below is still
                    // attached.
                    if (quizId != null) {
                        startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier
                                ?: "", userId, quizId, lang
                                ?: "en")
                    }


                    // Opens the question list once the quiz has been started
                    startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
                    // Any observers registered by an earlier call are removed first, so one
                    // successful start cannot open the question list more than once.
                    startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, androidx.lifecycle.Observer {

                        // A new LiveData observer first receives the value already held; skipping
                        // the value seen before this request keeps an earlier start from opening
                        // the list again.
                        if (it === previousResponse) return@Observer
                        // Only a status of true opens the questions; false or null shows the
                        // server message instead.
                        if (it.status == true) {
                            val args = Bundle()
                            // The question list reads the timer under "quizTimer", not "timer",
                            // and gets the resultId from the start response.
                            args.putInt("quizTimer", timer)
                            args.putString("clickType", clickType)
                            args.putString("resultId", it.resultId)
                            args.putString("pageIdentifier", pageIdentifier)
                            args.putString("userId", userId)
                            args.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                            args.putParcelable("styleAndNavigation", styleAndNavigation)
                            args.putParcelable("questionAnswerList", quizListDataResponse)
                            val questionListFragment = QuestionListFragment()
                            questionListFragment.arguments = args
                            this.addFragment(questionListFragment)
                        } else {
                            showToastS(it.msg)
                        }
                    })

                    // The start request's loading flag drives the same progress view as the
                    // category loading flag.
                    startQuizIdViewModel.getIsLoading()?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                        binding?.progressSubcategory?.root?.visibility = if (it) View.VISIBLE else View.GONE
                    })

                } else {
                    // When offline or detached, no request is made and a localized connection
                    // message is shown, with an English default.
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }

            }
        }
    }

}
