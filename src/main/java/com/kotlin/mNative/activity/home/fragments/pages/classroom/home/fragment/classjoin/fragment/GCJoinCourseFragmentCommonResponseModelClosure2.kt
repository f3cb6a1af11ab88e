/*
 * A stateless singleton function that builds a new default GCCommonResponseModel each time it is
 * invoked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

internal object GCJoinCourseFragmentCommonResponseModelClosure2 : () -> GCCommonResponseModel {

    override fun invoke(): GCCommonResponseModel = GCCommonResponseModel()

}
