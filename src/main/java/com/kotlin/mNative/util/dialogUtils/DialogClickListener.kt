/*
 * Callback that reports a clicked dialog item by its position.
 */
package com.kotlin.mNative.util.dialogUtils

interface DialogClickListener {
    fun onItemClick(position: Int)
}
