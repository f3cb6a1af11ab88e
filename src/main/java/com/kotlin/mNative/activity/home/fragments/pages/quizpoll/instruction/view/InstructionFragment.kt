/*
 * Shows the quiz or poll instruction screen from the arguments it is opened with, and starts an
 * attempt when the start text is tapped. onViewCreated copies the arguments into fields, pushes
 * styling into the data binding and fills the numbered instruction lines from language keys. A tap
 * asks the view model to start the quiz. Its response either opens QuestionListFragment with a
 * bundle carrying the new resultId, or shows the response message. Dependencies are injected in
 * onAttach, before the lazily built view model first reads appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view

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
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.databinding.InstructionFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class InstructionFragment : BaseFragment() {

    /**
     * Set by the Dagger component in onAttach; as a lateinit field it throws if read before that.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Null until onCreateView inflates it, and every use goes through ?. so writes made before
     * then are dropped.
     */
    var binding : InstructionFragmentBinding? = null
    var generalSettings: GeneralSettingArray? = null
    /**
     * Replaced in onViewCreated; "Quiz" selects the five-line instruction list with a duration
     * line, and any other value, null included, selects the four-line list.
     */
    var clickType: String? = ""
    var pageIdentifier: String? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when there is no arguments
     * bundle at all, and then no quizTimer is forwarded.
     */
    var timer: Int? = 0
    /**
     * Compared by identity, so a new response object that is equal to the previous one is still
     * acted on.
     */
    private var lastStartResponse: Any? = null
    /**
     * Created on first access in onViewCreated, which is after onAttach has injected
     * appSyncClient.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(InstructionFragmentStartQuizIdViewModelClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the lateinit fields are filled before onCreateView and
        // onViewCreated use them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<InstructionFragmentBinding>(
                inflater, R.layout.instruction_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.hideSoftKeyBoard(view)
        val userId = arguments?.getString("userId")
        clickType = arguments?.getString("clickType")
        timer = arguments?.getInt("timer")
        // The "" default applies when the key is absent or holds null.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        manageStyleAndNavigation(styleAndNavigation)

        // equals on a nullable String: if styleAndNavigation or its colour is null this is false,
        // and the else branch passes that null colour on.
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            val pageBackground = styleAndNavigation?.pageBackroundColor
            setPageBackground(binding?.pageBackground, pageBackground, binding?.appBackground)
        }

        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.imageUrl = generalSettings?.instructionImagePath
        binding?.textInstruction?.text = questionAnswerList?.language("QUIZPOLL_INSTRUCTIONS", "")
        binding?.textInstructionCarefully?.text = questionAnswerList?.language("QUIZPOLL_READ_INSTRUCTIONS", "")

        if (clickType.equals("Quiz")) {
            binding?.duration?.visibility = View.VISIBLE
            // For a quiz, the duration line comes first, taken from the first quizInstructions
            // entry, which shifts the other lines to numbers 2 to 5.
            binding?.duration?.text = "1. " + questionAnswerList?.quizInstructions?.getOrNull(0)
            binding?.skipInfo?.text = "2. " + questionAnswerList?.language("QUIZPOLL_SKIP_INFO", "")
            binding?.detailedAnalyze?.text = "3. " + questionAnswerList?.language("QUIZPOLL_DETAILED_ANALYZE", "")
            binding?.attemptAll?.text = "4. " + questionAnswerList?.language("QUIZPOLL_ATTEMPT_ALL", "")
            binding?.bestOfLuck?.text = "5. " + questionAnswerList?.language("QUIZPOLL_BEST_OF_LUCK", "")
        } else {
            // The duration view's visibility is left as the layout sets it, and numbering starts
            // at 1 with the skip info.
            binding?.skipInfo?.text = "1. " + questionAnswerList?.language("QUIZPOLL_SKIP_INFO", "")
            binding?.detailedAnalyze?.text = "2. " + questionAnswerList?.language("QUIZPOLL_DETAILED_ANALYZE", "")
            binding?.attemptAll?.text = "3. " + questionAnswerList?.language("QUIZPOLL_ATTEMPT_ALL", "")
            binding?.bestOfLuck?.text = "4. " + questionAnswerList?.language("QUIZPOLL_BEST_OF_LUCK", "")
        }

        // Read once here, and the click listener below uses this captured value.
        val quizId = questionAnswerList?._id
        // Observed with viewLifecycleOwner; a response already handled is skipped when a
        // recreated view observes again and receives the stored value.
        startQuizIdViewModel.startQuizIdResponse.observe(viewLifecycleOwner, Observer {
            if (it === lastStartResponse) return@Observer
            lastStartResponse = it
            // A null status counts as failure and leads to the toast.
            if (it.status == true) {
                addFragment(QuestionListFragment().apply {
                    arguments = Bundle().apply {
                        // Inside let, it is the timer; the `it` used for resultId below is the
                        // response again.
                        this@InstructionFragment.timer?.let {
                            putInt("quizTimer", it)
                        }
                        putString("clickType", this@InstructionFragment.clickType)
                        // resultId from the successful start response identifies this attempt for
                        // the question list.
                        putString("resultId", it.resultId)
                        putString("pageIdentifier", this@InstructionFragment.pageIdentifier)
                        putString("userId", userId)
                        putParcelable("generalSetting", this@InstructionFragment.generalSettings)
                        putParcelable("styleAndNavigation", this@InstructionFragment.styleAndNavigation)
                        putParcelable("questionAnswerList", this@InstructionFragment.questionAnswerList)
                    }
                })
            } else {
                showToastS(it.msg)
            }
        })
        // The observer is only attached if the view model exposes isLoading; the progress bar
        // shows while it is true and is removed from layout otherwise.
        startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.attemptedQuestionProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        binding?.textStarted?.setOnClickListener {
            if (context?.isInternetOn() == true) {
                startQuizIdViewModel.startQuizId("startQuiz", pageIdentifier
                        ?: "", userId ?: return@setOnClickListener, quizId
                        ?: return@setOnClickListener, coreManifest().appData.lang ?: "en")
            } else {
                showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }


    /**
     * The parameter shadows the field of the same name, and the method is called before the page
     * background is set.
     */
    private fun manageStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        binding?.getStart =  questionAnswerList?.language("QUIZPOLL_GET_START", "")
        binding?.loadingProgressColor = this.manifestData.provideLoadingProgressColor()
        binding?.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
        binding?.buttonBackground = styleAndNavigation?.primaryButtonTextColor
        binding?.buttonFont = styleAndNavigation?.primaryButtonFont
        binding?.headingFont = styleAndNavigation?.headingFont
        binding?.headingTextSize = styleAndNavigation?.headingTextSize
        binding?.headingTextColor = styleAndNavigation?.headingTextColor
        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.contentFont = styleAndNavigation?.contentFont
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.activeColorData = styleAndNavigation?.activeColorData
    }

    override fun shouldProceedBackClick(): Boolean {
        // Pops the back stack by this class's simple name before deferring to the base class's
        // decision.
        popBackStack(InstructionFragment::class.simpleName, 1)
        return super.shouldProceedBackClick()
    }

    override fun isBackIconVisible() = true
    /**
     * The title is the pageNewid of the page found for pageIdentifier, or null if there is no such
     * page.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }
}
