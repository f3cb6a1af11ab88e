package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

import android.content.Intent

/**
 * Listener for activity's on intent received, to be implemented in host activity
 */
interface ActivityResultListener {
    /**
     * Will get called as soon as any result received after starting a new activity
     *
     * @param requestCode request code
     * @param resultCode result code
     * @param data intent data
     */
    fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?)
}
