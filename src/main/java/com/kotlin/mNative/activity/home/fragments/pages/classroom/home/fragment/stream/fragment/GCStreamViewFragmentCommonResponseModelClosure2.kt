package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

/**
 * Provider for the [GCCommonResponseModel] object.
 */
internal object GCStreamViewFragmentCommonResponseModelClosure2 : () -> GCCommonResponseModel {

    /**
     * Returns the [GCCommonResponseModel] object.
     */
    override fun invoke(): GCCommonResponseModel = GCCommonResponseModel()

}
