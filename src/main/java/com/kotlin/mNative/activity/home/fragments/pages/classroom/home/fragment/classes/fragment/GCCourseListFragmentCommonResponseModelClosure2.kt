/*
 * Returns a new, empty GCCommonResponseModel on every call, so it serves as a factory function.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

internal object GCCourseListFragmentCommonResponseModelClosure2 : (() -> GCCommonResponseModel) {

    override fun invoke(): GCCommonResponseModel = GCCommonResponseModel()

}
