package com.brivenia.core.utils

/**
 * The buttons of a choice dialog; data is the selection the dialog hands back.
 */
interface DialogButtonClickListener<T> {
    /**
     * data is nullable on both buttons, whatever T is.
     */
    fun onPositiveButtonClick(position: Int, type: String, data: T?)
    fun onNegativeButtonClick(position: Int, type: String, data: T?)
}
