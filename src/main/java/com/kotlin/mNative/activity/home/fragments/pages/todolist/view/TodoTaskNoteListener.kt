package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

/**
 * To Do List item note listener
 */
class TodoTaskNoteListener(private val fragment: TodoItemPageFragment) : TodoTaskAdapter.OnSaveNoteClick {

    /**
     * Callback method to be invoked when add note view is clicked.
     */
    override fun editNoteViewClick(actionType: String, message: String) {
        // Opens the fragment's custom dialog with the action type and current message passed
        // through unchanged.
        fragment.customDialog(actionType, message)
    }

    /**
     * Callback method to be invoked when note is stored.
     */
    override fun onStoreValue(taskName: String, noteValue: String) = Unit
}
