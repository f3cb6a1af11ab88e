/*
 * Shows the answer options of one quiz or poll question as single-choice, multiple-choice or
 * free-text rows, and tracks what the user picked. The host sets the question type, language
 * strings and per-question data, including style and quiz flags, through the update methods; rows
 * then read that shared state when they bind. Selection lives in a position-keyed boolean array
 * that both the row colouring and getSelectedAnswer read. The free-text row writes its text into a
 * shared field and asks the listener to enable or disable the host's bottom action button. In quiz
 * mode with correct-answer display on, a previously answered question is redrawn to reveal which
 * options were right.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.Answer
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBinding
import com.kotlin.mNative.databinding.SingleChoiceRowItemBinding
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBinding
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * quesType "1" means single choice, "2" multiple choice and any other value free text. The type
 * applies to every row at once.
 */
class RecyclerAnswerAdapter(quesType: String? = "1",
                            val itemListener: OnAnswerItemListener? = null) :
        CoreRecyclerViewAdapter<Answer, RecyclerAnswerAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * Read by getItemViewType and getSelectedAnswer, so changing it without a full refresh would
     * leave existing rows with the wrong layout.
     */
    var quesType: String? = quesType
    /**
     * Source of the localized "correct answer" and "your answer" labels. While it is null, the
     * correct-answer label binds as null text and the your-answer label falls back to "Your
     * Answer".
     */
    internal var questionAnsResponse: QuestionAnsResponse? = null

    /**
     * Rows must be rebuilt because the view type depends only on quesType, so every holder's
     * layout changes together.
     */
    fun updateQuestionType(quesType: String) {
        this.quesType = quesType
        notifyDataSetChanged()
    }

    /**
     * Only stores the strings and does not refresh anything. New labels appear on the next bind.
     */
    fun updateLanguageSetting(questionAnsResponse: QuestionAnsResponse) {
        this.questionAnsResponse = questionAnsResponse
    }

    /**
     * Sets all per-question state before updateItems, so any bind that the list update triggers
     * already sees the new style, labels and flags.
     */
    fun updateItemsToAdapter(items: List<Answer>?,
                             quizDisplayEveryCorrectAnswer: String?,
                             isUserCanChangedAns: Boolean,
                             clickType: String?,
                             quizpollTypeAnsHere: String?,
                             styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavig = styleAndNavigation
        this.typeYourAnswerHere = quizpollTypeAnsHere
        this.isQuiz = clickType

        // Marks each position that the user has already chosen. For example, answers [false, true,
        // false] set selectIds {0:false, 1:true, 2:false}.
        items?.forEachIndexed { index, answer ->
            selectIds.put(index, answer.isAnswerSelectedByUser)
            // Any earlier selection locks the question. Locked quiz rows switch to reveal
            // colouring when quizDisplayEveryCorrectAns is "1".
            if (answer.isAnswerSelectedByUser) {
                isUserCanChangedAnswer = false
            }
        }

        this.quizDisplayEveryCorrectAns = quizDisplayEveryCorrectAnswer
        updateItems(items)
        // Forces every row to rebind with the new flags, not only the rows that the list update
        // treats as changed.
        if (!isUserCanChangedAns) {
            notifyDataSetChanged()
        }

    }


    /**
     * Keyed by adapter position, not by answer id. A missing key reads as false, which is what the
     * row binds and getSelectedAnswer rely on.
     */
    internal val selectIds: SparseBooleanArray = SparseBooleanArray()
    /**
     * Holds the clickType passed to updateItemsToAdapter. Only the exact value "Quiz" turns on
     * quiz colouring.
     */
    var isQuiz: String? = ""
    var typeYourAnswerHere: String? = ""
    internal var subjectiveUserVar: String? = ""
    /**
     * Quiz rows reveal right and wrong answers only when this is "1".
     */
    var quizDisplayEveryCorrectAns: String? = "0"
    internal var styleAndNavig: StyleAndNavigation? = null
    var list: MutableList<Answer> = emptyList<Answer>().toMutableList()
    /**
     * Starts true and becomes false once updateItemsToAdapter sees a selected answer. While false,
     * quiz rows with reveal on show the result colouring.
     */
    internal var isUserCanChangedAnswer: Boolean = true
    /*
    Get answer from user select option
    * */
    fun getSelectedAnswer(): List<String> {
        // Choice questions return the ids of selected positions in ascending key order. For
        // example, {0:false, 1:true, 2:true} yields the ids of items 1 and 2. Free-text questions
        // return a single entry.
        var listOfAnswer: MutableList<String> = mutableListOf()
        if (quesType == "1" || quesType == "2") {
            for (i in 0 until selectIds.size()) {
                val key = selectIds.keyAt(i)
                val value = selectIds.valueAt(i)
                val id = getItem(key)?._id
                // Positions set to false, or items without an id, are skipped, so the list can be
                // empty.
                if (value && id != null)
                    listOfAnswer.add(id)
            }
        } else {

            // Returns the text the free-text row last stored, or an empty string when it is null.
            listOfAnswer.add(subjectiveUserVar ?: "")

        }
        return listOfAnswer
    }


    /**
     * Row for single-choice questions. Its colours come from styleAndNavig and depend on
     * selection, quiz mode and whether answers are being revealed.
     */
    inner class SingleAnswerViewHolder(
            val binding: SingleChoiceRowItemBinding) : BaseViewHolder(binding.root) {

        override fun bind(currentItem: Answer?) {

            binding.answerText.text = currentItem?.ans_name

            val questionImage = currentItem?.imagepath

            // The image block shows only when the answer has a non-empty image path, loaded with a
            // 5 dp value converted to pixels.
            if (questionImage != null && questionImage != "") {
                binding.imageLayout.visibility = View.VISIBLE
                binding.answerImage.setImageUrl(questionImage, 5.dpToPx())
            } else {
                binding.imageLayout.visibility = View.GONE
            }

            // Uses the holder's current position, so the selection flag matches the key that
            // updateItemsToAdapter wrote for this index.
            val isSelect: Boolean = selectIds.get(adapterPosition)

            // Outside quiz mode a selected row gets the border colour, and every row uses title
            // colour index 2 as its background.
            if (isQuiz != "Quiz") {

                binding.strokeColor = if (isSelect) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                binding.textColor = styleAndNavig?.titleTextColor

            } else if (quizDisplayEveryCorrectAns == "1") {

                // Reveal mode: the user has already answered and correct-answer display is on.
                if (!isUserCanChangedAnswer) {

                    // Selected and correct rows take button colour index 2 and show both labels.
                    // Selected but wrong rows keep the title background, use the border colour and
                    // make the extra view visible.
                    if (isSelect) {
                        if (currentItem?.is_answer_correct == true) {
                            binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                            binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                            binding.textColor = styleAndNavig?.primaryButtonBgColor
                            binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")


                            // When questionAnsResponse is null, the comparison is null == "",
                            // which is false. The else branch then falls back to "Your Answer"
                            // through the elvis operator.
                            if (questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == "") {
                                binding.userSelectedAnswerText.text = "Your Answer"

                            } else {
                                binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "")
                                        ?: "Your Answer"
                            }

                            binding.userSelectedAnswerColor = styleAndNavig?.borderColorData
                            binding.correctAnswerColor = styleAndNavig?.primaryButtonTextColor

                            binding.view.visibility = View.INVISIBLE
                        } else {
                            binding.strokeColor = styleAndNavig?.borderColor
                            binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                            binding.textColor = styleAndNavig?.titleTextColor
                            binding.view.visibility = View.VISIBLE
                            binding.correctAnswerText.text = ""

                            if (questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == "") {
                                binding.userSelectedAnswerText.text = "Your Answer"

                            } else {
                                binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "")
                                        ?: "Your Answer"
                            }

                            binding.userSelectedAnswerColor = styleAndNavig?.borderColorData
                        }

                    } else {
                        // An unselected correct answer still shows the correct-answer label and
                        // button colours, so the user sees which option was right.
                        if (currentItem?.is_answer_correct == true) {

                            binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                            binding.userSelectedAnswerText.text = ""
                            binding.correctAnswerColor = styleAndNavig?.primaryButtonTextColor

                            binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                            binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                            binding.textColor = styleAndNavig?.primaryButtonBgColor


                        } else {
                            // Unselected wrong answers are drawn plain with both labels cleared.
                            binding.strokeColor = styleAndNavig?.title?.getOrNull(2)
                            binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                            binding.textColor = styleAndNavig?.titleTextColor
                            binding.correctAnswerText.text = ""
                            binding.userSelectedAnswerText.text = ""
                            binding.view.visibility = View.INVISIBLE

                        }
                    }
                } else {
                    // The user can still change the answer, so selection is drawn the same way as
                    // outside quiz mode.
                    binding.strokeColor = if (isSelect) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                    binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                    binding.textColor = styleAndNavig?.titleTextColor
                }
            } else {
                // Quiz mode without correct-answer display uses plain selection colouring.
                binding.strokeColor = if (isSelect) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                binding.textColor = styleAndNavig?.titleTextColor

            }
        }

        init {
            // The click handler is attached once when the holder is created, not on each bind.
            itemView.setOnClickListener(RecyclerAnswerAdapterSingleAnswerViewHolderClosure(this))
        }

    }


    /**
     * Row for multiple-choice questions, coloured the same way as the single-choice row using its
     * own layout's marker view.
     */
    inner class MultipleAnswerViewHolder(
            val binding: MultipleChoiceRowItemBinding) : BaseViewHolder(binding.root) {

        override fun bind(currentItem: Answer?) {

            binding.answerText.text = currentItem?.ans_name

            val questionImage = currentItem?.imagepath

            if (questionImage != null && questionImage != "") {
                binding.imageLayout.visibility = View.VISIBLE
                binding.answerImage.setImageUrl(questionImage, 5.dpToPx())
            } else {
                binding.imageLayout.visibility = View.GONE
            }

            val isSelect: Boolean = selectIds.get(adapterPosition)
            if (isQuiz != "Quiz") {


                binding.strokeColor = if (isSelect) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                binding.textColor = styleAndNavig?.titleTextColor


            } else if (quizDisplayEveryCorrectAns == "1") {

                // In reveal mode, unselected rows fall through to the shared text colour
                // assignment after the if/else below.
                if (!isUserCanChangedAnswer) {
                    if (isSelect) {
                        if (currentItem?.is_answer_correct == true) {
                            binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                            binding.bgColor = styleAndNavig?.button?.getOrNull(2)
                            binding.textColor = styleAndNavig?.primaryButtonBgColor

                            binding.multipleView.visibility = View.INVISIBLE
                            binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                            if (questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == "") {
                                binding.userSelectedAnswerText.text = "Your Answer"

                            } else {
                                binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "")
                                        ?: "Your Answer"
                            }

                            binding.userSelectedAnswerColor = styleAndNavig?.borderColorData

                            binding.correctAnswerColor = styleAndNavig?.primaryButtonTextColor
                        } else {

                            binding.strokeColor = styleAndNavig?.borderColor
                            binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                            binding.textColor = styleAndNavig?.titleTextColor
                            binding.multipleView.visibility = View.VISIBLE

                            binding.correctAnswerText.text = ""

                            if (questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == "") {
                                binding.userSelectedAnswerText.text = "Your Answer"

                            } else {
                                binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "")
                                        ?: "Your Answer"
                            }

                            binding.userSelectedAnswerColor = styleAndNavig?.borderColorData

                        }

                    } else {
                        // Unselected correct rows get button colours and the correct-answer label.
                        // Unselected wrong rows get title colour index 2 for both stroke and
                        // background.
                        if (currentItem?.is_answer_correct == true) {
                            binding.strokeColor = styleAndNavig?.button?.getOrNull(2)
                            binding.bgColor = styleAndNavig?.button?.getOrNull(2)

                            binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")

                            binding.correctAnswerColor = styleAndNavig?.primaryButtonTextColor
                        } else {
                            binding.strokeColor = styleAndNavig?.title?.getOrNull(2)
                            binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                        }

                        // Applies to every unselected row in reveal mode, correct or not.
                        binding.textColor = styleAndNavig?.primaryButtonBgColor
                    }
                } else {
                    binding.strokeColor = if (isSelect) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                    binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                    binding.textColor = styleAndNavig?.titleTextColor

                }
            } else {
                binding.strokeColor = if (isSelect) styleAndNavig?.borderColor else styleAndNavig?.title?.getOrNull(2)
                binding.bgColor = styleAndNavig?.title?.getOrNull(2)
                binding.textColor = styleAndNavig?.titleTextColor

            }

        }

        init {
            // Like the single-choice row, the listener is set once per holder at creation.
            itemView.setOnClickListener(RecyclerAnswerAdapterMultipleAnswerViewHolderClosure(this))
        }

    }

    /**
     * Free-text row. It mirrors the answer into subjectiveUserVar and tells the listener whether
     * the bottom action button should be active.
     */
    inner class SubjectiveAnswerViewHolder(
            val binding: SubjectiveChoiceRowItemBinding) : BaseViewHolder(binding.root) {

        override fun bind(currentItem: Answer?) {
            currentItem?.ans_name
            // The stored answer is trimmed first, so a whitespace-only answer counts as empty.
            val subb = currentItem?.subjectiveAnswer?.trim()

            // With no answer, the hint is shown, the shared text is cleared and the action button
            // is reported inactive.
            if (subb.equals("")) {
                binding.subjectiveTextValue.hint = typeYourAnswerHere
                subjectiveUserVar = ""

                itemListener?.invalidateBottomActionButton(false)
            } else if (quizDisplayEveryCorrectAns == "1") {
                binding.subjectiveTextValue.setText(subb.toString().trim())
                subjectiveUserVar = subb
                itemListener?.invalidateBottomActionButton(true)

                // With correct-answer display on, an existing answer is shown read-only.
                binding.subjectiveTextValue.isEnabled = false
            } else {
                binding.subjectiveTextValue.setText(subb.toString().trim())
                subjectiveUserVar = subb
                itemListener?.invalidateBottomActionButton(true)

            }

            // Registers a text watcher built from this holder on every bind.
            binding.subjectiveTextValue.addTextChangedListener(RecyclerAnswerAdapterSubjectiveAnswerViewHolderBindClosure(this))

        }
    }


    /**
     * Depends only on quesType, so all rows share one view type at any time.
     */
    override fun getItemViewType(position: Int): Int {
        return if (quesType == "1")
            ViewType.SingleChoice.ordinal
        else if (quesType == "2")
            ViewType.MultipleChoice.ordinal
        else
            ViewType.Subjective.ordinal
    }

    /**
     * Font, size and colours are read from styleAndNavig at inflation time. Holders created before
     * updateItemsToAdapter sets the style keep null values for these.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return when (viewType) {

            ViewType.SingleChoice.ordinal -> {
                val binding: SingleChoiceRowItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.single_choice_row_item, parent, false)
                binding.contentTextSize = this.styleAndNavig?.contentTextSize
                binding.contentFont = this.styleAndNavig?.contentFont
                SingleAnswerViewHolder(binding)


            }

            ViewType.MultipleChoice.ordinal -> {

                val binding: MultipleChoiceRowItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.multiple_choice_row_item, parent, false)
                binding.contentTextSize = this.styleAndNavig?.contentTextSize
                binding.contentFont = this.styleAndNavig?.contentFont
                MultipleAnswerViewHolder(binding)

            }
            else -> {

                val binding: SubjectiveChoiceRowItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.subjective_choice_row_item, parent, false)
                // The free-text row uses title colour index 3 for text and index 2 for background,
                // both converted through getColor.
                binding.titleTextColor = styleAndNavig?.title?.getOrNull(3).getColor()
                binding.titleBgColor = styleAndNavig?.title?.getOrNull(2).getColor()
                binding.contentFont = this.styleAndNavig?.contentFont
                SubjectiveAnswerViewHolder(binding)

            }

        }
    }

    /**
     * getItem may return null, which each bind tolerates through safe calls.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.bind(getItem(position))

    }

    /**
     * Implemented by the host. It receives true when the free-text answer is non-empty and false
     * otherwise.
     */
    interface OnAnswerItemListener {
        fun invalidateBottomActionButton(isActive: Boolean)
    }

    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Gives holder-based code a handle to the enclosing adapter.
         */
        internal val adapter get() = this@RecyclerAnswerAdapter

        abstract fun bind(currentItem: Answer?)
    }

    /**
     * Only the ordinals are used, as the view type values.
     */
    enum class ViewType {
        SingleChoice, MultipleChoice, Subjective
    }


    companion object {

        /**
         * Two answers count as the same row when their _id values match. Content changes are
         * detected with the Answer equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Answer>() {
            override fun areItemsTheSame(oldItem: Answer, newItem: Answer): Boolean {
                return oldItem._id == newItem._id
            }

            override fun areContentsTheSame(oldItem: Answer, newItem: Answer): Boolean {
                return oldItem == newItem
            }
        }
    }

}
