/*
 * Copies each emitted course list into the view model's shared courseList, replacing what it held
 * before.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel

/**
 * Observer for maintaining the shared course list.
 */
internal object GCCourseListFragmentAddClassesClosure : Observer<List<GCCoursesItem?>> {

    override fun onChanged(courses: List<GCCoursesItem?>) {
        // An empty emission leaves the previous list in place, and null entries are dropped, so an
        // emission of [A, null, B] leaves courseList as [A, B].
        if (courses.isNotEmpty()) {
            GoogleClassroomHomeViewModel.courseList.clear()
            courses.forEach {
                it?.let { GoogleClassroomHomeViewModel.courseList.add(it) }
            }
        }
    }
}
