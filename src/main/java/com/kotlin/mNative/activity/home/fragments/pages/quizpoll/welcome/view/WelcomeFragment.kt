/*
 * Shows the quiz or poll welcome screen, styled and labelled from its arguments bundle, and routes
 * the start button to the next screen. Dependencies are injected in onAttach, so appyPreference is
 * ready before any click reads it. onViewCreated reads the arguments, fills the binding and
 * registers the click listener. The click picks a user id from the logged-in user or the stored
 * guest id, and opens the guest login screen if it finds neither. Otherwise instructionScreen
 * either opens InstructionFragment, or requests a start id from the view model and observes the
 * reply to open QuestionListFragment or show the returned message.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model.StartQuizInstructionResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.databinding.WelcomeFragmentBinding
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

class WelcomeFragment: BaseFragment() {


    /**
     * Injected in onAttach; read by the start click for the stored guest user id.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    var binding: WelcomeFragmentBinding? = null
    /**
     * Built lazily, so the view model is only created when instructionScreen takes the
     * direct-start branch.
     */
    private val startQuizIdViewModel : StartQuizIdViewModel by lazy(WelcomeFragmentStartQuizIdViewModelClosure2(this))
    var pageIdentifier: String? = null
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Only the exact value "Poll" selects poll labels; null or any other value gets the quiz
     * labels.
     */
    var clickType: String? = ""
    /**
     * Overwritten on each click where the core user id is blank, with the preference value or an
     * empty string.
     */
    var userId: String = ""
    var questionAnswerList: QuestionAnsResponse? = null
    var generalSettings: GeneralSettingArray? = null
    /**
     * Bundle.getInt returns 0 when the key is missing, so this is null only when there are no
     * arguments.
     */
    var timer: Int? = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@WelcomeFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.welcome_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read with the key from a string resource, while the bundles this class builds use the
        // literal key "pageIdentifier".
        pageIdentifier = arguments?.getString(getString(R.string.pageIdentifier), "")
        clickType = arguments?.getString("clickType")
        timer = arguments?.getInt("timer")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        initStyleAndNavigation(styleAndNavigation)
        binding?.quizPollWelcome = questionAnswerList?.language("QUIZPOLL_WELCOME", "Welcome")
        binding?.quizPollWelcomeLabelText = questionAnswerList?.language("QUIZPOLL_WELCOME_LABEL_TEXT", "")

        // An empty colour passes "" directly; a null colour, for example when styleAndNavigation
        // is null, takes the else branch and passes null.
        if (styleAndNavigation?.pageBackroundColor == ""){
            setPageBackground(binding?.pageBackground,"",binding?.appBackground)
        } else{
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.imageUrl = generalSettings?.imagepath

        if (clickType == "Poll") {
            binding?.textRandom?.setText(questionAnswerList?.language("QUIZPOLL_RANDOM_POLL_SERIES", ""))
            binding?.textStartQuiz?.setText(questionAnswerList?.language("QUIZPOLL_START_POLL", ""))

        } else{
            binding?.textRandom?.setText(questionAnswerList?.language("QUIZPOLL_WELCOME_LABEL",""))
            binding?.textStartQuiz?.setText(questionAnswerList?.language("QUIZPOLL_START_QUIZ", ""))
        }

        // User id order: logged-in user id, then stored guest id, then the guest login screen when
        // both are blank or empty.
        binding?.textStartQuiz?.setOnClickListener {
            val userInfo = coreUserData()?.userId
            
            if (userInfo.isNullOrBlank()) {
                // An empty result means no guest id has been stored, which leads to the guest
                // login branch below.
                userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")

                if (userId == "") {
                    // Repeats this fragment's own argument keys so the guest login screen gets the
                    // same page data; timer is only put when non-null.
                    val guestLoginBundle = Bundle().apply {
                        putString("pageIdentifier", pageIdentifier)
                        timer?.let { putInt("timer", it) }
                        putString("clickType", clickType)
                        putParcelable("questionAnswerList", questionAnswerList)
                        putParcelable("generalSetting", generalSettings)
                        putParcelable("styleAndNavigation", styleAndNavigation)
                    }
                    val guestLogin = QuizGuestLoginFragment().apply {
                        arguments = guestLoginBundle
                    }

                    if (!guestLogin.isAdded) addFragment(guestLogin)

                } else{
                    // When questionAnswerList is null the click does nothing here; this also holds
                    // for the logged-in branch below.
                    questionAnswerList?.let { questionAnsResponse ->
                        instructionScreen (pageIdentifier, userId, timer ?: 0, clickType ?: "", styleAndNavigation,
                                questionAnsResponse)
                    }
                }
            } else{
                questionAnswerList?.let { questionAnsResponse ->
                    instructionScreen (pageIdentifier, userInfo, timer ?: 0, clickType ?: "", styleAndNavigation,
                            questionAnsResponse)
                }
            }
        }
    }

    private fun initStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.headingFont = styleAndNavigation?.headingFont
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        binding?.headingTextSize = styleAndNavigation?.headingTextSize
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.contentFont = styleAndNavigation?.contentFont
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        // The button list is read by position: index 3 is the text colour and index 2 the
        // background. getOrNull yields null for a shorter or null list instead of throwing.
        binding?.buttonTextColor = getColor(styleAndNavigation?.button?.getOrNull(3))
        binding?.buttonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.buttonBackground = getColor(styleAndNavigation?.button?.getOrNull(2))
        binding?.activeColor = styleAndNavigation?.activeColorData
    }

    /**
     * The title is the pageNewid of the page data matched by pageIdentifier in manifestData.
     */
    override fun provideScreenTitle(): String? {
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Runs only with a non-null response. It either opens the instructions or starts the quiz
     * directly, and receives the user id and defaults chosen by the click handler.
     */
    private fun instructionScreen(pageIdentifier: String?, userId: String?, timer: Int, clickType: String?,
                                  styleAndNavigation: StyleAndNavigation?, quizListDataResponse: QuestionAnsResponse) {

        // Only the exact string "1" opens instructions; null settings or any other value go to the
        // direct start.
        if (quizListDataResponse.generalSettingArray?.quiz_enable_instruction_rule == "1") {
            val instructionBundle = Bundle().apply {
                putString("pageIdentifier", pageIdentifier)
                putString("userId", userId)
                putInt("timer", timer)
                putString("clickType", clickType)
                putParcelable("questionAnswerList", quizListDataResponse)
                putParcelable("styleAndNavigation", styleAndNavigation)
                putParcelable("generalSetting", quizListDataResponse.generalSettingArray)

            }
            val instructionFragment = InstructionFragment().apply {
                arguments = instructionBundle
            }

            if (!instructionFragment.isAdded) addFragment(instructionFragment)
        } else{
            // The start request is sent and observed only when a context exists and the device is
            // online.
            if (context != null && context?.isInternetOn()!!) {
                val quizId = quizListDataResponse._id
                val lang = coreManifest().appData.lang
                val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
                quizId?.let {
                    // Sent with the action "startQuiz", an empty page id when pageIdentifier is
                    // null, and "en" when the manifest language is null. No request is sent when
                    // the quiz _id is null.
                    startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier
                            ?: "", userId, it, lang ?: "en")
                }

                // Each click replaces the previous observer, and the response held from an earlier
                // click is skipped, so a stored response does not add QuestionListFragment again.
                startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
                // Registered on viewLifecycleOwner, so replies are dropped once the view is
                // destroyed.
                startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, Observer<StartQuizInstructionResponse>
                { response ->
                    if (response === previousResponse) return@Observer
                    // Status must be exactly true; false or null shows the returned msg instead.
                    if (response.status == true) {
                        val args = Bundle().apply {
                            // The timer is passed as "quizTimer" here, while the guest and
                            // instruction bundles use "timer". resultId comes from the start
                            // reply.
                            putInt("quizTimer", timer)
                            putString("clickType", clickType)
                            putString("resultId", response.resultId)
                            putString("pageIdentifier", pageIdentifier)
                            putString("userId", userId)
                            putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                            putParcelable("styleAndNavigation", styleAndNavigation)
                            putParcelable("questionAnswerList",quizListDataResponse)
                        }
                        val questionListFragment = QuestionListFragment().apply {
                            arguments = args
                        }
                        addFragment(questionListFragment)
                    } else{
                        showToastS(this,response.msg)
                    }
                })
                // The progress bar follows the loading flag: visible while true, gone while false.
                startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean>
                {
                    binding?.attemptedQuestionProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE

                })
            } else{
                // Offline: the message is looked up but not shown
                coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again")
            }
        }
    }
}
