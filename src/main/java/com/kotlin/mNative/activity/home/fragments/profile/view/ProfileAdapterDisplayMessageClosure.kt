package com.kotlin.mNative.activity.home.fragments.profile.view

import com.brivenia.core.utils.AlertDialogListener

/**
 * It handles alert dialog click action.
 */
internal class ProfileAdapterDisplayMessageClosure() : AlertDialogListener {
    /**
     * Empty on purpose; OK only closes the alert.
     */
    override fun <T : Any?> onOkClick(type: String, obj: T?) {

    }
}
