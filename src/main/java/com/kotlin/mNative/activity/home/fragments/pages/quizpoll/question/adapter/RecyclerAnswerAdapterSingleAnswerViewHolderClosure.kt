/*
 * Handles a tap on a single-answer row. It copies out the positions currently selected, clears
 * selectIds and marks only the tapped position as true. It then redraws the old rows, reports to
 * the item listener and redraws the tapped row. The guards match the multiple-answer handler:
 * there is no action without an adapter position, or while answers are locked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter

import android.util.SparseBooleanArray
import android.view.View

internal class RecyclerAnswerAdapterSingleAnswerViewHolderClosure(private val holder: RecyclerAnswerAdapter.SingleAnswerViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        if (holder.adapterPosition == -1) {
            return
        }

        val quizDisplay = holder.adapter.quizDisplayEveryCorrectAns
        if (quizDisplay.equals("1",false) && !holder.adapter.isUserCanChangedAnswer) {
            return

        }
        // The old selections are gathered before the clear below, because afterwards their
        // positions are gone and those rows could not be redrawn as deselected.
        val selectedPos = ArrayList<Int>()
        val arraySparse: SparseBooleanArray = holder.adapter.selectIds
        for (i in 0..arraySparse.size() - 1) {
            val key = arraySparse.keyAt(i)
            if (arraySparse.valueAt(i)) {
                selectedPos.add(key)
            }
        }
        holder.adapter.selectIds.clear()
        holder.adapter.selectIds.put(holder.adapterPosition, true)
        for (item in selectedPos) {
            holder.adapter.notifyItemChanged(item)
        }

        // Just after the put above, the map holds one entry whose value is true, so this scan
        // always sets enableBtn to true.
        var enableBtn = false
        val arraySparseNew: SparseBooleanArray = holder.adapter.selectIds
        for (i in 0..arraySparseNew.size() - 1) {
            val key = arraySparseNew.keyAt(i)
            if (arraySparseNew.valueAt(i)) {
                enableBtn = true
            }
        }
        holder.adapter.itemListener?.invalidateBottomActionButton(enableBtn)

        // isQuiz is compared case-sensitively with "Quiz", so for example "quiz" takes the
        // non-quiz branch and redraws only the tapped row.
        if (!holder.adapter.isQuiz.equals("Quiz",false)) {
            holder.adapter.notifyItemChanged(holder.adapterPosition)
        } else {
            if (holder.adapter.quizDisplayEveryCorrectAns.equals("1",false)) {
                if (!holder.adapter.isUserCanChangedAnswer) {
                    holder.adapter.notifyDataSetChanged()
                } else {
                    holder.adapter.notifyItemChanged(holder.adapterPosition)
                }
            } else {
                holder.adapter.notifyItemChanged(holder.adapterPosition)
            }
        }
    }

}
