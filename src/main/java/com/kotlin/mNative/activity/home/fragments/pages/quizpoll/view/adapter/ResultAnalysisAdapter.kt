/*
 * Shows the answer options of one quiz or poll question as rows and styles each row by whether the
 * user picked it and whether it is correct. onCreateViewHolder inflates a data-bound row. Each
 * ViewHolder sets the font once, and bindData resets the row and then recolors it. A clickType of
 * "Poll" only marks picked rows; any other value runs quiz logic that compares each option's _id
 * with userAnswerId. Colors come from the shared styleAndNavigation, and labels come from
 * questionAnsResponse.language.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.RightAnswerDetail
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.databinding.DisplayAnswerItemBinding
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setImageUrl

/**
 * rightAnswerDetail drives the row count. userAnswerId holds the ids the user picked, and
 * clickType chooses poll or quiz styling. Any of these may be null.
 */
class ResultAnalysisAdapter(private val rightAnswerDetail: List<RightAnswerDetail>?,
                            private val userAnswerId:List<String>?,
                            private val styleAndNavigation: StyleAndNavigation?,
                            private val clickType : String?,
                            private val questionAnsResponse: QuestionAnsResponse?) :
        RecyclerView.Adapter<ResultAnalysisAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.display_answer_item, parent, false) as DisplayAnswerItemBinding)
    }

    /**
     * A null option list gives zero rows, so onBindViewHolder never indexes into a null list.
     */
    override fun getItemCount() = rightAnswerDetail?.size ?: 0


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(rightAnswerDetail?.get(position))
    }

    /**
     * Inner so that each holder can read the adapter's style, ids and language source without
     * copying them.
     */
    inner class ViewHolder(val binding: DisplayAnswerItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder, not once per bind, so font size and font stay the same across
         * recycled rows.
         */
        init {
            binding.contentTextSize = styleAndNavigation?.contentTextSize
            binding.contentFont = styleAndNavigation?.contentFont
        }

        /**
         * A null option leaves the row exactly as it was last bound.
         */
        fun bindData(rightAnswerDetail: RightAnswerDetail?) {
            rightAnswerDetail?.apply {
                // Every bind first restores the default title colors, empty labels and a hidden
                // marker view, because a recycled holder would otherwise keep the previous row's
                // styling.
                binding.strokeColor = styleAndNavigation?.titleBackground
                binding.bgColor = styleAndNavigation?.titleBackground
                binding.textColor = styleAndNavigation?.titleTextColor
                binding.correctAnswerText.text = ""
                binding.userSelectedAnswerText.text = ""
                binding.view.visibility = View.INVISIBLE
                binding.displayAnswerText.text = rightAnswerDetail.ans_name
                val answerId = rightAnswerDetail._id
                // The nullable String equals extension returns false for a null clickType, so null
                // falls into the quiz branch; the match is also case-sensitive.
                if (clickType.equals("Poll")) {
                    // contains on a null list yields null, so the == true check treats a missing
                    // list as "not picked".
                    if(userAnswerId?.contains(answerId) == true){
                        binding.strokeColor = styleAndNavigation?.borderColor
                        binding.bgColor  = styleAndNavigation?.titleBackground
                        binding.textColor = styleAndNavigation?.titleTextColor
                    }
                } else {
                    // Inside this check userAnswerId is smart-cast to a non-null list, which makes
                    // the index loop possible.
                    if (!userAnswerId.isNullOrEmpty()) {
                        for (i in userAnswerId.indices) {
                            // For a correct option, a mismatch writes only the correct label, and
                            // a match adds the user label and breaks. For example, with _id "b"
                            // and picks ["a","b"], i=0 clears the user label and i=1 sets it and
                            // stops. With picks ["b","a"], the loop stops at i=0, so the result is
                            // the same.
                            if (rightAnswerDetail.is_answer_correct == true) {
                                if (userAnswerId[i].equals(answerId)) {
                                    binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                                    // An empty translation falls back to "Your Answer". If
                                    // questionAnsResponse is null, language yields null, which is
                                    // not equal to "", so the else branch's elvis supplies the
                                    // same fallback.
                                    if(questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == ""){
                                        binding.userSelectedAnswerText.text = "Your Answer"
                                    }else{
                                        binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") ?: "Your Answer"
                                    }
                                    binding.userSelectedAnswerColor =  styleAndNavigation?.borderColor?.getColor()
                                    binding.correctAnswerColor = styleAndNavigation?.primaryButtonTextColor
                                    // getOrNull(2) gives null instead of throwing when the button
                                    // list has fewer than three entries.
                                    binding.strokeColor = styleAndNavigation?.button?.getOrNull(2)
                                    binding.bgColor = styleAndNavigation?.button?.getOrNull(2)
                                    binding.textColor = styleAndNavigation?.primaryButtonBgColor
                                    break
                                } else {
                                    binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                                    binding.userSelectedAnswerText.text = ""
                                    binding.userSelectedAnswerColor = styleAndNavigation?.borderColor?.getColor()
                                    binding.correctAnswerColor = styleAndNavigation?.primaryButtonTextColor
                                    binding.strokeColor = styleAndNavigation?.button?.getOrNull(2)
                                    binding.bgColor = styleAndNavigation?.button?.getOrNull(2)
                                    binding.textColor = styleAndNavigation?.primaryButtonBgColor
                                }
                            } else {
                                if (userAnswerId[i].equals(answerId)){
                                    if (rightAnswerDetail.is_answer_correct == true) {
                                        binding.correctAnswerText.text = questionAnsResponse?.language("QUIZPOLL_CORRECT_ANSWER", "")
                                        if(questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == ""){
                                            binding.userSelectedAnswerText.text = "Your Answer"
                                        }else{
                                            binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") ?: "Your Answer"
                                        }
                                        binding.userSelectedAnswerColor =  styleAndNavigation?.borderColor?.getColor()
                                        binding.correctAnswerColor = styleAndNavigation?.primaryButtonTextColor
                                        binding.strokeColor = styleAndNavigation?.button?.getOrNull(2)
                                        binding.bgColor = styleAndNavigation?.button?.getOrNull(2)
                                        binding.view.visibility = View.INVISIBLE
                                    }
                                    else{
                                        // A wrong option that the user picked shows only the user
                                        // label, uses border and title colors, and makes the
                                        // marker view visible. Wrong options nobody picked keep
                                        // the reset styling.
                                        binding.correctAnswerText.text = ""
                                        if(questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") == ""){
                                            binding.userSelectedAnswerText.text = "Your Answer"
                                        }else{
                                            binding.userSelectedAnswerText.text = questionAnsResponse?.language("QUIZPOLL_YOUR_ANSWER", "") ?: "Your Answer"
                                        }
                                        binding.userSelectedAnswerColor = styleAndNavigation?.borderColor?.getColor()
                                        binding.correctAnswerColor = styleAndNavigation?.primaryButtonTextColor
                                        binding.strokeColor = styleAndNavigation?.borderColor
                                        binding.bgColor  = styleAndNavigation?.titleBackground
                                        binding.textColor = styleAndNavigation?.titleTextColor
                                        binding.view.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }
                    } else {
                        // No answers given: only highlight the correct option
                        if (rightAnswerDetail.is_answer_correct == true) {
                            // Only stroke and background change here, so the text keeps the title
                            // text color set during the reset.
                            binding.strokeColor = styleAndNavigation?.button?.getOrNull(2)
                            binding.bgColor = styleAndNavigation?.button?.getOrNull(2)
                        }
                    }
                }
                // The image block shows only for a non-null, non-empty path. Otherwise it is set
                // to GONE so a recycled row drops an earlier image. The second argument passes 5
                // dp converted to pixels.
                if (imagepath != null && imagepath !="") {
                    binding.displayImageLayout.visibility = View.VISIBLE
                    binding.displayAnswerImage.setImageUrl(imagepath,5.dpToPx())
                } else {
                    binding.displayImageLayout.visibility = View.GONE
                }
            }
        }
    }

}
