/*
 * Detects taps on RecyclerView rows and reports them. Each touch event is offered to a
 * GestureDetector. Only when the detector reports a single tap over a child view does the listener
 * receive that view and its adapter position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports a single tap on a map entry row of the map page's list with the row's view and adapter position.
 */
class MapEntryItemClickListener(context: Context, private val listener: OnItemClickListener?) : RecyclerView.OnItemTouchListener {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true marks the tap as handled, so onTouchEvent returns true for it and the
        // click is reported.
        override fun onSingleTapUp(e: MotionEvent): Boolean = true
    })

    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        val childView = view.findChildViewUnder(e.x, e.y)
        // Touches that fall between rows, or arrive when there is no listener, do nothing.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            // The adapter position can be RecyclerView.NO_POSITION while the list is changing, so
            // the listener should check for it.
            listener.onItemClick(childView, view.getChildAdapterPosition(childView))
        }
        // Never intercepting leaves scrolling and the rows' own touch handling working.
        return false
    }

    override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
