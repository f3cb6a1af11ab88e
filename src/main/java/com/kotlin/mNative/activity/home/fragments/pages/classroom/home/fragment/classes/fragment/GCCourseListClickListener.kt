/*
 * Handles taps from the course list adapter: a row tap opens the landing screen for that course,
 * and a menu tap asks for confirmation before unenrolling. Both paths reach the owning fragment
 * through the closure passed in, and read its view model, language texts and activity from there.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.adapter.GCCourseListItemAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.views.CoreIconView

class GCCourseListClickListener internal constructor(private val closure: GCCourseListFragmentAdapterClosure2) : GCCourseListItemAdapter.IClassClickListener {

    /**
     *This is trigger when class list item is clicked
     */
    override fun onClassClick(courseItem: GCCoursesItem) {
        val googleClassroomHomeActivity = closure.fragment.lifecycleActivity as GoogleClassroomHomeActivity
        // The current class is reset first and only then given the tapped course's name, so the
        // name written here is what the view model holds when the landing screen opens.
        closure.fragment.homeViewModel?.reInitCurrentClass()
        closure.fragment.homeViewModel?.currentClass?.courseName = courseItem.name
        // The landing fragment receives the whole course item, parcelled by GCCoursesItem, under
        // the key COURSE_ITEM.
        googleClassroomHomeActivity.replaceFragment(GCLandingFragment.newInstance(Bundle().apply {
            putParcelable("COURSE_ITEM", courseItem)
        }))
    }

    /**
     *This is trigger when menu item is clicked from class list item
     */
    override fun onMenuClick(course: GCCoursesItem, v: CoreIconView) {
        // Each dialog text comes from the page's language table with an English fallback, and the
        // literal yes is the type string handed back to onOkClick.
        closure.fragment.homeActivity()?.showConfirmationDialog(closure.fragment.pageResponse.provideLanguage("unenroll_course_dialog_title","Unenroll"),
            closure.fragment.pageResponse.provideLanguage("unenroll_course_dialog_msg","Do you want to unenroll from course?"),
            "yes",
            closure.fragment.pageResponse.provideLanguage("unenroll_course_yes_button","Unenroll"), false, false, null, object: AlertDialogListener{
                override fun <T : Any?> onOkClick(type: String, data: T) {
                    // Only the yes type starts unenrolling, and the comparison ignores case.
                    if(type.equals("yes",true)){
                        // The fragment records the id as deletionId before the request starts; a
                        // null id is stored as an empty string, while unenroll still gets the raw
                        // value.
                        closure.fragment.deletionId = course.id.orEmpty()
                        closure.fragment.unenroll(course.id)
                    }
                }
            },
            true,
            closure.fragment.pageResponse.provideLanguage("unenroll_course_no_button","No"))
    }
}
