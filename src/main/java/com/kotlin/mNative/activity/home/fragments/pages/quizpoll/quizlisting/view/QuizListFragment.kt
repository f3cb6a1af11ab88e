/*
 * Shows a paged list of quizzes and polls for one page and subcategory, then sends the user to the
 * right quiz screen whenever the list view model publishes a question/answer response. onAttach
 * injects dependencies. onViewCreated reads the arguments, connects the RecyclerView to the
 * adapter, chooses the signed-in user id or a stored guest id, and requests the list. The response
 * observer picks between the pre-leaderboard, welcome, guest-login, pre-result, instruction and
 * question screens using checkUserAttemptResult and the response's general-setting flags.
 * instructionScreen does the final step, which may start the quiz on the server first. Every
 * screen it opens receives its data through a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view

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
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view.PreLeaderBoard
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view.PreResultScreenFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.adapter.QuizListPaginationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view.WelcomeFragment
import com.kotlin.mNative.databinding.QuizListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.error404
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
 * Most of its state comes from the fragment arguments and the two view models, and it moves
 * forward only by adding other fragments with addFragment.
 */
class QuizListFragment : BaseFragment() {


    @Inject
    lateinit var appSyncClient : AWSAppSyncClient

    /**
     * Holds the guest user id under the key "quiz_guest_user_id". It is read when no signed-in
     * user exists and cleared once a signed-in user goes on to the instruction step.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Set in onCreateView. Every later access uses a safe call, so code that runs without a view
     * does nothing to the UI.
     */
    var binding : QuizListFragmentBinding? = null
    var pageIdentifier : String? = null
    var styleAndNavigation: StyleAndNavigation? = null
    private var subCategoryId: String? = null
    /**
     * An empty string means a first attempt, which leads to the leaderboard, welcome, login or
     * instruction screens. Any other value, null included, opens PreResultScreenFragment with this
     * value as "resultId". Only the response observer reads it in this code.
     */
    var checkUserAttemptResult: String? = ""
    /**
     * Set in onViewCreated to the signed-in id or the stored guest id. The guest branches of the
     * response observer overwrite it.
     */
    var userId: String = ""

    /**
     * Created on first access by the closure object, which is given this fragment.
     */
    internal val quizPageCategoryViewModel: QuizPageCategoryViewModel by lazy(QuizListFragmentQuizPageCategoryViewModelClosure2(this))

    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(QuizListFragmentStartQuizIdViewModelClosure2(this))

