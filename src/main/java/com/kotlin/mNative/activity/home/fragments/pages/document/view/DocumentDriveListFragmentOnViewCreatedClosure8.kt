package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.text.Editable
import android.text.TextWatcher
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.RecyclerDocumentAdapter

/**
 * [TextWatcher filtering the drive list by the typed text.]
 */
class DocumentDriveListFragmentOnViewCreatedClosure8(private val adapter: RecyclerDocumentAdapter) : TextWatcher {

    /**
     * [method to be invoked before the text is changed in the EditText.]
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * [method to be invoked immediately after the text has been changed in the EditText.]
     */
    override fun onTextChanged(qryTxt: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * [method to be invoked after the text has been changed in the EditText.]
     */
    override fun afterTextChanged(placesTxt: Editable?) {
        // Every edit passes the whole current text to the adapter's filter, and a newer request
        // supersedes any still pending. Clearing the field filters with "".
        val text = placesTxt.toString()
        adapter.filter.filter(text)
    }

}
