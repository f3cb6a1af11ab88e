package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

/**
 * ToDo list item page load notes runnable
 */
internal class TodoItemPageFragmentResetDataClosure1x1x2(private val fragment: TodoItemPageFragment) : Runnable {

    /**
     * Callback method to be invoked when loading notes data.
     */
    override fun run() {
        // Runs loadNotes on whatever thread the runnable is posted to.
        fragment.loadNotes()
    }
}