    /**
     * Lazy, so the same adapter instance is attached to the RecyclerView and receives each
     * submitted page list.
     */
    val adapter : QuizListPaginationAdapter by lazy(QuizListFragmentAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because appyPreference is lateinit and reading it earlier
        // would throw.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    /**
     * Returns null until onViewCreated has set pageIdentifier, and also returns null when no page
     * data matches it.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.quiz_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "" default applies only when the key is missing. With no arguments at all,
        // pageIdentifier stays null, and later calls fall back to "".
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        subCategoryId = arguments?.getString("subCategoryId")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter


        // The adapter keeps its own styling when no style was passed in.
        if (styleAndNavigation != null) {
            adapter.updateListStyleAndNavigation(styleAndNavigation!!)
        }

        // An empty colour passes "" explicitly. A null styleAndNavigation fails the == "" test and
        // takes the else branch, which passes null.
        if(styleAndNavigation?.pageBackroundColor == ""){
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else{
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
        val coreUserInfo = coreUserData()
        // A null or blank signed-in id means a guest. The guest id stored in preferences is then
        // used for the list request.
        if(coreUserInfo?.userId.isNullOrBlank()){
            userId =  appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")
            // A missing page or subcategory id is sent as "", and the language defaults to "en".
            // If the call returns null, nothing is observed and the list stays empty.
            quizPageCategoryViewModel.getQuizListPagination(pageIdentifier
                    ?: "", subCategoryId?: "", coreManifest().appData.lang ?: "en", userId)?.observe(viewLifecycleOwner, Observer {
                adapter.submitList(it)
            })
            }   else{
            // The !! cannot fail here, because isNullOrBlank returned false for this id.
            userId = coreUserInfo?.userId!!
            quizPageCategoryViewModel.getQuizListPagination(pageIdentifier
                    ?: "", subCategoryId?: "", coreManifest().appData.lang ?: "en", userId)?.observe(viewLifecycleOwner, Observer {
                adapter.submitList(it)
            })
        }

        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        // Routes the user from each published question/answer response. A null response shows a
        // toast with a null message.
        quizPageCategoryViewModel.qusAnsListResponse.observe(viewLifecycleOwner, Observer { qusResponse ->
            if (qusResponse != null) {
                // A null or empty questions list shows the no-data toast.
                if ((qusResponse.questions?.size ?: 0) > 0) {
                    // quizClickType is sent as "clickType" and totalSecond as the timer to every
                    // screen opened below. Both stay at their defaults until the branches below
                    // set them.
                    var quizClickType = ""
                    var totalSecond = 0
                    // The comparison is case-sensitive. Any other type, null included, is treated
                    // as a Quiz.
                    if (qusResponse.type.equals("Poll")) {
                        quizClickType = "Poll"
                    } else {
                        quizClickType = "Quiz"

                        // Works out the timer in seconds. A limit of "2" gives 60. A limit of "1"
                        // gives quiz_seconds, so 45 gives 45. A limit of "0", null or any other
                        // value leaves 0. Polls always get 0.
                        if (qusResponse.generalSettingArray?.quiz_time_limit != "0") {
                            if (qusResponse.generalSettingArray?.quiz_time_limit == "2") {
                                totalSecond = 60
                            } else {
                                if (qusResponse.generalSettingArray?.quiz_time_limit == "1") {
                                    totalSecond = qusResponse.generalSettingArray?.quiz_seconds!!
                                }
                            }
                        }
                    }
                    if (checkUserAttemptResult == "") {
                        // The leaderboard flag must be "1" and the response's leaderboard must be
                        // "true" before PreLeaderBoard opens. Otherwise this branch runs the same
                        // welcome, login and instruction steps as the else branch below.
                        if (qusResponse.generalSettingArray?.quiz_enable_leadership_board == "1") {
                            if (qusResponse.leaderboard.equals("true")) {
                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                bundle.putString("quizId", qusResponse._id)
                                // "firstAttempt" is sent as canRetake only from this path, which
                                // requires an empty checkUserAttemptResult.
                                bundle.putString("canRetake", "firstAttempt")
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                                bundle.putInt("timer", totalSecond!!)
                                bundle.putString("clickType", quizClickType)
                                bundle.putParcelable("questionAnswerList", qusResponse)
                                bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)

                                val preLeaderBoard = PreLeaderBoard()
                                preLeaderBoard.arguments = bundle
                                addFragment(preLeaderBoard)

                            }else{
                                // If the welcome screen is enabled, it takes the full response and
                                // settings, and the login and instruction steps are skipped here.
                                if (qusResponse.generalSettingArray?.quiz_enable_welcome_screen == "1") {
                                    val bundle = Bundle()
                                    bundle.putString("pageIdentifier", pageIdentifier)
                                    bundle.putInt("timer", totalSecond!!)
                                    bundle.putString("clickType", quizClickType)
                                    bundle.putParcelable("questionAnswerList", qusResponse)
                                    bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)
                                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)

                                    val welcomeFragment = WelcomeFragment()
                                    welcomeFragment.arguments = bundle
                                    if (!welcomeFragment.isAdded) {
                                        addFragment(welcomeFragment)
                                    }
                                } else {
                                    // The local userId hides the field, so the signed-in id and
                                    // the guest id (this.userId) are kept apart in this block.
                                    val coreUserInfo = coreUserData()
                                    val userId = coreUserInfo?.userId ?: ""
                                    if (userId.isNullOrBlank()) {
                                        this.userId  =  appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")
                                        // A guest with no stored guest id must log in first. A
                                        // guest who has one goes straight to the instruction step
                                        // under that id.
                                        if (this.userId == "") {
                                            val bundle = Bundle()
                                            bundle.putString("pageIdentifier", pageIdentifier)
                                            bundle.putInt("timer", totalSecond!!)
                                            bundle.putString("clickType", quizClickType)
                                            bundle.putParcelable("questionAnswerList", qusResponse)
                                            bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)
                                            bundle.putParcelable("styleAndNavigation", styleAndNavigation)

                                            val quizGuestLoginFragment = QuizGuestLoginFragment()
                                            quizGuestLoginFragment.arguments = bundle
                                            if (!quizGuestLoginFragment.isAdded) {
                                                addFragment(quizGuestLoginFragment)
                                            }
                                        } else {
                                            instructionScreen(pageIdentifier, this.userId, totalSecond, quizClickType, styleAndNavigation, qusResponse!!)
                                        }
                                    } else {
                                        // A signed-in user clears any stored guest id, so a later
                                        // guest visit starts without one.
                                        appyPreference.setAllPreferenceTypeString("quiz_guest_user_id","")
                                        instructionScreen(pageIdentifier, userId, totalSecond, quizClickType, styleAndNavigation, qusResponse!!)
                                    }
                                }
                            }
                        } else {
                            // Used when the leaderboard flag is not "1". The steps match the
                            // non-leaderboard branch above.
                            if (qusResponse.generalSettingArray?.quiz_enable_welcome_screen == "1") {
                                val bundle = Bundle()
                                bundle.putString("pageIdentifier", pageIdentifier)
                                bundle.putInt("timer", totalSecond!!)
                                bundle.putString("clickType", quizClickType)
                                bundle.putParcelable("questionAnswerList", qusResponse)
                                bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)
                                bundle.putParcelable("styleAndNavigation", styleAndNavigation)

                                val welcomeFragment = WelcomeFragment()
                                welcomeFragment.arguments = bundle
                                if (!welcomeFragment.isAdded) {
                                    addFragment(welcomeFragment)
                                }
                            } else {
                                val coreUserInfo = coreUserData()
                                val userId = coreUserInfo?.userId ?: ""
                                if (userId.isNullOrBlank()) {
                                    // Overwrites the field, so a later pre-result navigation
                                    // passes this guest id as "userId".
                                    this.userId  =  appyPreference.getAllPreferenceTypeString("quiz_guest_user_id")
                                    if (this.userId == "") {
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", pageIdentifier)
                                        bundle.putInt("timer", totalSecond!!)
                                        bundle.putString("clickType", quizClickType)
                                        bundle.putParcelable("questionAnswerList", qusResponse)
                                        bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)
                                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)

                                        val quizGuestLoginFragment = QuizGuestLoginFragment()
                                        quizGuestLoginFragment.arguments = bundle
                                        if (!quizGuestLoginFragment.isAdded) {
                                            addFragment(quizGuestLoginFragment)
                                        }
                                    } else {
                                        instructionScreen(pageIdentifier, this.userId, totalSecond, quizClickType, styleAndNavigation, qusResponse!!)
                                    }
                                } else {
                                    appyPreference.setAllPreferenceTypeString("quiz_guest_user_id","")
                                    instructionScreen(pageIdentifier, userId, totalSecond, quizClickType, styleAndNavigation, qusResponse!!)
                                }
                            }
                        }
                    } else {
                        // The pre-result screen is sent the stored attempt result id and the
                        // userId field chosen in onViewCreated or in a guest branch.
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("resultId", checkUserAttemptResult)
                        bundle.putString("userId", userId)
                        bundle.putInt("timer", totalSecond!!)
                        bundle.putString("clickType", quizClickType)
                        bundle.putParcelable("questionAnswerList", qusResponse)
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)

