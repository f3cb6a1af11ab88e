/*
 * A single shared no-argument function object that builds a fresh GCCommonResponseModel on every
 * invoke. It can be passed wherever a supplier of that model is expected.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

/*
 * Supplies a new GCCommonResponseModel.
 *
 */
internal object GCCourseWorkDeatilFragmentCommonResponseModelClosure2: () -> GCCommonResponseModel {
    override fun invoke(): GCCommonResponseModel {
        return GCCommonResponseModel()
    }
}
