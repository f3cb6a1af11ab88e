/*
 * Refills the shared course list in GoogleClassroomHomeViewModel from each emitted list, skipping
 * null entries. It then observes the invitation view model's paged data and passes every paged
 * list to the fragment's adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import androidx.paging.PagedList

internal class GCInvitationListFragmentAddedInvitationListClosure2(private val fragment: GCInvitationListFragment) : Observer<List<GCCoursesItem?>> {
    override fun onChanged(list: List<GCCoursesItem?>) {
        // The list is cleared first so it holds only the latest emission. Without this, courses
        // from earlier emissions would pile up.
        GoogleClassroomHomeViewModel.courseList.clear()
        if (!list.isEmpty()) {
            list.forEach { item ->
                item?.let {
                    GoogleClassroomHomeViewModel.courseList.add(it)
                }
            }
        }
        // If there is no invitation view model or no page data, only the course list is refreshed.
        this.fragment.invitationViewModel?.let {
            it.getInvitationPageData()?.observe(fragment.viewLifecycleOwner, Observer<PagedList<GCInvitationsItem>> { pagedList ->
                fragment.adapter.submitList(pagedList)
            })
        }
    }
}
