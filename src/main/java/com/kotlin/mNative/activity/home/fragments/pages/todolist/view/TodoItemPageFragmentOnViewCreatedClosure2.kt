package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.view.View
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

/**
 * Reset data button click listener in ToDo item list page
 */
internal class TodoItemPageFragmentOnViewCreatedClosure2(private val fragment: TodoItemPageFragment) : (View) -> Unit {

    /**
     * Callback method to be invoked when reset data button is clicked.
     */
    override fun invoke(v: View) {
        // When the fragment is detached its context is null and no dialog is shown. The reset
        // happens only after the user confirms through ResetDataListener.
        fragment.context?.showInfoDialog(
            fragment.baseData.language("common_confirm", "Confirm"),
            "Do you want to reset your Data?",
            fragment.baseData.language("ok_mcom", "Ok"),
            ResetDataListener(fragment),
            true)
    }
}
