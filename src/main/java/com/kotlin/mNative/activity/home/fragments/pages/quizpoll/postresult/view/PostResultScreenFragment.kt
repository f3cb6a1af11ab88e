/*
 * Shows the detailed result of a finished quiz and routes the user onward from it. onViewCreated
 * reads the quiz, style and id arguments into fields, fills the analysis list, and requests the
 * user's score through QuizGetUserScoreViewModel. The home button and back press share one routing
 * rule: read two stored preferences, pop the back stack to the matching listing screen, then add a
 * fresh landing screen. rankCardMethod and instructionScreen read the same fields to open the
 * leaderboard or start the quiz again. Dependencies are injected in onAttach, so the preference
 * store is ready before any click handler runs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view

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
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view.InstructionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.view.LeaderBoardFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter.PostDetailedAnalysisAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing
import com.kotlin.mNative.databinding.PostResultScreenBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class PostResultScreenFragment : BaseFragment() {

    /**
     * Holds the stored values "pageCategorySize" and "quizPollScreen" that choose where home and
     * back navigation return to.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    var styleAndNavigation: StyleAndNavigation? = null
    var questionAnswerList: QuestionAnsResponse? = null
    /**
     * Replaced in onViewCreated by the _id of questionAnswerList, not read from the arguments, and
     * later passed on to the leaderboard.
     */
    var quizId: String? = ""
    var quizDetailedResult: List<QuizDetailedResult>? = null
    var pageIdentifier: String?= null
    var clickType: String? = ""
    var binding: PostResultScreenBinding? = null
    /**
     * Bundle.getInt gives 0 when the "timer" key is missing, so this is null only when there are
     * no arguments at all.
     */
    var timer: Int? = 0
    var resultId: String? = ""
    var generalSettings : GeneralSettingArray? = null
    var userId: String? = ""
    var flag = false

    /**
     * Built on first access, which happens in onViewCreated when the score request or the loading
     * observer needs it.
     */
    private val quizGetUserScoreViewModel : QuizGetUserScoreViewModel by lazy(PostResultScreenFragmentQuizGetUserScoreViewModelClosure2(this))

    /**
     * This same lazily built instance is attached to the RecyclerView and then given its data, so
     * both steps work on one adapter.
     */
    val adapter: PostDetailedAnalysisAdapter by lazy(PostResultScreenFragmentAdapterClosure2(this))

    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(PostResultScreenFragmentStartQuizIdViewModelClosure2(this))

    /**
     * Injecting here fills appyPreference and appSyncClient before onCreateView and onViewCreated
     * run.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.post_result_screen, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = arguments?.getString("userId")
        pageIdentifier = arguments?.getString("pageIdentifier")
        clickType = arguments?.getString("clickType")
        timer = arguments?.getInt("timer")
        resultId = arguments?.getString("resultId")
        // 255 is the largest alpha value, so the home button background is drawn fully opaque.
        binding?.goToHomePage?.background?.alpha = 255
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.buttonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.buttonFont  = styleAndNavigation?.primaryButtonFont
        binding?.buttonTextColor  = styleAndNavigation?.primaryButtonBgColor
        // getOrNull(2) takes the third button entry and gives null, instead of throwing, when the
        // list has fewer than three entries.
        binding?.buttonTextBg = styleAndNavigation?.button?.getOrNull(2).getColor()
        binding?.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.detailedRecyclerView?.adapter = adapter

        // The adapter is filled only when style, questions and click type are all present;
        // generalSettings may still be null.
        if(this.styleAndNavigation != null && questionAnswerList != null && clickType != null) {
            adapter.updateData(styleAndNavigation!!, questionAnswerList!!, clickType!!, generalSettings)
        }

        /**
         * for setting the page background
         */
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

        binding?.setAUCTIONGOTOHOMEPAGE(questionAnswerList?.language("AUCTION_GO_TO_HOME_PAGE", ""))
        quizId = questionAnswerList?._id
        // The score request needs all three ids; a missing pageIdentifier is sent as "".
        if(quizId!= null && resultId != null && userId != null){
            val data = quizGetUserScoreViewModel.getQuizUserScorePagination("getUserScore", pageIdentifier ?: "", userId!!, quizId!!, resultId!!)
            // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed
            // rather than when the fragment is.
            data?.observe(viewLifecycleOwner, PostResultScreenFragmentOnViewCreatedInlinedLetLambda1(resultId!!, quizId!!, this))
        }
        quizGetUserScoreViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.passFailProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        // With pageCategorySize "1" and quizPollScreen "QuizListFragment" the stack returns to the
        // quiz list; with "1" and any other screen it returns to the subcategory list; any other
        // size returns to the landing screen. A new landing screen is then added with only the
        // page id.
        binding?.goToHomePage?.setOnClickListener {
            val context = context
            if (context != null && isInternetOn(context)) {
                val categorySize = appyPreference.getAllPreferenceTypeString("pageCategorySize")
                val sharedPreference = appyPreference.getAllPreferenceTypeString("quizPollScreen")
                if (categorySize == "1") {
                    if (sharedPreference == "QuizListFragment") {
                        popBackStack(QuizListFragment::class.simpleName, 1)
                    } else {
                        popBackStack(QuizPollSubCategoryListing::class.simpleName, 1)
                    }
                } else {
                    popBackStack(QuizPollLandingFragment::class.simpleName, 1)
                }
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(QuizPollLandingFragment().apply { arguments = bundle })
            } else {
                this.showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }

    /**
     * Hands the current page id, quiz data, quiz id and styles to the leaderboard; when offline it
     * shows a toast and stays on this screen.
     */
    fun rankCardMethod(){
        val context = context
        if (context != null && isInternetOn(context)) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putParcelable("questionAnswerList",questionAnswerList)
            bundle.putString("quizId",quizId)
            bundle.putParcelable("styleAndNavigation",styleAndNavigation)
            addFragment(LeaderBoardFragment().apply { arguments = bundle })
        } else {
            this.showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
        }
    }

    /**
     * Performs the same routing as the home button and returns false on every path, online or
     * offline.
     */
    override fun shouldProceedBackClick(): Boolean {
        val context = context
        if (context != null && isInternetOn(context)) {
            val categorySize = appyPreference.getAllPreferenceTypeString("pageCategorySize")
            val sharedPreference = appyPreference.getAllPreferenceTypeString("quizPollScreen")
            if (categorySize == "1") {
                if (sharedPreference == "QuizListFragment") {
                    popBackStack(QuizListFragment::class.simpleName, 1)
                } else {
                    popBackStack(QuizPollSubCategoryListing::class.simpleName, 1)
                }
            } else {
                popBackStack(QuizPollLandingFragment::class.simpleName, 1)
            }
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            addFragment(QuizPollLandingFragment().apply { arguments = bundle })
        } else {
            this.showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
        }
        return false
    }

    override fun isBackIconVisible(): Boolean  = true

    /**
     * The title is the pageNewid of the page data that matches pageIdentifier, or null when no
     * page data is found.
     */
    override fun provideScreenTitle(): String? = providePageData(manifestData, pageIdentifier)?.pageNewid

    /** Opens the instruction screen if the quiz's instruction rule is enabled, otherwise starts the quiz and opens the question list
     * @param [pageIdentifier] -page of the quiz
     * @param [userId] -user starting the quiz
     * @param [timer] - quiz time passed to the next screen
     * @param [clickType]- passed to the next screen
     * @param [styleAndNavigation] styles passed to the next screen
     * @param [quizListDataResponse] data of the quiz
     * */
    fun instructionScreen(pageIdentifier: String?, userId: String?,
                          timer: Int,
                          clickType: String?, styleAndNavigation: StyleAndNavigation?, quizListDataResponse: QuestionAnsResponse) {
        val generalSetting = quizListDataResponse.generalSettingArray
        // Only the exact string "1" turns the instruction step on; a null settings array or any
        // other value starts the quiz directly.
        if (generalSetting?.quiz_enable_instruction_rule == "1") {
            popBackStack(InstructionFragment::class.simpleName, 1)
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("userId", userId)
            // The instruction screen reads the time under "timer", while the question list below
            // receives it under "quizTimer".
            bundle.putInt("timer", timer)
            bundle.putString("clickType", clickType)
            bundle.putParcelable("questionAnswerList", quizListDataResponse)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
            val fragment = InstructionFragment()
            fragment.arguments = bundle
            if (!fragment.isAdded) {
                addFragment(fragment)
            }
        } else {
            val context = context
            if (context != null && isInternetOn(context)) {
                // The start request and its response observer are used only when the quiz has an
                // id. The loading observer is registered either way.
                val quizId = quizListDataResponse._id
                // The app language falls back to "en" when the manifest has none.
                val lang = coreManifest().appData.lang
                // LiveData hands its current value to a newly added observer, so the value from
                // before this request is kept to tell a stale result from a new one.
                val previousResponse = startQuizIdViewModel.startQuizIdResponse.value
                quizId?.let {
                    startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier
                            ?: "", userId, it, lang
                            ?: "en")
                }
                // Clears observers left by earlier calls, so each start response opens the
                // question list at most once.
                startQuizIdViewModel.startQuizIdResponse.removeObservers(viewLifecycleOwner)
                if (quizId != null) startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, Observer { response ->
                    // The response held from an earlier start is skipped.
                    if (response === previousResponse) return@Observer
                    // A successful start carries the resultId that the question list receives;
                    // otherwise the server message is shown as a toast.
                    if (response.status == true) {
                        popBackStack(QuestionListFragment::class.simpleName, 1)
                        val bundle = Bundle()
                        bundle.putInt("quizTimer", timer)
                        bundle.putString("clickType", clickType)
                        bundle.putString("resultId", response.resultId)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        bundle.putString("userId", userId)
                        bundle.putParcelable("generalSetting", quizListDataResponse.generalSettingArray)
                        bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                        bundle.putParcelable("questionAnswerList", quizListDataResponse)
                        addFragment(QuestionListFragment().apply { arguments = bundle })
                    } else {
                        this.showToastS(response.msg)
                    }
                })
                // The progress bar follows the loading state of the start request in the same way
                // as the score request above.
                startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
                    binding?.passFailProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
                })
            }else{
                this.showToastS(language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }
}
