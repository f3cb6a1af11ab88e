package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.app.Dialog
import android.view.View

/**
 * To do item dialog click listener that dismisses the dialog
 */
internal class TodoItemPageFragmentCustomDialogClosure3(private val dialog: Dialog) : View.OnClickListener {
    /**
     * Callback method to be invoked when the dismissing view is clicked.
     */
    override fun onClick(v: View?) {
        // The same dialog passed in is dismissed, whichever view is clicked.
        dialog.dismiss()
    }
}
