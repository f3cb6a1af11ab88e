/*
 * Plain mutable holder for course, coursework, submission and announcement identifiers, a
 * coursework list and one selected item. Every string starts empty rather than null, the list
 * starts empty, and the item starts null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem

/**
 * Class model for maintance list and course work passing in fragment
 */
class GCClassroomModel {
    var courseId: String? = ""
    var courseWorkId: String? = ""
    var submissionId: String? = ""
    var announcmentId: String? = ""
    var courseWorkName: String? = ""
    var courseName: String? = ""
    var courseWorkList: ArrayList<GCCourseWorkItem> = arrayListOf()
    var courseWorkItem: GCCourseWorkItem? = null
}
