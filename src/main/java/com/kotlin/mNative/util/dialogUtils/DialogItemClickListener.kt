/*
 * Turns single taps on a RecyclerView's rows into callbacks that carry the tapped child view and
 * its adapter position. Interception always returns false, so the rows still get their own touches
 * and the list still scrolls.
 */
package com.kotlin.mNative.util.dialogUtils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DialogItemClickListener(
    context: Context,
    private val mListener: OnItemClickListener?
) : RecyclerView.OnItemTouchListener {

    /**
     * Returns true only when a single tap ends, so the listener fires on taps and not on drags.
     */
    internal var mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return true
        }
    })


    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }


    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        val childView = view.findChildViewUnder(e.x, e.y)
        // Events outside any child, or with no listener set, never reach the gesture detector.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView))
        }
        return false
    }


    override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
