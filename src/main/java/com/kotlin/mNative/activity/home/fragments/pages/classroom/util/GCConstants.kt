/*
 * Groups the string values used for course work types, submission states and filter choices. All
 * of them are plain vals in companion objects, read as GCConstants.ASSIGNMENT or
 * GCConstants.SubmissionState.TURNED_IN.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

interface GCConstants {
    companion object {
        val COURSE_WORK_TYPE_UNSPECIFIED = "COURSE_WORK_TYPE_UNSPECIFIED"
        val ASSIGNMENT = "ASSIGNMENT"
        val SHORT_ANSWER_QUESTION = "SHORT_ANSWER_QUESTION"
        val MULTIPLE_CHOICE_QUESTION = "MULTIPLE_CHOICE_QUESTION"
        /**
         * The filter values are title case, unlike the upper-case state strings, so they never
         * equal a state value.
         */
        val FILTER_ALL = "All"
        val FILTER_ASSIGNED = "Assigned"
        val FILTER_RETURNED = "Returned"
        val FILTER_MISSING = "Missing"
        val TURNED_IN = "TURNED_IN"
        val STATE_RETURNED = "RETURNED"
    }

    class SubmissionState {
        companion object {
            val SUBMISSION_STATE_UNSPECIFIED = "SUBMISSION_STATE_UNSPECIFIED"
            val NEW = "NEW"
            val CREATED = "CREATED"
            val RETURNED = "RETURNED"
            val TURNED_IN = "TURNED_IN"
            val RECLAIMED_BY_STUDENT = "RECLAIMED_BY_STUDENT"
        }
    }

}
