/*
 * Shows a quiz or poll result as a paged list whose first row is a score summary and whose later
 * rows are per-question breakdowns. The caller must call updateData first, because the stored
 * style, language texts, click type and settings are read when holders are created and bound.
 * hideViewHolder switches every row after the first between a real breakdown and an empty
 * placeholder. Some state lives on the adapter rather than on a holder: the expand arrow state in
 * flag and the retake permission in canRetake. Clicks are passed to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter.ResultAnalysisAdapter
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBinding
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBinding
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import androidx.paging.PagedListAdapter

/**
 * Row identity comes from DIFF_CALLBACK, so paged updates compare results by their addedon value.
 * The listener may be null, in which case clicks and deep-link registration do nothing.
 */
class PostDetailedAnalysisAdapter(internal val listener: PostDetailedAnalysisListClickListener? = null) : PagedListAdapter<QuizDetailedResult, PostDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * Style copied into each binding in onCreateViewHolder. A holder created before updateData
     * keeps null styles until the RecyclerView creates a new one.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Supplies every localized label through language(key, default). It is also read in the top
     * holder's init, so it must be set before the first row is created.
     */
    private var questionAnsResponse: QuestionAnsResponse? = null
    /**
     * Expand state of the detailed-analysis arrow. It is held by the adapter, not the holder, so a
     * rebind or recycled top row keeps the last toggle.
     */
    var flag: Boolean = false
    /**
     * Written from the bound item only in the quiz branch of the top row, then passed unchanged to
     * canRetakeMet by both retake clicks.
     */
    var canRetake : Boolean? = false
    /**
     * Compared against "Quiz" and "Poll". Any other value takes the quiz path in the top row but
     * not the poll-only chart.
     */
    private var clickType: String? = null
    private var generalSettings: GeneralSettingArray? = null
    /**
     * "1" hides the breakdown rows, and it is the starting value. Any other string shows them.
     */
    private var hideViewHol: String = "1"
    /**
     * Refreshed as a side effect each time the RecyclerView asks for the item count.
     */
    var listCount = 0

    enum class ViewType {
        DetailedResultTop, DetailedResultBottom, DetailedResultEmpty
    }

    /**
     * Only stores the values and does not notify the adapter. Rows already bound keep their old
     * values until they are rebound.
     */
    fun updateData(styleAndNavigation: StyleAndNavigation, questionAnsResponse: QuestionAnsResponse, clickType: String, generalSettings: GeneralSettingArray?) {
        this.styleAndNavigation = styleAndNavigation
        this.questionAnsResponse = questionAnsResponse
        this.clickType = clickType
        this.generalSettings = generalSettings
    }

    /**
     * A full notifyDataSetChanged is needed because getItemViewType reads hideViewHol for every
     * position after 0. All those rows must therefore be re-created with the new view type.
     */
    fun hideViewHolder(hideViewHol: String) {
        this.hideViewHol = hideViewHol
        this.notifyDataSetChanged()
    }

    /**
     * View types are enum ordinals. Any value other than Top or Bottom, including
     * DetailedResultEmpty, falls to the empty leaderboard layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            ViewType.DetailedResultTop.ordinal -> {
                val binding = DataBindingUtil.inflate<PostDetailedAnalysisTopResultBinding>(LayoutInflater.from(parent.context), R.layout.post_detailed_analysis_top_result, parent, false).apply {
                    contentTextSize = styleAndNavigation?.contentTextSize
                    contentFont = styleAndNavigation?.contentFont
                    contentTextColor = styleAndNavigation?.contentTextColor
                    headingTextColor = styleAndNavigation?.headingTextColor
                    headingFont = styleAndNavigation?.headingFont
                    // Uses the third entry of the style's button list as the card colour. If the
                    // list is shorter, or the style is unset, it falls back to the fixed hex
                    // value.
                    cardBgColor = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
                    buttonTextColor = styleAndNavigation?.primaryButtonBgColor
                    activeColor = styleAndNavigation?.activeColor
                    activeColorData = styleAndNavigation?.activeColorData
                }
                DetailedResultTopViewHolder(binding)
            }
            ViewType.DetailedResultBottom.ordinal -> {
                val binding = DataBindingUtil.inflate<PreDetailedAnalysisBottomResultBinding>(LayoutInflater.from(parent.context), R.layout.pre_detailed_analysis_bottom_result, parent, false).apply {
                    contentTextSize = styleAndNavigation?.contentTextSize
                    headingTextSize = styleAndNavigation?.headingTextSize
                    contentFont = styleAndNavigation?.contentFont
                    contentTextColor = styleAndNavigation?.contentTextColor
                    headingTextColor = styleAndNavigation?.headingTextColor
                    headingFont = styleAndNavigation?.headingFont
                    // The link colour is a fixed hex string converted through the getColor
                    // extension, not taken from the style.
                    headingLinkColor = "#0000FF".getColor()
                }
                DetailedResultBottomViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<LeaderBoardEmptyLayoutBinding>(LayoutInflater.from(parent.context), R.layout.leader_board_empty_layout, parent, false)
                LeaderEmptyViewHolder(binding)
            }
        }
    }

    /**
     * Returns the paged list's count unchanged and also keeps a copy in listCount.
     */
    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Empty rows fall through the when and are never bound. getItem may return null for a
     * placeholder page slot, and both bindItem versions accept null.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder.itemViewType) {
            ViewType.DetailedResultTop.ordinal -> holder.bindItem(getItem(position))
            ViewType.DetailedResultBottom.ordinal -> holder.bindItem(getItem(position))
        }
    }

    // The first row is the result summary; the others show per-question details unless hidden.
    override fun getItemViewType(position: Int): Int {
        // Example: with hideViewHol "1", positions 1, 2 and 3 all map to DetailedResultEmpty. With
        // "0", they map to DetailedResultBottom. Position 0 is always the top row.
        return when (position) {
            0 -> ViewType.DetailedResultTop.ordinal
            else -> {
                if (hideViewHol == "1")
                    ViewType.DetailedResultEmpty.ordinal
                else ViewType.DetailedResultBottom.ordinal
            }
        }
    }

    /**
     * Gives holders of every row type the same bind entry points, so onBindViewHolder can call
     * bindItem without casting.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal val adapter get() = this@PostDetailedAnalysisAdapter
        abstract fun bindItem(currentItem: QuizDetailedResult?)
        abstract fun bindList(currentItem: List<QuizDetailedResult>)
    }

    inner class DetailedResultTopViewHolder(val binding: PostDetailedAnalysisTopResultBinding) : BaseViewHolder(binding.root) {

        /**
         * Labels are set once per holder, at creation, from questionAnsResponse. Changing the
         * language data later does not relabel a top holder that already exists.
         */
        init {
            binding.apply {
                setQUIZPOLLTOTALNOQUESTION(questionAnsResponse?.language("QUIZPOLL_TOTAL_NO_QUESTION", ""))
                setQUIZPOLLNOOFQUESATTEMPT(questionAnsResponse?.language("QUIZPOLL_NO_OF_QUES_ATTEMPT", ""))
                setQUIZPOLLNOOFCORRECTANS(questionAnsResponse?.language("QUIZPOLL_NO_OF_CORRECT_ANS", ""))
                setQUIZPOLLNOOFWRONGANS(questionAnsResponse?.language("QUIZPOLL_NO_OF_WRONG_ANS", ""))
                setQUIZPOLLQUESSKIPPED(questionAnsResponse?.language("QUIZPOLL_QUES_SKIPPED", ""))
                setQUIZPOLLLEADERBOARD(questionAnsResponse?.language("QUIZPOLL_LEADERBOARD", ""))
                setQUIZPOLLDETAILEDANALYSISLABEL(questionAnsResponse?.language("QUIZPOLL_DETAILED_ANALYSIS_LABEL", ""))
                setQUIZPOLLRETAKEQUIZ(questionAnsResponse?.language("QUIZPOLL_RETAKE_QUIZ", ""))
                detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"

            }
        }

        /**
         * Two clickType checks run in order. The first sets defaults for the detailed-analysis
         * button and the rank card, and the second then overrides them for poll or quiz results.
         */
        override fun bindItem(currentItem: QuizDetailedResult?) {

            if (clickType == "Quiz") {
                // A quiz shows the detailed-analysis button only when the setting to reveal
                // answers at the end is "1". A poll uses its own setting instead.
                if (generalSettings?.quiz_display_all_correct_answer_at_end == "1") {
                    binding.detailedAnalysis.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon.visibility = View.VISIBLE
                }
            } else {
                if (generalSettings?.show_results_at_end_of_poll == "1") {
                    binding.detailedAnalysis.visibility = View.VISIBLE
                    binding.detailedAnalysisIcon.visibility = View.VISIBLE
                }
            }
            if (generalSettings?.quiz_show_leader_board == "1") {
                binding.rankCard.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the card's space in the layout, while the poll branch below uses
                // GONE and removes it.
                binding.rankCard.visibility = View.INVISIBLE
            }
            // A poll has no score, rank, right/wrong counts or retake, so those views are hidden
            // and only the totals, attempted and skipped counts are filled.
            if (clickType == "Poll") {
                binding.rankCard.visibility = View.GONE
                binding.scoredMarks.visibility = View.INVISIBLE
                binding.rankCount.visibility = View.INVISIBLE
                binding.retakeQuiz.visibility = View.GONE
                binding.correctAnswer.visibility = View.GONE
                binding.incorrectAnswer.visibility = View.GONE
                binding.retakeQuizIcon.visibility = View.GONE
                binding.imageView.setImageResource(R.drawable.trophy)
                binding.textCongratulation.text = questionAnsResponse?.language("QUIZPOLL_THANK_YOU", "")

                // When currentItem is null, the safe call with toString gives the text "null".
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()

                if (binding.constraintLayout.visibility == View.GONE) {
                    binding.constraintLayout.visibility = View.VISIBLE
                }

            } else {
                // The value is stored on the adapter so the retake click listeners, set further
                // down, pass the latest bound item's permission.
                canRetake = currentItem?.canRetake
                if (canRetake == true) {
                    binding.retakeQuiz.visibility = View.VISIBLE
                    binding.retakeQuizIcon.visibility = View.VISIBLE
                }
                binding.scoredMarks.text = "${questionAnsResponse?.language("QUIZPOLL_YOUR_SCORE", "")} ${parseDoubleOrInt(currentItem?.score)}"
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()

                binding.correctAnswerCount.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount.text = currentItem?.inCorrectAnswer.toString()

                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
                // Only an explicit false counts as failed. When isQualified is null, or the item
                // is null, the passed branch with the trophy runs.
                if (currentItem?.isQualified == false) {
                    binding.imageView.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation.text = questionAnsResponse?.language("sorry_dir", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_FAILED_QUIZ", "")
                    // A failed quiz always hides the rank card, even when the leaderboard setting
                    // is "1".
                    binding.rankCard.visibility = View.GONE
                } else {
                    binding.imageView.setImageResource(R.drawable.trophy)
                    binding.textCongratulation.text = questionAnsResponse?.language("congratulation", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_YOU_PASSED_QUIZ", "")
                    if (generalSettings?.quiz_show_leader_board == "1") {
                        binding.rankCard.visibility = View.VISIBLE
                    }
                    binding.rankCount.visibility = View.VISIBLE
                    // When the ranking label resolves to an empty string, it falls back to a fixed
                    // English prefix. Example: userRank 3 gives "Rank 3". Otherwise the label is
                    // followed by the rank.
                    if (questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "") == "") {
                        binding.rankCount.text = "Rank ${currentItem?.userRank.toString()}"
                    } else {
                        binding.rankCount.text = "${questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "")} ${currentItem?.userRank.toString()}"
                    }
                }

                if (binding.constraintLayout.visibility == View.GONE) {
                    binding.constraintLayout.visibility = View.VISIBLE
                }
            }
            // Each tap flips flag and swaps the arrow icon between down and up. It then reports
            // the icon's contentDescription as the key together with the new flag, so the listener
            // can expand or collapse the analysis.
            binding.detailedAnalysisIcon.clickWithDebounce {

                if (flag) {
                    binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
                    flag = false
                } else {
                    binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_up"
                    flag = true
                }
                listener?.onItemClick(binding.detailedAnalysisIcon.contentDescription.toString(), flag)
            }
            binding.rankCard.clickWithDebounce {
                // A null key with false tells the listener the tap came from the rank card and not
                // the analysis arrow.
                listener?.onItemClick(null, false)
            }

            // Both the text and the icon forward the same stored canRetake. The listener decides
            // what a null or false value means.
            binding.retakeQuiz.clickWithDebounce {
                listener?.canRetakeMet(canRetake)
            }

            binding.retakeQuizIcon.clickWithDebounce {
                listener?.canRetakeMet(canRetake)
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {

        }
    }

    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding) : BaseViewHolder(binding.root) {

        /**
         * A null item leaves the holder untouched, so a recycled view keeps whatever it last
         * showed.
         */
        override fun bindItem(currentItem: QuizDetailedResult?) {
            currentItem?.let {
                binding.apply {
                    // These views are reset to GONE at the start of every bind so a recycled
                    // holder does not keep the note, description or chart from the previous
                    // question.
                    note.visibility = View.GONE
                    quesDes.visibility = View.GONE
                    pieChart.visibility = View.GONE
                    // The pie chart is built only for poll questions whose type is not "3". Type
                    // "3" answers are shown as text further down.
                    if (currentItem.ques_type != "3") {
                        if (clickType == "Poll") {
                            binding.pieChart.visibility = View.VISIBLE
                            val description = Description()
                            description.text = ""
                            binding.pieChart.description = description
                            // Combined with PercentFormatter, each slice is labelled as its share
                            // of the total of the added entries.
                            binding.pieChart.setUsePercentValues(true);
                            val entries = ArrayList<PieEntry>()
                            val pieEntries = ArrayList<LegendEntry>()
                            val colorItems = ArrayList<Int>()
                            // Ten fixed colours. Slices and legend entries reuse them in order and
                            // wrap around after the tenth.
                            val pollColor = intArrayOf(Color.parseColor("#808080"), Color.parseColor("#FF0000"), Color.parseColor("#E37117"), Color.parseColor("#17E326"), Color.parseColor("#F009E5"), Color.parseColor("#09F0E9"), Color.parseColor("#ff6767"), Color.parseColor("#d3f3c8"), Color.parseColor("#dadef6"), Color.parseColor("#ff8847"))
                            colorItems.addAll(pollColor.toList())
                            var colorPallet = 0
                            // Example: options at 40, 0 and 60 percent give two slices, 40 and 60.
                            // The zero option is skipped, so it gets neither a slice nor a legend
                            // entry nor a colour.
                            for (i in 0 until (currentItem.rightAnswerDetails?.size ?: 0)) {
                                val percentage = currentItem.rightAnswerDetails?.getOrNull(i)?.answerPercentage?.getFloatValue()
                                // Names longer than 15 characters are cut to their first 15 plus
                                // "...". A 20-character name becomes 15 characters followed by
                                // "...", and a name of exactly 15 characters is kept whole.
                                val options = if ((currentItem.rightAnswerDetails?.getOrNull(i)?.ans_name?.length ?: 0) > 15) {
                                    "${currentItem.rightAnswerDetails?.get(i)?.ans_name?.substring(0, 15)}..."
                                } else {
                                    currentItem.rightAnswerDetails?.getOrNull(i)?.ans_name
                                }

                                // A null or non-positive percentage counts as 0 and is skipped.
                                if ((percentage ?: 0.toFloat()) > 0.toFloat()) {
                                    entries.add(PieEntry(percentage ?: 0.toFloat(), ""));
                                    val legend = LegendEntry()
                                    legend.label = options
                                    // colorPallet only advances when a slice is added, so legend
                                    // entry n gets the same palette index as slice n. The modulo
                                    // wraps the eleventh slice back to the first colour.
                                    legend.formColor = colorItems[colorPallet % colorItems.size]
                                    pieEntries.add(legend)
                                    colorPallet++
                                }
                            }

                            // Slice labels are empty, so the custom legend built above is the only
                            // place the option names appear.
                            val dataSet = PieDataSet(entries, "");
                            val data = PieData(dataSet)
                            data.setValueFormatter(PercentFormatter())
                            data.setValueTextSize(14f)
                            data.setValueTextColor(Color.WHITE)
                            binding.pieChart.setData(data)
                            binding.pieChart.legend.apply {
                                verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                                horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                                orientation = Legend.LegendOrientation.VERTICAL
                                setDrawInside(false)
                                yEntrySpace = 5f
                                // Legend text uses the third content style entry, converted
                                // through the getColor extension.
                                textColor = styleAndNavigation?.content?.getOrNull(2).getColor()
                            }
                            binding.pieChart.legend.setCustom(pieEntries)
                            binding.pieChart.legend.form = Legend.LegendForm.SQUARE
                            // The data set gets the whole palette, and the chart library cycles it
                            // by slice index, which matches the legend colours chosen above.
                            dataSet.setColors(colorItems)

                            binding.pieChart.setRotationEnabled(false)
                            binding.pieChart.setDrawHoleEnabled(false)
                        }
                    }
                    // Holds the user's chosen answers, read below for type "3" text and handed to
                    // the nested list otherwise.
                    val answerId = currentItem.answerId
                    questionNumber.text = "${questionAnsResponse?.language("FORUM_QUESTION", "")} ${currentItem.pageSNo}"
                    questionData = currentItem.ques_name ?: ""

                    // Passes the question title and description views to the listener on every
                    // bind, so it can attach link handling to the current text.
                    listener?.let {
                        it.registerDeepLink(questionName, quesDes)
                    }
                    val description = currentItem.ques_description
                    // The note and description are shown only when the description has non-blank
                    // text. Otherwise they stay hidden from the reset above.
                    if (!description.isNullOrBlank()) {
                        note.text = questionAnsResponse?.language("QUIZPOLL_NOTE", "")
                        note.visibility = View.VISIBLE
                        quesDes.visibility = View.VISIBLE
                        descriptionData = currentItem.ques_description ?: ""
                    }
                    val rightAnswerDetails = currentItem.rightAnswerDetails
                    // Type "3" shows single text values and hides the nested answer list. Every
                    // other type hides the text rows and lists all options.
                    if (currentItem.ques_type == "3") {
                        detailedAnswerRecyclerView?.visibility = View.GONE
                        if (clickType == "Poll") {
                            correctAnswerValue.text = currentItem.answerId?.getOrNull(0)
                            correctAnswerText.visibility = View.VISIBLE
                            // This label is a fixed English string, not taken from the language
                            // data.
                            correctAnswerText.text = "Your Answer :"
                            correctAnswerValue.visibility = View.VISIBLE
                        } else {
                            correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                            // Only an explicit false on the first answer detail marks the reply
                            // wrong. Then the stored answer name is shown as correct and the
                            // user's first answer as wrong.
                            if (rightAnswerDetails?.getOrNull(0)?.is_answer_correct == false) {
                                correctAnswerValue.text = rightAnswerDetails?.get(0)?.ans_name
                                if (!(currentItem.answerId?.getOrNull(0)).toString().isBlank()) {
                                    wrongAnswerText.text = questionAnsResponse?.language("QUIZPOLL_WRONG_ANSWER", "")
                                }
                                wrongAnswerValue.text = (currentItem.answerId?.getOrNull(0)).toString()
                                correctAnswerText.visibility = View.VISIBLE
                                correctAnswerValue.visibility = View.VISIBLE
                                wrongAnswerText.visibility = View.VISIBLE
                                wrongAnswerValue.visibility = View.VISIBLE
                            } else {
                                wrongAnswerText.visibility = View.GONE
                                wrongAnswerValue.visibility = View.GONE
                                // When the reply is not marked wrong, the user's own first answer
                                // is shown as the correct answer.
                                correctAnswerValue.text = currentItem.answerId?.getOrNull(0)
                                correctAnswerText.visibility = View.VISIBLE
                                correctAnswerValue.visibility = View.VISIBLE
                            }
                        }


                    } else {
                        correctAnswerText.visibility = View.GONE
                        correctAnswerValue.visibility = View.GONE
                        wrongAnswerText.visibility = View.GONE
                        wrongAnswerValue.visibility = View.GONE
                        detailedAnswerRecyclerView?.visibility = View.VISIBLE
                        // A new layout manager and a new ResultAnalysisAdapter are created on
                        // every bind. The nested list therefore always reflects the item just
                        // bound, with the same style, click type and language data.
                        detailedAnswerRecyclerView.layoutManager = LinearLayoutManager(detailedAnswerRecyclerView.context)

                        val resultAnalysisAdapter = ResultAnalysisAdapter(rightAnswerDetails, answerId, styleAndNavigation, clickType, questionAnsResponse)
                        detailedAnswerRecyclerView.adapter = resultAnalysisAdapter
                    }
                }
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {

        }
    }

    /**
     * Used for breakdown rows while they are hidden. It binds nothing, and onBindViewHolder never
     * calls it.
     */
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) : BaseViewHolder(binding.root) {

        override fun bindItem(currentItem: QuizDetailedResult?) {

        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {

        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            // Rows count as the same result when their addedon values match, and full equality
            // then decides whether the row must be redrawn.
            override fun areItemsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Implemented by the screen hosting the list. onItemClick is called by the arrow with its key
     * and new flag, and by the rank card with null and false.
     */
    interface PostDetailedAnalysisListClickListener {
        fun onItemClick(clickKey: String?, flag: Boolean)
        fun registerDeepLink(textView: TextView, quesDes: TextView)
        fun canRetakeMet(canRetake: Boolean?)
    }

}
