package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

/**
 * Todolist Task Adapter provider
 */
internal class TodoItemPageFragmentTodoTaskAdapterClosure2(private val fragment: TodoItemPageFragment) : () -> TodoTaskAdapter {

/**
 * Callback method to be invoked when todolist item adapter is initilaized.
 */

    override fun invoke(): TodoTaskAdapter = TodoTaskAdapter(fragment.clickedPosition, TodoTaskNoteListener(fragment))
}
