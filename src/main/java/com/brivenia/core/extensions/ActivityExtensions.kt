package com.brivenia.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

/**
 * Colours the status bar; a null colour leaves it as it is.
 */
fun Activity.setStatusBarColor(color: Int?) {
    color ?: return
    window?.apply {
        // The colour only shows when the bar isn't translucent and the window draws system bar
        // backgrounds.
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = color
    }
}

@JvmName("setStatusBarColorOf")
fun setStatusBarColor(activity: Activity, color: Int?) = activity.setStatusBarColor(color)

/**
 * Hides the keyboard, taken from the given view or else from the focused one.
 */
fun Context.hideKeyBoard(view: View?) {
    val token = (view ?: (this as? Activity)?.currentFocus)?.windowToken ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(token, 0)
}

@JvmName("hideKeyBoardOf")
fun hideKeyBoard(context: Context, view: View?) = context.hideKeyBoard(view)

/**
 * Runs the block on the main thread after the delay, unless the activity is finishing by then.
 */
fun Activity.runUIWithDelay(runnable: Runnable, delay: Long = 1000L) {
    // The main looper runs the block even when this is called off the main thread. isFinishing is
    // checked when the block runs, not when it is posted.
    Handler(Looper.getMainLooper()).postDelayed({
        if (!isFinishing) runnable.run()
    }, delay)
}

/**
 * Lets the user pick a file of the type ("image", "video", "audio", or a MIME type); the result
 * comes back to the activity under requestCode.
 */
fun openImageFilePicker(activity: Activity?, type: String, requestCode: Int) {
    activity ?: return
    val mime = if (type.contains("/")) type else "$type/*"
    val intent = Intent(Intent.ACTION_GET_CONTENT).setType(mime).addCategory(Intent.CATEGORY_OPENABLE)
    activity.startActivityForResult(Intent.createChooser(intent, null), requestCode)
}
