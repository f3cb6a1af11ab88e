package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import com.brivenia.core.utils.AlertDialogListener

/**
 * ToDo list item reset data listener
 */
class ResetDataListener(private val fragment: TodoItemPageFragment) : AlertDialogListener {

    /**
     * Callback method to be invoked on ok clicked; resets the data.
     *
     * @param type       Dialog type for control on multiple view to same listener.
     */
    override fun <T> onOkClick(type: String, data: T) {
        // Type and data are ignored, so any confirmation sent to this listener resets the data.
        fragment.resetData()
    }
}
