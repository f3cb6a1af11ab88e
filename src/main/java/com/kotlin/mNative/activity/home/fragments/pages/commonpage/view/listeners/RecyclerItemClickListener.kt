/*
 * Turns touches on a RecyclerView into item tap and long-press callbacks. onInterceptTouchEvent
 * feeds events that land on a child to a GestureDetector and reports an accepted single tap as
 * onItemClick. Long presses are detected inside the gesture listener and reported as
 * onItemLongClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners

import android.content.Context
import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Click Listener for Recycler View items
 *
 * @property context Context instance.
 * @property recyclerView Recycler view instance.
 * @property mListener Callback listener for item clicks.
 * @property debounceTime Minimum time in milliseconds between two accepted taps.
 */
class RecyclerItemClickListener(context: Context, recyclerView: RecyclerView, private val mListener: OnItemClickListener?, debounceTime : Long = 600L) : RecyclerView.OnItemTouchListener {

    private var mGestureDetector: GestureDetector? = null

    init {
        mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

            // Kept per listener, so the debounce window spans all items of one RecyclerView.
            private var lastClickTime : Long = 0

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return run {
                    // With the default 600 ms, a tap 400 ms after the last accepted one returns
                    // false; rejected taps leave lastClickTime unchanged.
                    if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) {
                        return@run false
                    }
                    lastClickTime = SystemClock.elapsedRealtime()
                    true
                }
            }

            override fun onLongPress(e: MotionEvent) {
                val childView = recyclerView.findChildViewUnder(e.x, e.y)
                if (childView != null && mListener != null) {
                    // The position can be RecyclerView.NO_POSITION when the child has no current
                    // adapter position.
                    mListener.onItemLongClick(childView, recyclerView.getChildAdapterPosition(childView))
                }
            }
        })
    }

    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        val childView = view.findChildViewUnder(e.x, e.y)
        if (childView != null && mListener != null && mGestureDetector!!.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView))
        }
        // Always false, so the RecyclerView keeps scrolling normally and onTouchEvent below is
        // never invoked.
        return false
    }

    override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }

    interface OnItemClickListener {

        fun onItemClick(view: View, position: Int)

        fun onItemLongClick(view: View, position: Int)
    }
}
