/*
 * Watches the subjective answer field. After each edit it stores the trimmed text in the adapter's
 * subjectiveUserVar. It enables the bottom action button only when that text is not empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter

import android.text.Editable
import android.text.TextWatcher

class RecyclerAnswerAdapterSubjectiveAnswerViewHolderBindClosure(private val holder: RecyclerAnswerAdapter.SubjectiveAnswerViewHolder) : TextWatcher {

    /**
     * Only afterTextChanged acts; this callback and beforeTextChanged are left empty.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable) {

        // Trimming means that input of only spaces, such as "   ", is stored as "" and keeps the
        // button disabled.
        holder.adapter.subjectiveUserVar = s.toString().trim()
        if (holder.adapter.subjectiveUserVar.equals("",false)){
            holder.adapter.itemListener?.invalidateBottomActionButton(false)
        }else{
            holder.adapter.itemListener?.invalidateBottomActionButton(true)
        }
    }
}
