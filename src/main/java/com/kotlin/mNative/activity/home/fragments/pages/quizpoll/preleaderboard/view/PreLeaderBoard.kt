/*
 * Shows a quiz leaderboard and one button that either retakes the quiz or moves on to it.
 * onViewCreated copies the arguments bundle into fields, styles the screen, feeds the leaderboard
 * view model's pagination data into the adapter and sets the button's state from canRetake. The
 * click handler reads those fields and routes to the welcome screen, guest login or
 * instructionScreen, depending on general settings and on which user id exists. instructionScreen
 * either opens InstructionFragment or starts the quiz through StartQuizIdViewModel and opens
 * QuestionListFragment once a new successful response arrives. Injected fields are filled in
 * onAttach, which runs before onViewCreated uses them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model.StartQuizInstructionResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter.LeaderBoardAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.databinding.PreLeaderBoardBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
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
 * Most of the public fields are filled once from the arguments in onViewCreated and then passed on
 * unchanged in the bundles built for the next screen.
 */
class PreLeaderBoard : BaseFragment() {
    /**
     * Set by the component built in onAttach.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Holds "quiz_guest_user_id". It is read when no core user id exists and reset to "" when a
     * core user id exists.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference
    var pageIdentifier: String? = null
    var binding: PreLeaderBoardBinding? = null
    var quizId: String? = null
    /**
     * Overwritten from the arguments. "true" and "firstAttempt" enable the button, and any other
     * value, null included, dims it.
     */
    var canRetake: String? = ""
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Bundle.getInt gives 0 when the key is missing. The value is null only when there are no
     * arguments at all.
     */
    var timer: Int? = 0
    var clickType: String? = ""
    var questionAnswerList: QuestionAnsResponse? = null
    var generalSettings: GeneralSettingArray? = null
    /**
     * Used only on the path in instructionScreen that skips the instruction screen.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(PreLeaderBoardStartQuizIdViewModelClosure2(this))
    /**
     * An empty value lets a click go ahead. Only the dimmed-button branch sets it to "no", which
     * turns clicks into the cannot-attempt toast.
     */
    var canMove: String? = ""
    /**
     * Gets the stored guest id on the guest path, and that id is then handed to instructionScreen.
     */
    var userId:String=""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads appyPreference and appSyncClient.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is nullable, so every later view access goes through safe calls.
        binding = PreLeaderBoardBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
        // With a default given, a missing or null value comes back as "", not null.
        quizId = arguments?.getString("quizId", "")
        canRetake = arguments?.getString("canRetake")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        clickType = arguments?.getString("clickType")
        // Stays null only when the arguments bundle itself is null.
        timer = arguments?.getInt("timer")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
		// The button text colour comes from primaryButtonBgColor, as the binding setter is called
		// here.
		binding?.setButtonTextColor(styleAndNavigation?.primaryButtonBgColor)
        binding?.setButtonFont(styleAndNavigation?.primaryButtonFont)
        binding?.setButtonTextSize(styleAndNavigation?.primaryButtonTextSize)

