/*
 * Supplies a no-op OK handler for the plain notification dialog that Closure4 shows.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import com.brivenia.core.utils.AlertDialogListener

class MainLayoutOkListener : AlertDialogListener{
    override fun <T : Any?> onOkClick(type: String, obj: T) {

    }
}
