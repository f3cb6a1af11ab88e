/*
 * Lets the adapter report which row expands and which row collapses.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

interface SlideShutterlayoutCallback {
    fun onSlideExpend(expandedIndex: Int, shrinkedIndex: Int)
}
