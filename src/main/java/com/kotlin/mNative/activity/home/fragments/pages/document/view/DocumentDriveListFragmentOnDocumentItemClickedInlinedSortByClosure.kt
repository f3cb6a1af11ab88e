package com.kotlin.mNative.activity.home.fragments.pages.document.view

import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel

/**
 * [Comparator ordering drive items by their title.]
 *
 */

class DocumentDriveListFragmentOnDocumentItemClickedInlinedSortByClosure<T> : Comparator<T> {

    /**
     * [method to compare objects]
     */
    override fun compare(obj1: T, obj2: T): Int {
        // compareValues places null titles before any non-null title. An element that is not a
        // BaseDriveModel throws ClassCastException.
        return compareValues((obj1 as BaseDriveModel).provideTitle(), (obj2 as BaseDriveModel).provideTitle())
    }

}
