/*
 * Handles a tap on a multiple-answer row by toggling that position in the adapter's shared
 * selectIds map and redrawing the row. It then tells the item listener whether any answer remains
 * selected, so the bottom action button is enabled or disabled. Taps are ignored when the holder
 * has no adapter position, or when quizDisplayEveryCorrectAns is "1" and changes are not allowed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter

import android.util.SparseBooleanArray
import android.view.View

internal class RecyclerAnswerAdapterMultipleAnswerViewHolderClosure(private val holder: RecyclerAnswerAdapter.MultipleAnswerViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        if (holder.adapterPosition == -1) {
            return
        }
        val quizDisplay = holder.adapter.quizDisplayEveryCorrectAns
        if (quizDisplay.equals("1",false) && !holder.adapter.isUserCanChangedAnswer) {
            return
        }
        // A position that is not in the map reads as false, so the first tap on a row selects it
        // and a second tap clears it.
        val oldValue: Boolean = holder.adapter.selectIds.get(holder.adapterPosition)
        holder.adapter.selectIds.put(holder.adapterPosition, !oldValue)
        holder.adapter.notifyItemChanged(holder.adapterPosition)

        // The action button is enabled as long as any answer is selected
        var enableBtn = false
        val arraySparse: SparseBooleanArray = holder.adapter.selectIds
        for (i in 0..arraySparse.size() - 1) {
            val key = arraySparse.keyAt(i)
            if (arraySparse.valueAt(i)) {
                enableBtn = true
            }
        }
        holder.adapter.itemListener?.invalidateBottomActionButton(enableBtn)
    }

}
