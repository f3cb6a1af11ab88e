/*
 * Callback that forwards an activity result's codes and its optional intent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners

import android.content.Intent

interface ActivityResultListener {
    fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?)
}
