package com.kotlin.mNative.activity.base

import android.view.View

/**
 * Open means VISIBLE; both GONE and INVISIBLE count as closed.
 */
val MainActivityImpl.isBottomSlideOutOpened: Boolean
    get() = bottomSlideOutRecyclerContainer.visibility == View.VISIBLE

fun MainActivityImpl.openBottomSlideOut() {
    bottomSlideOutRecyclerContainer.visibility = View.VISIBLE
    // Raises the container above sibling views so it is not drawn under them.
    bottomSlideOutRecyclerContainer.bringToFront()
}

fun MainActivityImpl.hideBottomSlideOut() {
    bottomSlideOutRecyclerContainer.visibility = View.GONE
}
