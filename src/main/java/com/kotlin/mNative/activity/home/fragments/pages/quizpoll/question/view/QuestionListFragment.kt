/*
 * Runs a multi-question quiz or poll screen: it reads the questions, settings and style from its
 * arguments and shows one question at a time in a child container. It moves between questions with
 * back and next arrows and a main bottom button. Shared fields (currentQuestionIndex,
 * displayCount, listSize, buttonFlag, buttonClickType) hold the position. setQuestionScreen
 * rebuilds the counter, arrows, button label and child screen from them, and userSelectedAnswer
 * copies the child's answers back into the shared list before any move. When viewMySkipQuestion is
 * set, only questions flagged isSkipped are visited. A per-second elapsed counter, an optional
 * quiz countdown and a view-model submission result that opens the post-result screen run
 * alongside.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.BaseQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model.QuizSignUpResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view.QuizPollLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view.PostResultScreenFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view.QuizPollSubCategoryListing
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.AttemptedQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel.QuizResultViewModel
import com.kotlin.mNative.databinding.QuestionListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * All navigation state lives in plain fields rather than in saved instance state, so a recreated
 * fragment starts again at the first question with displayCount 1.
 */
class QuestionListFragment : BaseFragment() {
    var binding: QuestionListFragmentBinding? = null
    var pageIdentifier: String? = null
    var questionAnswerList: QuestionAnsResponse? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var generalSettings: GeneralSettingArray? = null
    /**
     * Zero-based index into questionAnswerList.questions for the question now shown.
     */
    internal var currentQuestionIndex = 0
    /**
     * When true, the arrows visit only questions whose isSkipped is true, and setQuestionScreen
     * replaces listSize with the count of such questions.
     */
    var viewMySkipQuestion = false
    /**
     * One-based position shown in the "NN / NN" counter; in skip mode it differs from
     * currentQuestionIndex + 1, e.g. index 6 can be position 2 of 3.
     */
    internal var displayCount = 1
    /**
     * Total question count, or in skip mode the number of still-skipped questions; it is nullable
     * because it copies a nullable list size.
     */
    var listSize: Int? = 0
    internal var countDownTimer: CountDownTimer? = null
    /**
     * Seconds elapsed, incremented once per second by the timerFun task on the Timer's own thread.
     */
    var totalTimeTakenByUser = 0
    /**
     * True while the main button reads "next"; setQuestionScreen sets it to false when the last
     * position is reached and the label becomes "Submit". The handlers read it to restore the
     * right label.
     */
    var buttonFlag = true
    var resultId: String? = ""
    var clickType: String? = ""
    var backItemClick = false
    /**
     * Holds "next", "done" or "" for the current meaning of the main button, set by the arrow
     * handlers, setCondition and onBottomButtonActionUpdated.
     */
    var buttonClickType: String? = ""
    /**
     * Countdown length in seconds, read from the "quizTimer" argument and passed on to the result
     * screen under the key "timer".
     */
    var quizTimer: Int? = 0
    var timer: Timer = Timer()
    /**
     * Created only in timerFun, so stopCountdown must not run before initViews has called
     * timerFun.
     */
    lateinit var task: TimerTask
    var userId: String? = ""
    /**
     * In skip mode, the index of the last skipped question shown; the arrows search forward or
     * backward from it.
     */
    var skippedQuestionIndex: Int? = 0
    /**
     * Holds the text form of the relevant "show answer on same screen" setting; only the value "1"
     * turns on the "done" labelling.
     */
    var sameScreenAnswerDisplayOrNot: String = ""

    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Created on first access through the closure class, which first happens when onViewCreated
     * starts observing.
     */
    internal val quizResultViewModel: QuizResultViewModel by lazy(QuestionListFragmentQuizResultViewModelClosure2(this))


