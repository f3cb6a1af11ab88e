/*
 * Shows a quiz's detailed pre-result analysis and lets the user open the leaderboard or retake the
 * quiz. Arguments are read in onViewCreated, styling is applied, and the adapter is filled; the
 * user-score request is made only when the quiz, result and user ids are all present. The retake
 * button decides the next screen: the welcome screen, the guest login, or the instruction screen.
 * The instruction path either opens the instruction page or starts the quiz through
 * StartQuizIdViewModel and then opens QuestionListFragment with the returned result id. Every
 * later step reads the fields filled in onViewCreated, so that method must run before any click
 * handler or navigation helper.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter.PreDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.databinding.PreResultScreenBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class PreResultScreenFragment : BaseFragment() {

    /**
     * Nullable because it is only set in onCreateView. Every access uses ?., so calls made before
     * the view exists do nothing.
     */
    var binding: PreResultScreenBinding? = null


    /**
     * The fields below are set from the fragment arguments in onViewCreated. They are forwarded
     * unchanged in the bundles built for the next screens.
     */
    var clickType: String? = ""
    var quizDetailedResult: List<QuizDetailedResult>? = null
    var pageIdentifier: String? = null
    var timer: Int? = 0
    var resultId: String? = ""
    var userId: String? = ""
    var generalSettings: GeneralSettingArray? = null
    var canRetakeUser: Boolean? = false
    var questionAnswerList: QuestionAnsResponse? = null
    /**
     * Retake is allowed only while this is empty. Any other value shows the cannot-attempt message
     * instead.
     */
    var canMove: String? = ""
    var quizId: String? = ""

    @Inject
    lateinit var appyPreference: AppySharedPreference
    var styleAndNavigation: StyleAndNavigation? = null
    var flag: Boolean = false

    /**
     * Created on first access through the given lazy initializer, so the view model is not built
     * until onViewCreated first uses it.
     */
    private val quizGetUserScoreViewModel: QuizGetUserScoreViewModel by lazy(
        PreResultScreenFragmentQuizGetUserScoreViewModelClosure2(this)
    )

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(
        PreResultScreenFragmentStartQuizIdViewModelClosure2(this)
    )

    /**
     * Injection runs in onAttach so the lateinit appyPreference and appSyncClient are set before
     * any view callback. Reading them earlier throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.pre_result_screen, container, false)
        return binding?.root
    }

    /**
     * Opens PreLeaderBoard with the same quiz context this screen received. Offline, it shows the
     * localized internet toast and does not navigate.
     */
    fun rankCardMethod() {
        if (context?.isInternetOn() == true) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("quizId", quizId)
            // The Boolean is sent as text, for example "false", or "null" when the field is null.
            bundle.putString("canRetake", canRetakeUser.toString())
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            // The timer is added only when non-null, so the receiver gets no "timer" key in that
            // case.
            timer?.let { bundle.putInt("timer", it) }
            bundle.putString("clickType", clickType)
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("generalSetting", generalSettings)
            val preLeaderBoard = PreLeaderBoard()
            preLeaderBoard.arguments = bundle
            if (!preLeaderBoard.isAdded)
                addFragment(preLeaderBoard)
        } else {
            showToastS(
                coreManifest().language(
                    "check_internet_connection",
                    "Oops! Please check your internet connection and try again"
                )
            )
        }

    }

    /**
     * The title is the pageNewid of the manifest page matching pageIdentifier, or null when no
     * page matches.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = arguments?.getString("userId")
        pageIdentifier = arguments?.getString("pageIdentifier")
        clickType = arguments?.getString("clickType")
        // Bundle.getInt returns 0 for a missing key, so timer is null only when the fragment has
        // no arguments.
        timer = arguments?.getInt("timer")
        resultId = arguments?.getString("resultId")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        // Runs after questionAnswerList is read, because it pulls the retake label text from that
        // response.
        manageStyleAndNavigation(styleAndNavigation)

        binding?.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.detailedRecyclerView?.adapter = adapter

        // The adapter is filled only when style, questions and click type are all present.
        // generalSettings may still be null.
        if (styleAndNavigation != null && questionAnswerList != null && clickType != null)
            adapter.updateData(styleAndNavigation!!, questionAnswerList!!, clickType!!, generalSettings)

        // An empty colour is passed as an empty string. Any other value, including null, is passed
        // through as it is.
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // The quiz id comes from the question response, not from the arguments. rankCardMethod
        // later reuses it.
        quizId = questionAnswerList?._id
        // The nested lets make the score request only when quizId, resultId and userId are all
        // non-null. A null pageIdentifier is sent as "". The response is observed for the view's
        // lifecycle.
        quizId?.let { quizId ->
            resultId?.let { resultId ->
                userId?.let { userId ->
                    quizGetUserScoreViewModel.getQuizUserScorePagination(
                        "getUserScore", pageIdentifier ?: "", userId, quizId, resultId
                    )?.observe(viewLifecycleOwner, PreResultScreenFragmentOnViewCreatedInlinedLetLambda1(resultId, quizId, this))
                }
            }
        }

        // Shows the progress overlay while the score view model reports loading and hides it
        // otherwise.
        quizGetUserScoreViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.passFailProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Retake flow: first internet, then canMove, then the welcome setting, then the user
        // identity. Each failed check ends with a toast or a different screen.
        binding?.retakeQuizText?.setOnClickListener {
            if (context?.isInternetOn() == true) {
                if (canMove.equals("")) {
                    // With the welcome screen enabled, the welcome screen is opened without
                    // resolving a user id here.
                    if (generalSettings?.quiz_enable_welcome_screen == "1") {
                        val bundle = Bundle().apply {
                            putString("pageIdentifier", pageIdentifier)
                            timer?.let { putInt("timer", it) }
                            putString("clickType", clickType)
                            putParcelable("questionAnswerList", questionAnswerList)
                            putParcelable("generalSetting", generalSettings)
                            putParcelable("styleAndNavigation", styleAndNavigation)

                        }
                        val welCome = WelcomeFragment()
                        welCome.arguments = bundle
                        if (!welCome.isAdded)
                            addFragment(welCome)
                    } else {
                        // A blank core user id means nobody is signed in, so the stored guest id
                        // is used instead.
                        val coreUserId = coreUserData()?.userId
                        if (coreUserId.isNullOrBlank()) {
                            userId = appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")

                            // No stored guest id sends the user to the guest login screen first.
                            // Otherwise the guest id goes on to the instruction step.
                            if (userId == "") {
                                val bundle = Bundle().apply {
                                    putString("pageIdentifier", pageIdentifier)
                                    timer?.let { putInt("timer", it) }
                                    putString("clickType", clickType)
                                    putParcelable("questionAnswerList", questionAnswerList)
                                    putParcelable("generalSetting", generalSettings)
                                    putParcelable("styleAndNavigation", styleAndNavigation)

                                }
                                val login = QuizGuestLoginFragment()
                                login.arguments = bundle
                                if (!login.isAdded)
                                    addFragment(login)
                            } else {
                                questionAnswerList?.let {
                                    instructionScreen(pageIdentifier, userId ?: "", timer ?: 0, clickType ?: "",
                                        styleAndNavigation, it)
                                }
                            }
                        } else {
                            // A signed-in user clears the stored guest id, so only the core user
                            // id is used for this attempt.
                            appyPreference.setAllPreferenceTypeString("quiz_guest_user_id", "")
                            questionAnswerList?.let {
                                instructionScreen(
                                    pageIdentifier,
                                    coreUserId,
                                    timer ?: 0,
                                    clickType ?: "",
                                    styleAndNavigation,
                                    it
                                )
                            }
                        }
                    }
                } else {
                    showToastS(questionAnswerList?.language("QUIZPOLL_CAN_NOT_ATTEMPT_TXT", ""))
                }
            } else {
                showToastS(
                    coreManifest().language(
                        "check_internet_connection",
                        "Oops! Please check your internet connection and try again"
                    )
                )
            }
        }
    }


    /**
     * Copies the button styling and the localized retake label into the binding variables. All
     * values are null-safe, so a null style leaves them null.
     */
    private fun manageStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.buttonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.buttonBgColor = styleAndNavigation?.primaryButtonTextColor


        binding?.quizPollRetakeQuiz = questionAnswerList?.language("QUIZPOLL_RETAKE_QUIZ", "")

    }
    val adapter: PreDetailedAnalysisAdapter by lazy(
        PreResultScreenFragmentAdapterClosure2(this)
    )

    /**
     * Picks between the instruction page and an immediate quiz start, based on
     * quiz_enable_instruction_rule of the given response. Only the value "1" opens instructions.
     */
    private fun instructionScreen(
        pageIdentifier: String?,
        userId: String,
        timer: Int,
        clickType: String,
        styleAndNavigation: StyleAndNavigation?,
        quizListDataResponse: QuestionAnsResponse
    ) {
        if (quizListDataResponse.generalSettingArray?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle().apply {
                putString("pageIdentifier", pageIdentifier)
                putString("userId", userId)
                putInt("timer", timer)
                putString("clickType", clickType)
                putParcelable("questionAnswerList", quizListDataResponse)
                putParcelable("styleAndNavigation", styleAndNavigation)
                putParcelable("generalSetting", quizListDataResponse.generalSettingArray)

            }
            val instruction = InstructionFragment()
            instruction.arguments = bundle
            if (!instruction.isAdded)
                addFragment(instruction)

        } else {
            // The quiz start needs the network. Offline, the method returns before any request is
            // made or observer is attached.
            if (context?.isInternetOn() != true) {
                showToastS(
                    coreManifest().language(
                        "check_internet_connection",
                        "Oops! Please check your internet connection and try again"
                    )
                )
                return
            }

            var quizId = quizListDataResponse._id
            // The request language falls back to "en" when the manifest has none.
            val mLang = coreManifest().appData.lang
            // The LiveData's current value is captured before the request. A new observer receives
            // the held value at once, so this lets the observer ignore a response left from an
            // earlier start.
            val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
            // With a null quiz id, no request is sent, but the observer below is still attached.
            quizId?.let { quizId ->
                startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier.orEmpty(), userId, quizId, mLang ?: "en")
            }

            // Each call attaches a new observer. Removing the earlier ones owned by this view
            // first keeps one observer, so one response triggers one navigation.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
            startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, Observer {
                // Identity comparison. Only a response object different from the captured one is
                // handled. For example, an earlier response still held in the LiveData is skipped
                // even though it is delivered on observe.
                if (it === staleResponse) return@Observer
                if (it.status == true) {

                    val bundle = Bundle().apply {
                        // The timer is passed under "quizTimer", unlike the "timer" key used in
                        // the other bundles of this class.
                        putInt("quizTimer", timer)
                        putString("clickType", clickType)
                        putString("resultId", it.resultId)
                        putString("pageIdentifier", pageIdentifier)
                        putString("userId", userId)
                        putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                        putParcelable("styleAndNavigation", styleAndNavigation)
                        putParcelable("questionAnswerList", quizListDataResponse)
                    }
                    val questionListFragment = QuestionListFragment()
                    questionListFragment.arguments = bundle
                    addFragment(questionListFragment)
                } else {
                    // A failed start stays on this screen and shows the message returned in the
                    // response.
                    showToastS(it.msg)
                }
            })

            // The progress overlay also follows the start-quiz loading state, sharing the view
            // used for score loading.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
                binding?.passFailProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
            })
        }
    }
}
