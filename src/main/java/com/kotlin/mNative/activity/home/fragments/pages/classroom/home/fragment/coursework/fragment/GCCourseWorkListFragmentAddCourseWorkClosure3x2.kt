/*
 * Forwards every paged coursework list emitted by the LiveData to the fragment's adapter through
 * submitList, reaching the fragment via the wrapped AddCourseWorkObserver.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import androidx.paging.PagedList

internal class GCCourseWorkListFragmentAddCourseWorkClosure3x2(private val closure: AddCourseWorkObserver)
	: Observer<PagedList<GCCourseWorkItem>> {
	override fun onChanged(list: PagedList<GCCourseWorkItem>?) {
		closure.fragment.adapter.submitList(list)
	}
}
