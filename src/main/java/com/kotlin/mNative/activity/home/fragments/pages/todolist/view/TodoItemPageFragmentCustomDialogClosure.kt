package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.graphics.Typeface
import android.widget.EditText

/**
 * ToDo item page EditText listener class for getting font updates
 */
internal class TodoItemPageFragmentCustomDialogClosure(private val input: EditText) : (Typeface, Boolean) -> Unit {

    /**
     * Callback method to be invoked when editText font is retrieved.
     */
    override fun invoke(font: Typeface, fromCache: Boolean) {
        // The font and the cache flag are both supplied, but only the font is applied and it
        // replaces the typeface of the input.
        input.typeface = font
    }
}
