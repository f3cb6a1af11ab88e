/*
 * Receives the adapter position and swipe direction of each swiped row.
 */
package com.brivenia.core.ui.itemhelper

interface CoreSwipeActionHelperListener {
    fun onPositionSwiped(position: Int, direction: Int)
}