                        val preResultScreenFragment = PreResultScreenFragment()
                        preResultScreenFragment.arguments = bundle
                        addFragment(preResultScreenFragment)
                    }
                } else {
                    // A null or empty questions list shows the localized no-data text, with "" as
                    // its default.
                    showToastS(qusResponse.language("QUIZPOLL_NO_DATA_FOUND", ""))
                }
            } else {
                showToastS(null)
            }
        })

        // If the view model exposes no loading LiveData, the progress bar is never toggled by this
        // observer.
        quizPageCategoryViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.quizListProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        // An empty page list hides the list and shows the 404 error text. This observer never
        // makes the list visible again for a non-empty result.
        quizPageCategoryViewModel.listSize.observe(viewLifecycleOwner, Observer { onListChange ->
            if (onListChange != null && onListChange.size == 0) {
                binding?.recyclerView?.visibility = View.GONE
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }
        })

    }

    /**
     * Finishes the start flow. If instructions are enabled it opens InstructionFragment. If not,
     * and the device is online, it asks the server to start the quiz and opens
     * QuestionListFragment with the returned resultId. Otherwise it shows a connection toast.
     */
    private fun instructionScreen(pageIdentifier: String?, userId: String?, totalSecond: Int, clickType: String, styleAndNavigation: StyleAndNavigation?, qusResponse: QuestionAnsResponse) {
        if (qusResponse.generalSettingArray?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("userId", userId)
            bundle.putInt("timer", totalSecond!!)
            bundle.putString("clickType", clickType)
            bundle.putParcelable("questionAnswerList", qusResponse)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)

            val instructionFragment = InstructionFragment()
            instructionFragment.arguments = bundle
            if (!instructionFragment.isAdded) {
                addFragment(instructionFragment)
            }
        } else if (context?.let { context?.isInternetOn() } == true) {
            val totalSecondOnQue = totalSecond
            val quizId = qusResponse._id
            val coreManifest = coreManifest()
            // Without a quiz id no start request is sent. The observer below ignores the
            // startQuizIdResponse value held before this call.
            val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
            if (quizId != null) {
                // A null pageIdentifier is sent as "", and the language defaults to "en".
                startQuizIdViewModel.startQuizId("startQuiz", if (pageIdentifier != null) pageIdentifier
                        ?: "" else "", userId, quizId, coreManifest.appData.lang ?: "en")
            }

            // Earlier observers from this view are removed, so only one QuestionListFragment is
            // added when a successful response arrives.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
            startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, Observer { startQuizResponse ->
                if (startQuizResponse === previousResponse) return@Observer
                // A response with status true opens the question list under the resultId the
                // server returned. A false status or a null response shows the server's msg as a
                // toast.
                if (startQuizResponse?.status == true) {
                    val bundle = Bundle()
                    // The question screen reads this timer under "quizTimer", while every other
                    // screen here gets it as "timer".
                    bundle.putInt("quizTimer", totalSecondOnQue!!)
                    bundle.putString("clickType", clickType)
                    bundle.putString("resultId", startQuizResponse.resultId)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("userId", userId)
                    bundle.putParcelable("generalSetting", qusResponse.generalSettingArray)
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundle.putParcelable("questionAnswerList", qusResponse)

                    val questionListFragment = QuestionListFragment()
                    questionListFragment.arguments = bundle
                    addFragment(questionListFragment)
                } else {
                    showToastS(startQuizResponse?.msg)
                }

            })
            // Drives the same progress bar as the list view model, so both requests show one
            // shared loading indicator.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer(function = { isLoading ->
                binding?.quizListProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
            }))



        } else {
            // The localized text falls back to the English message given here when no translation
            // is found.
            showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))

        }
    }

    /**
     * Quiz list pages always show the back icon in the toolbar.
     */
    override fun isBackIconVisible(): Boolean = true
}
