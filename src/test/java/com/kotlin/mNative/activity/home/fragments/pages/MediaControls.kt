package com.kotlin.mNative.activity.home.fragments.pages

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.start.AppRun

/** The controls of the media and form pages' tests, beside AppRun's: what a finger does on lists and dialogs. */

private fun View.find(match: (View) -> Boolean): View? = when {
    // Hidden views and everything under them are skipped, so a page or row out of sight never
    // matches.
    !isShown -> null
    match(this) -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(match) }
    else -> null
}

/** The fragment of this kind the screen shows. */
inline fun <reified T : Fragment> AppRun.fragment(): T =
    (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().last()

/** Types into the field whose hint is this text. */
fun AppRun.typeInto(hint: String, text: String): AppRun {
    val field = activity.window.decorView.find { it is EditText && it.hint?.toString() == hint } as EditText?
    (field ?: error("no field \"$hint\" on the screen: ${texts()}")).setText(text)
    return this
}

/** Touches the view (a row of a list that reacts to touches, not clicks) at its middle. */
fun AppRun.touch(view: View): AppRun {
    // The event goes to the row's parent, whose frame left and top are measured in: a row at left
    // 0, top 200, 360 by 80 is touched at (180, 240).
    val list = view.parent as View
    val x = view.left + view.width / 2f
    val y = view.top + view.height / 2f
    val time = SystemClock.uptimeMillis()
    list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    // Same down time and point, the up 50 ms later: one short tap.
    list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    return settle()
}

/** Taps the text in the dialog fragment showing now: a row of its list, or what reacts to a click. */
fun AppRun.tapInDialog(text: String): AppRun {
    // The last DialogFragment is the one on top; its dialog must exist.
    val dialog = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!
    var view = dialog.window!!.decorView.find { it is TextView && it.text.toString().trim() == text }
        ?: error("\"$text\" is not in the dialog")
    // Climbs from the text to the first ancestor with a click listener, stopping at a list row (a
    // direct child of a RecyclerView), which takes a touch instead.
    while (!view.hasOnClickListeners() && view.parent !is RecyclerView) view = view.parent as View
    return if (view.hasOnClickListeners()) { view.performClick(); settle() } else touch(view)
}
