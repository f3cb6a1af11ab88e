/*
 * Fixed-list RecyclerView adapter for quizzes. Each row shows the quiz name and image, and quizzes
 * whose attempt flag is "no" are drawn greyed out behind a lock icon. The list is held as given,
 * and a null list produces no rows. Each ViewHolder saves the layout's original text colours and
 * image alpha when it is created, so bindData can restore them when a recycled row is reused for
 * an unlocked quiz.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.kotlin.mNative.databinding.QuizListRowBinding
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.setDefaultImage

class QuizListViewAdapter(val quizList: List<QuizPollData>?) : RecyclerView.Adapter<QuizListViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.quiz_list_row, parent, false) as QuizListRowBinding)

    /**
     * With a null list the count is 0, so onBindViewHolder is never called and get is never
     * reached on a null list.
     */
    override fun getItemCount(): Int = quizList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(quizList?.get(position))
    }

    inner class ViewHolder(val binding: QuizListRowBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These are captured in the constructor, before any bind can dim them, so they always hold
         * the inflated layout's values.
         */
        private val defaultNameColors = binding.quizName.textColors
        private val defaultImageAlpha = binding.image.alpha

        fun bindData(quizPollPositionData: QuizPollData?) {
            // A null entry leaves the row exactly as it was last bound.
            quizPollPositionData?.let { quizPollPositionData ->
                binding.quizName.text = quizPollPositionData.quizName
                // The binding receives the same fixed icon name on every bind, whether or not the
                // lock is visible.
                binding.iconLock = "iconz_lock"
                val image = quizPollPositionData.quizImagepath
                // A null quizImagepath still goes through setDefaultImage, with an empty URL and
                // the default drawable.
                if (image != null) {
                    binding.image
                            .run {
                                context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                                    setDefaultImage(image, dImage, dpToPx(5))
                                }

                            }
                } else {
                    binding.image
                            .run {
                                context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                                    setDefaultImage("", dImage, dpToPx(5))
                                }
                            }
                }
                // Only "no" dims the row; a null or other value restores the original colour and
                // alpha and hides the lock, so a recycled row does not keep a dimmed
                // state from an earlier bind.
                if (quizPollPositionData.isQuizAttemptVar.equals("no")) {
                    // Locked rows get light grey text and an image at 0.2 alpha, and the lock
                    // layout is shown over them.
                    binding.quizName.setTextColor(Color.parseColor("#cccccc"))
                    binding.image.alpha = 0.2f;
                    binding.imageLockLayout.visibility = View.VISIBLE
                } else {
                    binding.quizName.setTextColor(defaultNameColors)
                    binding.image.alpha = defaultImageAlpha
                    binding.imageLockLayout.visibility = View.GONE
                }
            }
        }

    }

}