    /**
     * Injection has to finish here, before shouldProceedBackClick reads appyPreference.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding stays nullable, so every view access below goes through binding?. and
        // quietly does nothing once it is null.
        binding = QuestionListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first because it fills questionAnswerList, listSize and the settings
        // that setQuestionScreen reads.
        initViews(view)
        setQuestionScreen(currentQuestionIndex, displayCount)
        binding?.leftArrow = "appyslim_arrows_left_arrow"
        binding?.rightArrow = "appyslim_arrows_right_arrow"
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        //Observe live data
        quizResultViewModel.quizResultResponse.observe(this.viewLifecycleOwner, Observer<QuizSignUpResponse> { response ->
            val status = response.statusId
            val msg = response.msg
            // This local value shadows the resultId field, so the server's id, not the argument
            // value, goes into the bundle.
            val resultId = response.resultId
            if (status.equals("true")) {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                bundle.putString("resultId", resultId)
                bundle.putString("userId", userId)

                if (quizTimer != null) {
                    quizTimer?.let { bundle.putInt("timer", it) }
                }
                bundle.putString("clickType", clickType)
                bundle.putParcelable("questionAnswerList", questionAnswerList)
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                bundle.putParcelable("generalSetting", generalSettings)
                val postResultScreenFragment = PostResultScreenFragment()
                postResultScreenFragment.arguments = bundle
                addFragment(postResultScreenFragment)
            }
        })

        // isLoading is nullable, so with no LiveData there the progress overlay is never toggled.
        quizResultViewModel.isLoading?.observe(this.viewLifecycleOwner, Observer<Boolean> { bool ->
            binding?.questionListProgressBar?.root?.visibility = if (bool) View.VISIBLE else View.GONE
        })

        // With allow_moving "0" both arrows are hidden, so only the main button can move forward.
        if (generalSettings?.allow_moving == "0") {
            binding?.nextItemClick?.visibility = View.GONE
            binding?.backItemClick?.visibility = View.GONE
        }

        // The next arrow needs a connection. It saves the child's answers, restores the label from
        // buttonFlag, then moves forward.
        binding?.nextItemClick?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (context?.isInternetOn() == true) {
                    context?.hideSoftKeyBoard(v)
                    // This has to come before the move, because setQuestionScreen replaces the
                    // child screen and the unsaved selections would be lost.
                    userSelectedAnswer()
                    if (!buttonFlag) {
                        binding?.next?.text = questionAnswerList?.language("Submit", "")
                        buttonFlag = false
                        buttonClickType = ""
                    } else {
                        binding?.next?.text = questionAnswerList?.language("next", "")
                        buttonClickType = "next"
                    }
                    // Skip mode picks the first skipped question after skippedQuestionIndex; with
                    // skipped indexes 1, 4, 6 and skippedQuestionIndex 1 it moves to 4. If none is
                    // found, the index stays, displayCount still grows, and setQuestionScreen
                    // clamps it back to listSize.
                    if (viewMySkipQuestion) {
                        val size = questionAnswerList?.questions?.size ?: 0
                        for (question in 0 until size) {
                            // skippedQuestionIndex starts at 0 and is only ever given Int values,
                            // so the !! cannot fail here.
                            if (skippedQuestionIndex!! < question) {
                                if (questionAnswerList?.questions?.get(question)?.isSkipped == true) {
                                    currentQuestionIndex = question
                                    break
                                }
                            }
                        }


                        if (listSize != null) {
                            displayCount = displayCount + 1
                            backItemClick = false
                            setQuestionScreen(currentQuestionIndex, displayCount)
                        }
                    } else {
                        if (listSize != null) {
                            // Normal mode stops at the last index: with listSize 5 and index 4
                            // nothing moves and the screen is not rebuilt.
                            if (listSize!! - 1 > currentQuestionIndex) {
                                currentQuestionIndex++
                                displayCount = displayCount + 1
                                setQuestionScreen(currentQuestionIndex, displayCount)
                            }
                            if (generalSettings?.allow_moving == "0") {
                                binding?.nextItemClick?.visibility = View.GONE
                                binding?.backItemClick?.visibility = View.GONE
                            } else {
                                // setQuestionScreen hides the back arrow at index 0 but never
                                // shows it in normal mode, so moving forward re-shows it here.
                                if (binding?.backItemClick?.visibility == View.GONE) {
                                    binding?.backItemClick?.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                } else {
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })

        // The back arrow uses the same steps as the next arrow, searching in the other direction.
        binding?.backItemClick?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (context?.isInternetOn() == true) {
                    context?.hideSoftKeyBoard(v)
                    userSelectedAnswer()

                    if (!buttonFlag) {
                        binding?.next?.text = questionAnswerList?.language("Submit", "")
                        buttonFlag = false
                        buttonClickType = ""
                    } else {
                        binding?.next?.text = questionAnswerList?.language("next", "")
                        buttonClickType = "next"
                        buttonFlag = true
                    }
                    if (viewMySkipQuestion) {
                        var size = questionAnswerList?.questions?.size ?: 0
                        // Skip mode walks downward and takes the largest skipped index below
                        // skippedQuestionIndex; with skipped 1, 4, 6 and current 6 it returns 4.
                        for (question in size - 1 downTo 0) {
                            if (skippedQuestionIndex!! > question) {
                                if (questionAnswerList?.questions?.get(question)?.isSkipped == true) {
                                    currentQuestionIndex = question
                                    break
                                }
                            }
                        }

                        displayCount = displayCount - 1
                        // Marking the move as backward stops setQuestionScreen from taking off the
                        // extra one it applies after a skipped question gets answered on a forward
                        // move.
                        backItemClick = true
                        setQuestionScreen(currentQuestionIndex, displayCount)
                    } else {
                        // Normal mode stops at index 0 and leaves displayCount unchanged there.
                        if (currentQuestionIndex > 0) {
                            currentQuestionIndex--
                            displayCount = displayCount - 1
                            setQuestionScreen(currentQuestionIndex, displayCount)
                        }
                    }
                } else {
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        })

        // The main bottom button is handled by a separate listener object that receives this
        // fragment.
        binding?.next?.setOnClickListener(QuestionListFragmentOnViewCreatedClosure5(this))
    }

    private fun initViews(view: View) {
        // Every value comes from the arguments, so the caller must supply the question list;
        // without it listSize stays null and setQuestionScreen fails.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        userId = arguments?.getString("userId")
        resultId = arguments?.getString("resultId")
        clickType = arguments?.getString("clickType")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")

        binding?.setContentTextColor(styleAndNavigation?.contentTextColor)
        binding?.setContentTextSize(styleAndNavigation?.contentTextSize)
        binding?.setContentFont(styleAndNavigation?.contentFont)
        binding?.primaryButtonFont = styleAndNavigation?.primaryButtonFont
        binding?.primaryButtonTextSize = styleAndNavigation?.primaryButtonTextSize
        binding?.titlePositionSecond = styleAndNavigation?.titleBackground
        // Index 3 of the title list is the third title colour, with black used when the list is
        // shorter or missing.
        binding?.titlePositionThird = styleAndNavigation?.title?.getOrNull(3) ?: "#000000"
        binding?.buttonPositionThird = styleAndNavigation?.button?.getOrNull(3).getColor()

        // A null style object fails this equals check and passes a null colour through the second
        // branch.
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Quizzes use the per-answer display setting and polls use the per-quiz results setting;
        // toString turns a missing value into "null", which never equals "1".
        sameScreenAnswerDisplayOrNot = if (clickType == "Quiz") {
            generalSettings?.quiz_display_every_correct_answer.toString()
        } else {
            generalSettings?.show_results_after_every_quiz.toString()
        }

        // The elapsed-seconds counter starts for every screen type, not just for timed quizzes.
        timerFun()
        if (clickType.equals("Quiz")) {
            // A missing time limit fails equals("0") and so turns the countdown on. quizTimer
            // becomes 0 if the key is absent, and null only when there are no arguments.
            if (!generalSettings?.quiz_time_limit.equals("0")) {
                binding?.timer?.visibility = View.VISIBLE
                quizTimer = arguments?.getInt("quizTimer")
                quizTimer?.let {
                    // The argument is in seconds and the timer takes milliseconds, so 90 becomes
                    // 90000.
                    startTimer(it * 1000, view)
                }
            }
        }
        listSize = questionAnswerList?.questions?.size
        // "%02d" pads to two digits, so position 3 of 12 shows as "03 / 12".
        val countStr = String.format("%02d", displayCount)
        val sizeStr = String.format("%02d", listSize)
        binding?.questionCount?.text = "$countStr / $sizeStr"
        binding?.next?.setBackgroundColor(styleAndNavigation?.button?.getOrNull(2).getColor())
    }

    /**
     * Rebuilds the whole screen in this order: skip-mode recount, counter clamp, last-position
     * label, back arrow, mandatory gating, per-answer unlocking, and finally the child screen.
     */
    fun setQuestionScreen(currentQuesIndex: Int, displayScreenCount: Int) {
        displayCount = displayScreenCount
        // In skip mode listSize becomes the number of questions still flagged. If that count fell
        // since the last call on a forward move, displayCount drops by one: at position 1 of 3,
        // answering and pressing next gives 2, the total falls to 2, so the counter shows 1 of 2.
        if (viewMySkipQuestion) {
            currentQuestionIndex = currentQuesIndex
            skippedQuestionIndex = currentQuesIndex
            var totalSkippedQues = 0
            questionAnswerList?.questions?.forEach {
                if (null != it && it.isSkipped) totalSkippedQues++
            }
            val previousSize = listSize ?: 0
            listSize = totalSkippedQues
            if (!backItemClick) {
                if (previousSize > totalSkippedQues) {
                    if (displayCount > 1) {
                        displayCount = displayCount - 1

                    }
                }
            }
        }

        // Keeps the counter within the total, e.g. 4 of 3 becomes 3 of 3; listSize must be
        // non-null here.
        if (displayCount > listSize!!) {
            displayCount = displayCount - 1
        }
        val countStr = String.format("%02d", displayCount)
        val sizeStr = String.format("%02d", listSize)
        binding?.questionCount?.text = "$countStr / $sizeStr"

        // Skip mode tests the last position by counter and normal mode by index; with 5 questions,
        // index 4 gives "Submit" and sets buttonFlag to false.
        if (listSize == 1 || (if (viewMySkipQuestion) listSize == displayCount else listSize?.minus(1) == currentQuesIndex)) {
            binding?.nextItemClick?.visibility = View.GONE
            binding?.next?.text = questionAnswerList?.language("Submit", "")
            buttonFlag = false
        } else {
            if (generalSettings?.allow_moving == "0") {
                binding?.nextItemClick?.visibility = View.GONE
            } else {
                binding?.nextItemClick?.visibility = View.VISIBLE
            }
            binding?.next?.text = questionAnswerList?.language("next", "")
            buttonFlag = true
        }

        // Hide the back button on the first screen
        if (viewMySkipQuestion) {
            // Skip mode checks the counter because the first skipped question need not be at index
            // 0.
            if (displayCount == 1) {
                binding?.backItemClick?.visibility = View.GONE
            } else {
                if (generalSettings?.allow_moving == "0") {
                    binding?.backItemClick?.visibility = View.GONE
                } else {
                    binding?.backItemClick?.visibility = View.VISIBLE
                }
            }
        } else {
            if (currentQuesIndex == 0) {
                binding?.backItemClick?.visibility = View.GONE
            }
        }

        // A compulsory question ("yes") disables the main button and dims it to alpha 110 of 255
        // until the answer loop below or onBottomButtonActionUpdated turns it back on.
        val isMandatory = questionAnswerList?.questions?.get(currentQuesIndex)?.is_compulsory

        if (isMandatory == "yes") {
            binding?.nextItemClick?.visibility = View.GONE
            binding?.next?.setEnabled(false)
            binding?.next?.getBackground()?.setAlpha(110)
        } else {
            if (generalSettings?.allow_moving == "0") {
                binding?.nextItemClick?.visibility = View.GONE
            } else {
                binding?.nextItemClick?.visibility = View.VISIBLE
            }
            binding?.next?.setEnabled(true)
            binding?.next?.getBackground()?.setAlpha(255)
            // Here the last-position test is listSize minus index equal to 1, which matches
            // listSize - 1 == index above.
            if (listSize == 1 || if (viewMySkipQuestion) listSize?.minus(displayCount!!) == 0 else listSize?.minus(currentQuesIndex!!) == 1) {
                binding?.nextItemClick?.visibility = View.GONE
            }
        }

        // The first answer the user has selected re-enables the main button, sets the next arrow
        // from the last-position and allow_moving rules, and ends the loop. For subjective
        // questions (ques_type "3") the typed text only changes the arrow, never the button state.
        // The !! requires an answers list.
        var ansSelectedSize = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.size
        for (answer in 0 until ansSelectedSize!!) {
            val isAnsSelected = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(answer)?.isAnswerSelectedByUser
            if (isAnsSelected == true) {
                binding?.next?.setEnabled(true)
                binding?.next?.getBackground()?.setAlpha(255)
                if (listSize == 1 || if (viewMySkipQuestion) listSize?.minus(displayCount!!) == 0 else listSize?.minus(currentQuestionIndex) == 1) {
                    binding?.nextItemClick?.visibility = View.GONE
                    break
                }
                if (generalSettings?.allow_moving == "0") {
                    binding?.nextItemClick?.visibility = View.GONE
                    break
                } else {
                    binding?.nextItemClick?.visibility = View.VISIBLE
                    break
                }
            } else {
                if (questionAnswerList?.questions?.get(currentQuesIndex)?.ques_type == "3") {
                    val subAnswer = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(answer)?.subjectiveAnswer
                    if (subAnswer == "") {
                        val isMandatory = questionAnswerList?.questions?.get(currentQuestionIndex)?.is_compulsory
                        if (isMandatory == "yes") {
                            binding?.nextItemClick?.visibility = View.GONE
                            continue
                        } else {
                            if (listSize == 1 || if (viewMySkipQuestion) listSize?.minus(displayCount!!) == 0 else listSize?.minus(currentQuestionIndex) == 1) {
                                binding?.nextItemClick?.visibility = View.GONE
                            } else {
                                if (generalSettings?.allow_moving == "0") {
                                    binding?.nextItemClick?.visibility = View.GONE
                                } else {
                                    binding?.nextItemClick?.visibility = View.VISIBLE
                                }
                            }
                            continue
                        }
                    } else {
                        if (listSize == 1 || if (viewMySkipQuestion) listSize?.minus(displayCount!!) == 0 else listSize?.minus(currentQuestionIndex) == 1) {
                            binding?.nextItemClick?.visibility = View.GONE
                        } else {
                            if (generalSettings?.allow_moving == "0") {
                                binding?.nextItemClick?.visibility = View.GONE
                            } else {
                                binding?.nextItemClick?.visibility = View.VISIBLE
                            }
                        }
                        continue
                    }
                }
            }

        }

        // getOrNull means an index outside the list shows no child screen at all.
        val question = questionAnswerList?.questions?.getOrNull(currentQuesIndex)

        if (question != null) {
            // Each call puts in a new detail screen, so any selection state has to be saved
            // through userSelectedAnswer before this runs.
            addCurrentScreen(QuestionDetailFragment.newInstance(question))
        }
    }

