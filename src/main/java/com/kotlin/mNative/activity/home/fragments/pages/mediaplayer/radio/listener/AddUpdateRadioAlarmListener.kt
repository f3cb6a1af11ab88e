package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.listener

/**
 * Listener notified when a radio alarm is added or updated.
 */
interface AddUpdateRadioAlarmListener {

    /**
     * Called after a radio alarm was added or updated.
     */
    fun <T> onSuccessAddUpdate(type: String?, status: String?, data: T)

}
