/*
 * Orders Item objects by title without regard to case, casting both arguments to Item; a null
 * title sorts before any non-null one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item

class DocumentDriveListViewModelHttpDocumentDriveGetRequestOnResponseInlinedSortByClosure1x1<T> : Comparator<T> {
    override fun compare(o: T, t: T): Int {
        return compareValues((o as Item).title?.toLowerCase(), (t as Item).title?.toLowerCase())
    }
}
