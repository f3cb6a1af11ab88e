package com.kotlin.mNative.util

import android.app.Activity
import android.content.Intent

/**
 * Starts the app again from its launcher, in a fresh task; with finishCurrent the screens of this
 * task are closed first.
 */
fun Activity.reCreateApp(finishCurrent: Boolean = false) {
    // Without a launch intent nothing is finished and nothing starts.
    val launcher = packageManager.getLaunchIntentForPackage(packageName) ?: return
    if (finishCurrent) finishAffinity()
    // CLEAR_TASK only takes effect together with NEW_TASK.
    startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}
