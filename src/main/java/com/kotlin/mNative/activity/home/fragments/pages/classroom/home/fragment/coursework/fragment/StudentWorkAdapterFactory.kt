/*
 * Builds a GCStudentWorkAdapter from the fragment's pageResponse, which is read when invoke runs
 * rather than when the factory is created. Clicking a submission stores its course-work title as
 * the current class's courseWorkName. It then pushes a GCCourseWorkDeatilFragment that carries the
 * course-work item under COURSE_ITEM.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStudentWorkAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment

internal class StudentWorkAdapterFactory (private val fragment : GCStudentClassworkFragment) : (() -> GCStudentWorkAdapter) {
    override fun invoke(): GCStudentWorkAdapter = GCStudentWorkAdapter (object : GCStudentWorkAdapter.IStudentWorkListener { override fun onStudentWorkClick(course: GCStudentSubmissionsItem) {
        val bundle = Bundle().apply {
            //Add course work item
            putParcelable("COURSE_ITEM", course.courseWorkItem)
        }
        // If homeActivity, viewModel or currentClass is null, the name is not stored, but
        // navigation still runs whenever homeActivity is available.
        fragment.homeActivity()?.viewModel?.currentClass?.courseWorkName = course.courseWorkItem?.title
        fragment.homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(bundle))
    }
    },
        fragment.pageResponse


    )
}
