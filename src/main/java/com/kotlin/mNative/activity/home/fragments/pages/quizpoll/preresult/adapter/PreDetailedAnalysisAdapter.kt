/*
 * Pages quiz or poll result records into a RecyclerView. Position 0 is a summary card, and every
 * later position is either a per-question analysis row or an empty placeholder, depending on a
 * hide switch. The style, language and settings fields must be filled through updateData before
 * holders are created, because onCreateViewHolder and the summary holder's init read them then and
 * do not read them again. Clicks on the summary card toggle a flag shared by the whole adapter and
 * report it to the listener. Question rows show a pie chart for poll answers, plus either a single
 * answer text or a nested ResultAnalysisAdapter list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isGone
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
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBinding
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import androidx.paging.PagedListAdapter

/**
 * The listener is optional; when it is null, every listener?. call in the holders is skipped and
 * clicks only toggle the flag.
 */
@Suppress("ALL")
class PreDetailedAnalysisAdapter(internal val listener: DetailedAnalysisListClickListener? = null) :
    PagedListAdapter<QuizDetailedResult, PreDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {
    /**
     * These three fields stay null until updateData runs; every read goes through ?., so unset
     * values leave bindings null instead of throwing.
     */
    private var questionAnsResponse: QuestionAnsResponse? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    private var generalSettings: GeneralSettingArray? = null
    /**
     * Holds the last count returned by getItemCount, so it is only as fresh as RecyclerView's
     * latest count query.
     */
    var listCount: Int = 0
    /**
     * Compared with "Quiz" and "Poll": the summary card takes its quiz layout for any value other
     * than "Poll", but checks the quiz analysis setting only for exactly "Quiz".
     */
    private var clickType: String? = null
    /**
     * The default "1" makes every position after 0 an empty placeholder until hideViewHolder is
     * called with another value.
     */
    private var hideViewHol = "1"
    /**
     * One flag for the whole adapter; each click on the analysis icon or rank card inverts it
     * before it is passed to onItemClick.
     */
    var flag = false
    interface DetailedAnalysisListClickListener {
        fun onItemClick(clickKey: String?, flag: Boolean)
        fun canRetakeMet(canRetake : Boolean?)
        fun registerDeepLink(textView : TextView, quesDes : TextView)
    }
    /**
     * Updated only when a quiz summary is bound; poll binding leaves the previous value.
     */
    var canRetake: Boolean? = false
    /**
     * Does not notify the adapter, so holders that already exist keep the styles and labels
     * applied when they were created.
     */
    fun updateData(styleAndNavigation: StyleAndNavigation, questionAnsResponse: QuestionAnsResponse, clickType: String, generalSettings: GeneralSettingArray?) {
        this.styleAndNavigation = styleAndNavigation
        this.questionAnsResponse = questionAnsResponse
        this.clickType = clickType
        this.generalSettings = generalSettings
    }

    /**
     * notifyDataSetChanged is needed because getItemViewType reads hideViewHol, and existing rows
     * must be recreated as placeholders or analysis rows.
     */
    fun hideViewHolder(hideViewHol: String) {
        this.hideViewHol = hideViewHol
        notifyDataSetChanged()
    }
    companion object {
        /**
         * Records count as the same item when their addedon values match, so two results sharing
         * addedon are diffed as one row whose change is then checked with equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            override fun areItemsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Applies style values once at creation, so a recycled holder keeps the styles that were
     * current when it was inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {

            ViewType.DetailedResultTop.ordinal -> {
                val binding: PreDetailedAnalysisTopResultBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.pre_detailed_analysis_top_result,
                    parent,
                    false
                )
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.headingTextColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
                // Uses the third button entry, falling back to "#000000" when the list is null or
                // has fewer than three items.
                binding.cardBgColor = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
                binding.buttonTextColor = styleAndNavigation?.primaryButtonBgColor
                binding.activeColor = styleAndNavigation?.activeColor
                binding.activeColorData = styleAndNavigation?.activeColorData
                DetailedResultTopViewHolder(binding)
            }
            ViewType.DetailedResultBottom.ordinal -> {
                val binding: PreDetailedAnalysisBottomResultBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.pre_detailed_analysis_bottom_result,
                    parent,
                    false
                )
                binding.contentTextSize = styleAndNavigation?.contentTextSize
                binding.headingTextSize = styleAndNavigation?.headingTextSize
                binding.contentFont = styleAndNavigation?.contentFont
                binding.contentTextColor = styleAndNavigation?.contentTextColor
                binding.headingTextColor = styleAndNavigation?.headingTextColor
                binding.headingFont = styleAndNavigation?.headingFont
                // The link colour is fixed to "#0000FF" rather than taken from styleAndNavigation.
                binding.headingLinkColor = "#0000FF".getColor()
                DetailedResultBottomViewHolder(binding)
            }
            else -> {
                // Reached for DetailedResultEmpty, the only other value getItemViewType returns.
                val binding: LeaderBoardEmptyLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.leader_board_empty_layout,
                    parent,
                    false
                )
                LeaderEmptyViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        // Refreshes listCount as a side effect each time RecyclerView asks for the count.
        listCount= super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Placeholder holders are not bound. getItem can return null while paged data is not yet
     * loaded, so both bindItem methods accept null.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder.itemViewType) {

            ViewType.DetailedResultTop.ordinal -> {
                holder.bindItem(getItem(position))
            }
            ViewType.DetailedResultBottom.ordinal -> {
                holder.bindItem(getItem(position))
            }
        }
    }

    /**
     * Example: with hideViewHol "1", position 0 is the summary and positions 1, 2, … are
     * placeholders; with "0", positions 1 onward are question rows.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ViewType.DetailedResultTop.ordinal
            else -> if (hideViewHol == "1") ViewType.DetailedResultEmpty.ordinal else ViewType.DetailedResultBottom.ordinal
        }
    }

    /**
     * Summary card bound to the record at position 0.
     */
    inner class DetailedResultTopViewHolder(val binding: PreDetailedAnalysisTopResultBinding) :
        BaseViewHolder(binding.root) {
        internal val adapter get() = this@PreDetailedAnalysisAdapter
        /**
         * Runs once per holder, so these labels use the questionAnsResponse present when the
         * holder is created.
         */
        init {
            binding.apply {
                setQUIZPOLLTOTALNOQUESTION(questionAnsResponse?.language("QUIZPOLL_TOTAL_NO_QUESTION", ""))
                setQUIZPOLLNOOFQUESATTEMPT(questionAnsResponse?.language("QUIZPOLL_NO_OF_QUES_ATTEMPT", ""))
                setQUIZPOLLNOOFCORRECTANS(questionAnsResponse?.language("QUIZPOLL_NO_OF_CORRECT_ANS", ""))
                setQUIZPOLLNOOFWRONGANS(questionAnsResponse?.language("QUIZPOLL_NO_OF_WRONG_ANS", ""))
                setQUIZPOLLQUESSKIPPED(questionAnsResponse?.language("QUIZPOLL_QUES_SKIPPED", ""))
                setQUIZPOLLLEADERBOARD(questionAnsResponse?.language("QUIZPOLL_LEADERBOARD", ""))
                setQUIZPOLLDETAILEDANALYSISLABEL(
                    questionAnsResponse?.language("QUIZPOLL_DETAILED_ANALYSIS_LABEL", ""))
                detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
            }
        }

        override fun bindItem(currentItem: QuizDetailedResult?) {
            // This method only ever turns the analysis link and icon visible; otherwise they keep
            // their state from the layout or an earlier bind.
            if (clickType == "Quiz") {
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
            // Sets the rank text's visibility from the leaderboard setting first; the poll branch
            // and the failed-quiz branch then override it.
            if (generalSettings?.quiz_show_leader_board == "1") {
                binding.rankCount.visibility = View.VISIBLE
            } else {
                binding.rankCount.visibility = View.INVISIBLE

            }
            // A poll has no score, rank or correctness, so those views are removed and a thank-you
            // message with the trophy image is shown.
            if (clickType == "Poll") {
                binding.rankCard.visibility = View.GONE
                binding.scoredMarks.visibility = View.INVISIBLE
                binding.rankCount.visibility = View.INVISIBLE
                binding.correctAnswer.visibility = View.GONE
                binding.incorrectAnswer.visibility = View.GONE
                binding.imageView.setImageResource(R.drawable.trophy)
                binding.textCongratulation.text = questionAnsResponse?.language("QUIZPOLL_THANK_YOU", "")
                // When currentItem is null, Kotlin's toString on the null counts puts the text
                // "null" into these fields.
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()

                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()

                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
                // The container is shown only if it was GONE; an INVISIBLE container is left as it
                // is.
                if (binding.constraintLayout.isGone) {
                    binding.constraintLayout.visibility = View.VISIBLE
                }

            } else {
                canRetake = currentItem?.canRetake
                // Reports the permission to retake even when it is null, passing false in that
                // case.
                listener?.canRetakeMet(canRetake?: false)
                binding.scoredMarks.text =
                    questionAnsResponse?.language("QUIZPOLL_YOUR_SCORE", "") + " " + currentItem?.score.parseDoubleOrInt()
                binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
                binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
                binding.correctAnswerCount.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount.text = currentItem?.inCorrectAnswer.toString()
                binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
                // Only an explicit false counts as failing; a null isQualified takes the passed
                // branch.
                if (currentItem?.isQualified == false) {
                    binding.imageView.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation.text = questionAnsResponse?.language("sorry_dir", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_FAILED_QUIZ", "")
                    binding.rankCard.visibility = View.GONE
                    binding.rankCount.visibility = View.GONE

                } else {
                    binding.imageView.setImageResource(R.drawable.trophy)
                    binding.textCongratulation.text = questionAnsResponse?.language("congratulation", "")
                    binding.textRank.text = questionAnsResponse?.language("QUIZPOLL_YOU_PASSED_QUIZ", "")
                    binding.rankCard.visibility = View.VISIBLE
                    // Recomputes the rank's visibility here because the failed branch may have set
                    // it GONE during an earlier bind of this holder.
                    binding.rankCount.visibility = if (generalSettings?.quiz_show_leader_board == "1") View.VISIBLE else View.INVISIBLE
                    // An empty ranking label falls back to English, e.g. userRank 3 gives "Rank
                    // 3"; otherwise the label is followed by a space and the rank.
                    if (questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "") == "") {
                        binding.rankCount.text = "Rank " + currentItem?.userRank.toString()
                    } else {
                        binding.rankCount.text = questionAnsResponse?.language("QUIZPOLL_RANKING_TEXT", "") + " " + currentItem?.userRank.toString()
                    }
                }
                if (binding.constraintLayout.isGone) {
                    binding.constraintLayout.visibility = View.VISIBLE
                }
            }
            // Handlers are set again on every bind, replacing the earlier ones, so each click
            // reads the current clickType.
            binding.detailedAnalysisIcon.clickWithDebounce {
                flag = !flag
                listener?.onItemClick(clickType, flag)
            }
            binding.rankCard.clickWithDebounce {
                flag = !flag
                listener?.onItemClick(clickType, flag)
            }
        }

        /**
         * No list binding is needed for the summary card.
         */
        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }


    /**
     * Per-question analysis row, bound to the records after position 0.
     */
    @Suppress("NAME_SHADOWING")
    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding) :
        BaseViewHolder(binding.root) {
        @Suppress("DEPRECATION")
        override fun bindItem(currentItem: QuizDetailedResult?) {
            if (currentItem != null) {
                // Hides the note and description on every bind so recycled rows do not keep an
                // earlier question's description.
                binding.note.visibility = View.GONE
                binding.quesDes.visibility = View.GONE
                // Poll answers that are not of type "3" get a chart of answer percentages; quiz
                // rows and type "3" rows hide it.
                if (currentItem.ques_type != "3" && clickType == "Poll") {
                    binding.pieChart.visibility = View.VISIBLE
                    val dsc = Description()
                    // An empty description removes the chart's default description text.
                    dsc.text = ""
                    binding.pieChart.description = dsc
                    // Turns slice values into percentages of the total before PercentFormatter
                    // draws them.
                    binding.pieChart.isUsePercentValues = true
                    val xvalue: ArrayList<PieEntry> = ArrayList()
                    val percentageDet: ArrayList<LegendEntry> = ArrayList()
                    val colors : ArrayList<Int> = ArrayList()
                    colors.add(Color.parseColor("#808080"))
                    colors.add(Color.parseColor("#FF0000"))
                    colors.add(Color.parseColor("#E37117"))
                    colors.add(Color.parseColor("#17E326"))
                    colors.add(Color.parseColor("#F009E5"))
                    colors.add(Color.parseColor("#09F0E9"))
                    colors.add(Color.parseColor("#ff6767"))
                    colors.add(Color.parseColor("#d3f3c8"))
                    colors.add(Color.parseColor("#dadef6"))
                    colors.add(Color.parseColor("#ff8847"))
                    var i: Int = 0
                    var j: Int = 0

                    // A null answer list gives size 0, so the loop does not run and the chart gets
                    // no entries.
                    val size = currentItem.rightAnswerDetails?.size ?: 0
                    while (i < size) {

                        // A missing detail or percentage leaves pc null, and the check below then
                        // skips that answer.
                        var pc = currentItem.rightAnswerDetails?.get(i)?.answerPercentage?.let {
                            it.getFloatValue()
                        }

                        var text = currentItem.rightAnswerDetails?.get(i)?.ans_name
                        // The elvis binds tighter than the comparison, so a null name counts as
                        // length 0; a 20-character name becomes its first 15 characters plus
                        // "...".
                        if (text?.length ?: 0 > 15) {
                            text = currentItem.rightAnswerDetails?.get(i)?.ans_name?.substring(0, 15) + "..."
                        }
                        // Parsed as (compareTo ?: 0) > 0, so only strictly positive percentages
                        // add a slice and a legend entry; zero, negative or null ones are left
                        // out.
                        if ((pc?.compareTo(0.0f) ?: 0 > 0)) {
                            // Slice labels stay empty; answer names appear only in the custom
                            // legend.
                            xvalue.add(PieEntry(pc ?:0f, ""))
                            val legend = LegendEntry()
                            legend.label = text
                            // The palette index j advances only for answers that got a slice, so
                            // the nth slice and the nth legend square both use colors[n]. With more
                            // than ten slices the index wraps around the ten colours in colors.
                            legend.formColor = colors[j++ % colors.size]
                            percentageDet.add(legend)
                        }
                        i++
                    }

                    // The empty label keeps the data set from adding its own name.
                    val dataSet = PieDataSet(xvalue, "")
                    val data = PieData(dataSet)
                    // Pairs with isUsePercentValues, so values are drawn with a percent sign.
                    data.setValueFormatter(PercentFormatter())
                    data.setValueTextSize(14f)
                    data.setValueTextColor(Color.WHITE)
                    binding.pieChart.data = data
                    val chartLegend: Legend = binding.pieChart.legend
                    chartLegend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                    chartLegend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                    chartLegend.orientation = Legend.LegendOrientation.VERTICAL
                    chartLegend.setDrawInside(false)
                    chartLegend.yEntrySpace = 5f
                    // The legend text colour comes from the third content style entry, which may
                    // be missing.
                    chartLegend.textColor = styleAndNavigation?.content?.getOrNull(2).getColor()
                    // setCustom swaps in the entries built above, so answers that got no slice are
                    // also absent from the legend.
                    binding.pieChart.legend.setCustom(percentageDet)
                    chartLegend.form = Legend.LegendForm.SQUARE
                    // The same colors list colours the slices in order, so the first visible slice
                    // matches the first legend entry. Example: answers at 0%, 40% and 60% give two
                    // slices coloured "#808080" and "#FF0000", and those are also the two legend
                    // squares.
                    dataSet.colors = colors
                    // With rotation and the centre hole both disabled, the chart is a fixed full
                    // pie.
                    binding.pieChart.isRotationEnabled = false
                    binding.pieChart.isDrawHoleEnabled = false
                } else {
                    binding.pieChart.visibility = View.GONE
                }
                // Passed to the nested adapter so it can compare the user's answers with the
                // option list.
                var answerId = currentItem.answerId
                binding.questionNumber.text = questionAnsResponse?.language("FORUM_QUESTION", "") + " "+ currentItem.pageSNo
                binding.questionData = currentItem.ques_name ?: ""
                // Called on every bind, so the listener registers the question and description
                // views again for each record.
                listener?.registerDeepLink(binding.questionName, binding.quesDes)
                // A null, empty or blank description keeps the note hidden, as set at the start of
                // bindItem.
                if (!currentItem.ques_description.isNullOrBlank()) {
                    binding.note.text = questionAnsResponse?.language("QUIZPOLL_NOTE", "")
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    binding.descriptionData = currentItem.ques_description ?: ""
                }
                val rightAnswerDetails = currentItem.rightAnswerDetails
                // Type "3" shows one answer as text instead of the nested option list.
                if (currentItem.ques_type == "3") {
                    binding.detailedAnswerRecyclerView?.visibility = View.GONE

                    if (clickType == "Poll") {
                        // A poll shows the user's first answer; a null or empty answer list leaves
                        // the text null.
                        binding.correctAnswerValue.text = currentItem.answerId?.getOrNull(0)
                        binding.correctAnswerText.visibility =View.VISIBLE
                        binding.correctAnswerText.text = "Your Answer :"


                        binding.correctAnswerValue.visibility =View.VISIBLE
                    } else {
                        binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                        // When the first answer detail is marked incorrect, its name is shown as
                        // the correct answer and the user's first answer is shown as the wrong
                        // answer.
                        if (rightAnswerDetails?.getOrNull(0)?.is_answer_correct == false) {
                            binding.correctAnswerValue.text = rightAnswerDetails[0]?.ans_name
                            if ((currentItem.answerId?.getOrNull(0).toString()).isNotBlank()) {
                                binding.wrongAnswerText.text =
                                    questionAnsResponse?.language("QUIZPOLL_WRONG_ANSWER", "")
                            }
                            binding.wrongAnswerValue.text = currentItem.answerId?.getOrNull(0).toString()
                            binding.correctAnswerText.visibility =View.VISIBLE
                            binding.correctAnswerValue.visibility =View.VISIBLE
                            binding.wrongAnswerText.visibility =View.VISIBLE
                            binding.wrongAnswerValue.visibility =View.VISIBLE

                        } else {
                            // When the first detail is correct, missing or has no flag, the user's
                            // own first answer is shown as the correct answer.
                            binding.wrongAnswerText.visibility = View.GONE
                            binding.wrongAnswerValue.visibility = View.GONE
                            binding.correctAnswerValue.text = currentItem.answerId?.getOrNull(0)
                            binding.correctAnswerText.visibility =View.VISIBLE

                            binding.correctAnswerValue.visibility =View.VISIBLE
                        }
                    }
                } else {
                    // Hides the single-answer views that a recycled type "3" row may have left
                    // visible.
                    binding.correctAnswerText.visibility = View.GONE
                    binding.correctAnswerValue.visibility = View.GONE
                    binding.wrongAnswerText.visibility = View.GONE
                    binding.wrongAnswerValue.visibility = View.GONE
                    binding.detailedAnswerRecyclerView?.visibility = View.VISIBLE
                    binding.detailedAnswerRecyclerView.layoutManager =
                        LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    // A new nested adapter is built on every bind from this record's answer
                    // details and the current style and clickType.
                    val adapter =
                        ResultAnalysisAdapter(rightAnswerDetails, answerId, styleAndNavigation, clickType, questionAnsResponse)
                    binding.detailedAnswerRecyclerView.adapter = adapter
                }
            }
        }

        /**
         * No list binding is needed for question rows.
         */
        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }

    }


    /**
     * Placeholder holder; it binds nothing and only shows the empty leaderboard layout.
     */
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: QuizDetailedResult?) {

        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    /**
     * View types are the ordinals of these entries, and creation, binding and getItemViewType all
     * compare ordinals, so reordering stays consistent.
     */
    enum class ViewType {

        DetailedResultTop,
        DetailedResultBottom,
        DetailedResultEmpty
    }

    /**
     * Shared base type that lets onBindViewHolder call bindItem without knowing which holder it
     * has; bindList is never called in this adapter.
     */
    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bindItem(currentItem: QuizDetailedResult?)
        abstract fun bindList(currentItem: List<QuizDetailedResult>)
    }

}
