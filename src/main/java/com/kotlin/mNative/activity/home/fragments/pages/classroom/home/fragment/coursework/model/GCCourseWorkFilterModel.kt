/*
 * Immutable filter key-value pair whose provideKey and provideValue just return key and value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

data class GCCourseWorkFilterModel (val key : String , val value : String){
    val provideKey get() = key
    val provideValue get() = value
}
