/*
 * One callback that receives a request code, a result code and an optional Intent.
 */
package com.brivenia.iap.listeners

import android.content.Intent

interface CoreIntentActivityResultListener {
    fun coreIntentActivityResultOnFinish(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )
}
