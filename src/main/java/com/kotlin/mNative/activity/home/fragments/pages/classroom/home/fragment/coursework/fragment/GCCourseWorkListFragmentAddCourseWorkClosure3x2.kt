package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.sumitzway.drxpaging.DRxPagedList

internal class GCCourseWorkListFragmentAddCourseWorkClosure3x2(private val closure: AddCourseWorkObserver)
	: Observer<DRxPagedList<GCCourseWorkItem>> {
	/**
	 * A null list is passed straight to submitList.
	 */
	override fun onChanged(list: DRxPagedList<GCCourseWorkItem>?) {
		closure.fragment.adapter.submitList(list)
	}
}
