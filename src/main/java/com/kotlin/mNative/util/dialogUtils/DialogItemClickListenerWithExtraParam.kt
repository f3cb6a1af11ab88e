/*
 * Callback for a chosen dialog item, giving its position, value and an extra object.
 */
package com.kotlin.mNative.util.dialogUtils

interface DialogItemClickListenerWithExtraParam {
    fun onItemClick(position: Int, value: String?, extraParam: Any?)
}
