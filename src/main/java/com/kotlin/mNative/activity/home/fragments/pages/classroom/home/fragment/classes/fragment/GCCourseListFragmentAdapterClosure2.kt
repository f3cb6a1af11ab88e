/*
 * Builds the course list adapter when invoked, wiring it to a click listener that reaches back to
 * this fragment and its page response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter

internal class GCCourseListFragmentAdapterClosure2(val fragment: GCCourseListFragment) : (() -> GCCourseListItemAdapter) {

    override fun invoke() = GCCourseListItemAdapter(GCCourseListClickListener(this), fragment.pageResponse)

}