    /**
     * Replaces the detail screen with the attempted-question view for the current index and
     * restores the button to full opacity.
     */
    internal fun attemptQuestionScreen() {
        binding?.next?.getBackground()?.setAlpha(255)
        val question = questionAnswerList?.questions?.getOrNull(currentQuestionIndex)
        if (question != null) {
            addCurrentScreen(AttemptedQuestionFragment.newInstance(question))
        }
    }

    /**
     * Returns whatever sits in the question container, or null when it is empty or not a
     * BaseQuestionFragment.
     */
    internal fun provideCurrentScreen() = this.childFragmentManager?.findFragmentById(R.id.question_detail_container) as? BaseQuestionFragment

    /**
     * Each call replaces the child and adds a child back-stack entry, so that stack grows by one
     * per question shown. The commit is asynchronous, so the new child is not in place right after
     * this returns.
     */
    private fun addCurrentScreen(fragment: Fragment) {

        this.childFragmentManager?.beginTransaction()?.replace(R.id.question_detail_container, fragment)
                ?.addToBackStack(null)
                ?.commit()
    }

    private fun startTimer(noOfMiliSecond: Int, view: View) {
        // The millisecond total is passed twice, once as Int and once as Long, with a 1000 ms
        // tick.
        countDownTimer = QuestionListTimer(this, view, noOfMiliSecond, noOfMiliSecond.toLong(), 1000L).start()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * A cancelled java.util.Timer cannot be scheduled again, so timerFun has to build a new one if
     * counting resumes. The task must already exist or the lateinit access throws.
     */
    internal fun stopCountdown() {
        timer.cancel()
        task.cancel()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Always returns false, so the default back handling never goes ahead here. If the alert text
     * lookup yields null, no dialog appears and back does nothing.
     */
    override fun shouldProceedBackClick(): Boolean {
        val alertMessage = questionAnswerList?.language("QUIZPOLL_LOOSE_DATA_ALERT", "")
        if (alertMessage != null) {
            context?.showConfirmationDialog(coreManifest().language("alert_food", "Alert!"), alertMessage, "", coreManifest().language("ok_mcom", "Ok"), false, false, null, object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T?) {
                    binding?.next?.getBackground()?.setAlpha(255)
                    // These stored values pick which screen to unwind to: with one category it is
                    // the quiz list or subcategory screen named in the preference, otherwise the
                    // landing screen. Each pop is inclusive and matched by class simple name.
                    val categorySize = appyPreference.getAllPreferenceTypeString("pageCategorySize")
                    val screen = appyPreference.getAllPreferenceTypeString("quizPollScreen")

                    // Pop back to the screen the quiz was opened from, then show the landing screen
                    if (categorySize == "1") {
                        if (screen == "QuizListFragment") {
                            popBackStack(QuizListFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        } else {
                            popBackStack(QuizPollSubCategoryListing::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        }
                    } else {
                        popBackStack(QuizPollLandingFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }
                    // A fresh landing screen is added after the pop and given only the page
                    // identifier.
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", pageIdentifier)
                    val quizFragment = QuizPollLandingFragment()
                    quizFragment.arguments = bundle
                    addFragment(quizFragment)
                }
            })
        }
        return false
    }

    /**
     * setCondition runs first to set the "done" label. For a compulsory question, isActive then
     * turns the main button and next arrow on or off. For other questions in same-screen mode "1",
     * an active state shows "done", except a subjective question whose trimmed text is non-empty,
     * which keeps next or Submit from buttonFlag.
     */
    fun onBottomButtonActionUpdated(isActive: Boolean) {
        setCondition(currentQuestionIndex)
        val isMandatory = questionAnswerList?.questions?.get(currentQuestionIndex)?.is_compulsory
        if (isMandatory == "yes") {
            if (isActive) {
                binding?.next?.setEnabled(true)
                binding?.next?.getBackground()?.setAlpha(255)
                if (listSize == 1 || if (viewMySkipQuestion) listSize?.minus(displayCount) == 0 else listSize?.minus(currentQuestionIndex) == 1) {
                    binding?.nextItemClick?.visibility = View.GONE
                } else {
                    if (generalSettings?.allow_moving == "0") {
                        binding?.nextItemClick?.visibility = View.GONE
                    } else {
                        binding?.nextItemClick?.visibility = View.VISIBLE
                    }
                }
            } else {
                if (!buttonFlag) {
                    binding?.next?.text = questionAnswerList?.language("Submit", "")
                    buttonFlag = false
                    buttonClickType = ""
                } else {
                    binding?.next?.text = questionAnswerList?.language("next", "")
                    buttonClickType = "next"
                }
                binding?.next?.setEnabled(false)
                binding?.nextItemClick?.visibility = View.GONE
                binding?.next?.getBackground()?.setAlpha(110)
            }

        } else {
            //To Handle Done Button functionality
            if (sameScreenAnswerDisplayOrNot == "1") {
                if (isActive) {
                    if (questionAnswerList?.questions?.get(currentQuestionIndex)?.ques_type == "3") {
                        val subAnswer = questionAnswerList?.questions?.get(currentQuestionIndex)?.answers?.get(0)?.subjectiveAnswer?.trim()
                        if (subAnswer?.trim() == "") {
                            binding?.next?.text = questionAnswerList?.language("done_food", "")
                            buttonClickType = "done"
                        } else {
                            if (!buttonFlag) {
                                binding?.next?.text = questionAnswerList?.language("Submit", "")
                                buttonFlag = false
                                buttonClickType = ""
                            } else {
                                binding?.next?.text = questionAnswerList?.language("next", "")
                                buttonClickType = "next"
                            }
                        }

                    } else {
                        binding?.next?.text = questionAnswerList?.language("done_food", "")
                        buttonClickType = "done"
                    }

                } else {
                    if (!buttonFlag) {
                        binding?.next?.text = questionAnswerList?.language("Submit", "")
                        buttonFlag = false
                        buttonClickType = ""
                    } else {
                        binding?.next?.text = questionAnswerList?.language("next", "")
                        buttonClickType = "next"
                    }
                }
            }
        }
    }

    /**
     * Acts only in same-screen mode "1". For choice types "2" and "1", no selected answer gives
     * the label "done"; otherwise only buttonClickType is cleared and the label stays as it was.
     * Type "2" then falls through the later branches without a match.
     */
    private fun setCondition(currentQuesIndex: Int) {
        if (questionAnswerList?.questions?.get(currentQuesIndex)?.ques_type == "2") {
            if (sameScreenAnswerDisplayOrNot == "1") {
                var isAnySubQuesSelected = false
                var ansSize = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.size ?: 0
                for (answer in 0 until ansSize) {
                    val isAnsSelected = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(answer)?.isAnswerSelectedByUser
                    if (isAnsSelected == true) {
                        if (questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(answer)?.isAnswerSelectedByUser == true) {
                            isAnySubQuesSelected = true
                            break
                        }
                    }
                }
                if (!isAnySubQuesSelected) {
                    binding?.next?.text = questionAnswerList?.language("done_food", "")
                    buttonClickType = "done"
                } else {
                    buttonClickType = ""
                }
            }
        }

        // Show "done" while the first answer's text is empty
        if (sameScreenAnswerDisplayOrNot == "1" && questionAnswerList?.questions?.get(currentQuesIndex)?.ques_type == "3") {
            // This check reads only the first answer's text. It runs only for subjective questions
            // (ques_type "3") while same-screen mode is "1".
            val subA = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(0)?.subjectiveAnswer?.trim()
            if (subA == "") {
                binding?.next?.text = questionAnswerList?.language("done_food", "")
                buttonClickType = "done"
            } else {
                buttonClickType = ""
            }
        } else if (questionAnswerList?.questions?.get(currentQuesIndex)?.ques_type == "1") {

            if (sameScreenAnswerDisplayOrNot == "1") {
                var isQuesSelected = false
                val ansSize = questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.size ?: 0
                for (answer in 0 until ansSize) {
                    if (questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(answer)?.isAnswerSelectedByUser == true) {
                        if (questionAnswerList?.questions?.get(currentQuesIndex)?.answers?.get(answer)?.isAnswerSelectedByUser == true) {
                            isQuesSelected = true
                        }
                        break
                    }
                }
                if (!isQuesSelected) {
                    binding?.next?.text = questionAnswerList?.language("done_food", "")
                    buttonClickType = "done"
                } else {
                    buttonClickType = ""
                }
            }

        }
    }


    /**
     * Only a QuestionDetailFragment child is read; the attempted-question view contributes
     * nothing. The updated answers list is assigned to every question with the same _id, so both
     * share that list.
     */
    internal fun userSelectedAnswer() {
        val fragment = provideCurrentScreen()
        if (fragment is QuestionDetailFragment) {
            val updatedQuestion = fragment.getUpdatedQuestionData()
            if (updatedQuestion != null) {
                questionAnswerList?.questions?.forEach { item ->
                    if (item?._id == updatedQuestion._id && item != null) {
                        item.answers = updatedQuestion.answers
                    }
                }
            }
        }
    }

    /**
     * Cancelling the Timer also drops its scheduled task, so the elapsed counter stops together
     * with the countdown.
     */
    override fun onDestroy() {
        timer.cancel()
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    public override fun showLoading() {}
    public override fun hideLoading() {}


    /**
     * Each call builds a new Timer with its own thread and starts the task with no delay,
     * repeating every 1000 ms. The count goes to standard output as well as into
     * totalTimeTakenByUser.
     */
    fun timerFun() {
        timer = Timer()
        task = object : TimerTask() {
            override fun run() {
                totalTimeTakenByUser += 1
                System.out.println("timer " + totalTimeTakenByUser + " time(s)")
            }
        }
        timer.schedule(task, 0, 1000)

    }

}
