/*
 * When a course-work list arrives, this observer calls setAllCourseLoad on the parent landing
 * fragment. It then appends the items to the current class's courseWorkList, shows the class-work
 * icon, and starts observing the paged list through a closure that wraps this observer.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem

//Observer for the course work list
internal class AddCourseWorkObserver (val fragment: GCCourseWorkListFragment) : Observer<List<GCCourseWorkItem>> {
    override fun onChanged(courseWorkList: List<GCCourseWorkItem>) {
        (fragment.parentFragment as GCLandingFragment).setAllCourseLoad()

        //Keep the course work list in the current class item
        fragment.viewModel()?.currentClass?.also {
            if (courseWorkList.isNotEmpty()) {
                it.courseWorkList.addAll(courseWorkList)
            }
        }

        fragment.showClassWorkIcon()
        fragment.courseWorkViewModel?.getPagedListLiveData()?.observe(fragment.viewLifecycleOwner, GCCourseWorkListFragmentAddCourseWorkClosure3x2(this))
    }
}
