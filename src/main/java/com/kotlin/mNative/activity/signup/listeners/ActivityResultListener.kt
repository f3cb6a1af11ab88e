package com.kotlin.mNative.activity.signup.listeners

import android.content.Intent

/**
 * interface use to get activity result in child fragments
 */
interface ActivityResultListener {
    /**
     * data is nullable because a cancelled or empty result can carry no Intent, so check
     * resultCode before reading it.
     */
    fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?)
}
