/*
 * Declares a single callback through which implementers receive raw MotionEvent coordinates.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

import android.view.MotionEvent

interface OnActivityTouchListener {
    fun getTouchCoordinates(ev: MotionEvent)
}
