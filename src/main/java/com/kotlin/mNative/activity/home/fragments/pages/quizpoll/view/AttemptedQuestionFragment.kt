/*
 * Shows the before-submit summary inside a QuestionListFragment and sends the answers from there.
 * It reads the question list, style and user data off that parent fragment, so when hosted
 * elsewhere it shows no data and sends nothing. The counts come from each question's isSkipped
 * flag, and the skipped link moves the parent to the first skipped question. The bottom button
 * builds a JSON array of answers and uploads it through this fragment's own QuizResultViewModel,
 * whose response is copied into the parent's view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.BaseQuestionFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Question
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view.QuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel.QuizResultViewModel
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * The summary a quiz shows before it is sent: how many questions there are, how many the user
 * answered and skipped. "View skipped questions" takes the user back through the skipped ones; the
 * bottom button sends the answers.
 */
class AttemptedQuestionFragment : BaseQuestionFragment() {

    /**
     * Filled by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    var binding: AttemptedQuestionFragmentBinding? = null

    internal val quizResultViewModel: QuizResultViewModel by lazy(AttemptedQuestionFragmentQuizResultViewModelClosure2(this))

    /**
     * Looked up on each access; null when the parent is not a QuestionListFragment.
     */
    private val questionList: QuestionListFragment?
        get() = parentFragment as? QuestionListFragment

    companion object Factory {
        private const val questionDataKey = "question_data"

        fun newInstance(question: Question): AttemptedQuestionFragment = AttemptedQuestionFragment().apply {
            arguments = Bundle().apply { putParcelable(questionDataKey, question) }
        }
    }

    override fun shouldOverrideBottomButton(): Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after super.onAttach so the injected fields exist before
        // onCreateView and onViewCreated use them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.attempted_question_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the QuestionListFragment parent there is nothing to count or style, so the
        // inflated view stays unbound.
        val parent = questionList ?: return
        val answers = parent.questionAnswerList
        val style = parent.styleAndNavigation
        setPageBackground(binding?.pageBackground, style?.pageBackroundColor, binding?.appBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.apply {
            quizPollTotalNoQuestion = answers?.language("QUIZPOLL_TOTAL_NO_QUESTION", "Total no. of questions")
            quizPollNoOfQuesAttempt = answers?.language("QUIZPOLL_NO_OF_QUES_ATTEMPT", "No. of questions attempted")
            quizPollQuesSkipped = answers?.language("QUIZPOLL_QUES_SKIPPED", "Questions skipped")
            quizPollViewSkipQuestion = answers?.language("QUIZPOLL_VIEW_SKIP_QUESTION", "View skipped questions")
            activeColor = style?.activeColor
            headingTextColor = style?.headingTextColor
            contentTextColor = style?.contentTextColor
            titleTextColor = style?.titleTextColor
            loadingProgressColor = manifestData.provideLoadingProgressColor()
        }
        val questions = answers?.questions.orEmpty()
        // Counts only questions flagged skipped; a null entry counts as not skipped. Example: 10
        // questions with 3 skipped show 10 total, 7 attempted and 3 skipped.
        val skipped = questions.count { it?.isSkipped == true }
        binding?.totalNoOfQuestionsCount?.text = questions.size.toString()
        binding?.attemptedQuestionCount?.text = (questions.size - skipped).toString()
        binding?.noOfQuestionsSkippedCount?.text = skipped.toString()
        // The link is hidden when nothing was skipped, and the click handler also checks that a
        // skipped index exists before moving.
        binding?.viewSkippedQuestionsText?.visibility = if (skipped > 0) View.VISIBLE else View.GONE
        binding?.viewSkippedQuestionsText?.setOnClickListener {
            val first = questions.indexOfFirst { it?.isSkipped == true }
            if (first >= 0) {
                // Sets the parent's viewMySkipQuestion before asking it to show the first skipped
                // index. For example, index 2 is shown when questions 0 and 1 were not skipped.
                parent.viewMySkipQuestion = true
                parent.setQuestionScreen(first, 1)
            }
        }
        // The answer goes to the question list, which opens the result screen.
        quizResultViewModel.quizResultResponse.observe(viewLifecycleOwner, Observer {
            // Observed with viewLifecycleOwner, so forwarding stops once this fragment's view is
            // destroyed.
            parent.quizResultViewModel.quizResultResponse.value = it
        })
    }

    /** Sends the answers: for each question its id, whether it was skipped and the answers chosen (or the text typed). */
    override fun onBottomButtonClicked() {
        val parent = questionList ?: return
        val answers = parent.questionAnswerList ?: return
        val result = JSONArray()
        answers.questions?.forEach { question ->
            val chosen = JSONArray()
            // Subjective questions (ques_type "3") send the typed text held in the first answer.
            // Other types send the ids of every answer the user selected, in list order.
            if (question?.ques_type == "3") {
                chosen.put(question.answers?.getOrNull(0)?.subjectiveAnswer)
            } else {
                question?.answers?.filter { it?.isAnswerSelectedByUser == true }?.forEach { chosen.put(it?._id) }
            }
            // Example: a single-choice question with option b chosen gives {"questionId": id,
            // "isSkipped": "no", "answerId": ["b"]}. A skipped one with nothing selected gives
            // "isSkipped": "yes" and an empty answerId array.
            result.put(JSONObject().put("questionId", question?._id)
                    .put("isSkipped", if (question?.isSkipped == true) "yes" else "no")
                    .put("answerId", chosen))
        }
        // The array is built first, but nothing is uploaded if the quiz id, user id or result id
        // is null. A missing pageIdentifier is sent as an empty string.
        val quizId = answers._id ?: return
        val userId = parent.userId ?: return
        val resultId = parent.resultId ?: return
        quizResultViewModel.quizResultUpload("submitQuizPoll", parent.pageIdentifier ?: "", userId, quizId,
                parent.totalTimeTakenByUser.toString(), result.toString(), resultId)
    }
}