        //provide page background
        if (styleAndNavigation?.pageBackroundColor.equals("")) setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        else setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)

         //provide page background overlay
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Rows are laid out in one vertical list.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)

        // First access to the lazy adapter creates it here, before it is styled and labelled
        // below.
        binding?.recyclerView?.adapter = adapter
        styleAndNavigation?.let { style -> adapter.updateStyleAndNavigation(style) }
        // "Score" is used both when the language key is missing and when questionAnswerList is
        // null.
        adapter.scoreLanguageSetting(questionAnswerList?.language("QUIZPOLL_SCORE_TITLE", "Score") ?: "Score")
        // The leaderboard request is sent only when both values are non-null. A missing quizId
        // arrives as "", so the request still goes out with an empty id.
        quizId?.let {
            pageIdentifier?.let { identifier ->
                viewModel.getLeaderBoardPagination("leaderboard", identifier, it)?.observe(viewLifecycleOwner, PreLeaderBoardOnViewCreatedInlinedLetLambda1(it, this))
            }
        }

        // Sets the colour of the progress bar that is shared with the start-quiz loading in
        // instructionScreen.
        binding?.setLoadingProgressColor(coreManifest(this).provideLoadingProgressColor())
        // Shows the shared progress bar while the leaderboard loads and hides it otherwise.
        viewModel.isLoading?.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                binding?.leaderBoardProgressBar?.root?.visibility = if (b) View.VISIBLE else View.GONE
            }
        })

        //provide quiz retake bg color
        binding?.retakeQuizClick?.setBackgroundColor(getColor(styleAndNavigation?.button?.getOrNull(2)))

        // Example: "firstAttempt" keeps the button fully opaque (alpha 255) with the label "Next".
        // An unknown value sets alpha to 110 out of 255 and leaves isEnabled unchanged, so clicks
        // still arrive and show the toast.
        if (canRetake.equals("true")) {
            binding?.retakeQuizClick?.background?.setAlpha(255)
            binding?.retakeQuizClick?.isEnabled = true
            binding?.quizPollRetakeQuiz =questionAnswerList?.language("QUIZPOLL_RETAKE_QUIZ", "")
        } else if (canRetake.equals("firstAttempt")) {
            binding?.retakeQuizClick?.background?.setAlpha(255)
            binding?.retakeQuizClick?.isEnabled = true
            binding?.quizPollRetakeQuiz =questionAnswerList?.language("next", "Next")
        } else {
            binding?.retakeQuizClick?.background?.setAlpha(110)
            canMove = "no"
            binding?.quizPollRetakeQuiz =questionAnswerList?.language("QUIZPOLL_RETAKE_QUIZ", "")
        }
        // The checks run in this order: network, then canMove, then the welcome-screen setting,
        // then user identity.
        binding?.retakeQuizClick?.clickWithDebounce {
            if (context?.isInternetOn() == true) {
                if (canMove.equals("")) {
                    // When the welcome screen is enabled, the welcome screen handles the rest of
                    // the flow and no user id is checked here.
                    if (generalSettings?.quiz_enable_welcome_screen == "1") {
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        timer?.let { timerValue -> bundle.putInt("timer", timerValue) }
                        bundle.putString("clickType", clickType)
                        bundle.putParcelable("questionAnswerList", questionAnswerList)
                        bundle.putParcelable("generalSetting", generalSettings)
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        val fragment = WelcomeFragment()
                        fragment.arguments = bundle
                        if (!fragment.isAdded) addFragment(fragment)
                    } else {
                        // A null or blank core user id means the user is treated as a guest.
                        val coreUserId = coreUserData(this)?.userId
                        if (coreUserId.isNullOrBlank()) {
                            // Reads the guest id kept by an earlier guest login.
                            userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")
                            // With no stored guest id, the guest login screen is shown first.
                            if (userId == "") {
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifier)
                            timer?.let { timerValue -> bundle.putInt("timer", timerValue) }
                            bundle.putString("clickType", clickType)
                            bundle.putParcelable("questionAnswerList", questionAnswerList)
                            bundle.putParcelable("generalSetting", generalSettings)
                            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                            val fragment = QuizGuestLoginFragment()
                            fragment.arguments = bundle
                            if (!fragment.isAdded) addFragment(fragment)
                        } else {
                            // Nothing opens if questionAnswerList is null.
                            questionAnswerList?.let { model ->
                                instructionScreen(pageIdentifier, userId, timer ?: 0, clickType ?: "", styleAndNavigation, quizListDataResponse = model)
                            }
                        }
                    } else {
                        // A signed-in user clears any stored guest id, so a later guest session
                        // must log in again.
                        appyPreference.setAllPreferenceTypeString("quiz_guest_user_id","")
                        questionAnswerList?.let { model ->
                            instructionScreen(pageIdentifier, coreUserId, timer
                                    ?: 0, clickType ?: "", styleAndNavigation, quizListDataResponse = model)
                        }
                       }
                    }
                } else {
                    // Reached when canMove is "no", which means the dimmed-button branch applied.
                    showToastS(this, questionAnswerList?.language("QUIZPOLL_CAN_NOT_ATTEMPT_TXT", ""))
                }
            } else {
                // The text comes from the core manifest's language data, with an English fallback.
                showToastS(this, language(coreManifest(this), "check_internet_connection", "Oops! Please check your internet connection and try again"))

            }

        }


    }


    /**
     * The title is the pageNewid of the page found by pageIdentifier in the manifest.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid
    val adapter: LeaderBoardAdapter by lazy(PreLeaderBoardAdapterClosure2)
    /**
     * Provides both the paginated leaderboard and its loading flag.
     */
    private val viewModel: LeaderBoardViewModel by lazy(PreLeaderBoardViewModelClosure2(this))
    override fun isBackIconVisible() = true
    /**
     * Opens the instruction screen or starts the quiz directly. The timer is already defaulted to
     * 0 and clickType to "" by the caller.
     */
    private fun instructionScreen(pageIdentifier: String?, userId: String?, timer: Int, clickType: String, styleAndNavigation: StyleAndNavigation?,
                                  quizListDataResponse: QuestionAnsResponse) {
        // The instruction-rule flag decides the path. Only the direct path needs a network check
        // and a start-quiz request.
        if (quizListDataResponse.generalSettingArray?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("userId", userId)
            bundle.putInt("timer", timer)
            bundle.putString("clickType", clickType)
            bundle.putParcelable("questionAnswerList", quizListDataResponse)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
            val fragment = InstructionFragment()
            fragment.arguments = bundle
            if (!fragment.isAdded) addFragment(fragment)
        } else {
            // Null context counts as offline.
            val isInternet = context?.isInternetOn()
            if (isInternet != null && isInternet) {
                // Captured before startQuizId so the check at the top of onChanged can tell the
                // old value from the new one. Example: the LiveData holds response A from an
                // earlier start, and the new observer receives A at once. A === previousResponse,
                // so it is ignored, and response B then opens the question list.
                val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
                quizListDataResponse._id?.let {
                    // A missing pageIdentifier becomes "" and a missing app language becomes "en".
                    startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier ?: "", userId, it, coreManifest(this).appData.lang ?: "en")
                }
                // The observer is registered on every call, even when _id is null and no request
                // is sent. Any earlier observer is removed first, and the value held from before
                // this request is skipped, so one response pushes QuestionListFragment once.
                startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
                startQuizIdViewModel.startQuizIdResponse
                        .observe(viewLifecycleOwner, object : Observer<StartQuizInstructionResponse> {
                            override fun onChanged(response: StartQuizInstructionResponse) {
                                // The check compares references, not equality, so a new response
                                // with the same content still counts as new.
                                if (response === previousResponse) return
                                // Removed before navigating so that any later value cannot push a
                                // second QuestionListFragment.
                                startQuizIdViewModel.startQuizIdResponse.removeObserver(this)
                                // A null status is treated like false and shows the response
                                // message.
                                if (response.status == true) {
                                    val bundle = Bundle()
                                    // The question list reads the timer under "quizTimer" and
                                    // needs the resultId that this response returns.
                                    bundle.putInt("quizTimer", timer)
                                    bundle.putString("clickType", clickType)
                                    bundle.putString("resultId", response.resultId)
                                    bundle.putString("pageIdentifier", pageIdentifier)
                                    bundle.putString("userId", userId)
                                    bundle.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                    bundle.putParcelable("questionAnswerList", quizListDataResponse)
                                    val fragment = QuestionListFragment()
                                    fragment.arguments = bundle
                                    addFragment(fragment)

                                } else showToastS(this@PreLeaderBoard, response.msg)
                            }
                        })
                // Drives the same progress bar as the leaderboard loading flag.
                startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, object : Observer<Boolean> {
                    override fun onChanged(b: Boolean) {
                        binding?.leaderBoardProgressBar?.root?.visibility = if (b) View.VISIBLE else View.GONE
                    }
                })

            } else {
                // Same offline message as the click handler.
                showToastS(this, language(coreManifest(this), "check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }

}
