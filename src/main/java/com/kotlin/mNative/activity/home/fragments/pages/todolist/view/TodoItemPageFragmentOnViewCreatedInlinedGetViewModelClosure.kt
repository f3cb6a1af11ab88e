package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/*
 * This factory class will provide viewModel instance to fragment
 * We are using this class to pass parameter in viewModel instance
 */
class TodoItemPageFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> ViewModel) :
    ViewModelProvider.Factory {

    /*
     * Create viewModel
     * @param modelClass
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
