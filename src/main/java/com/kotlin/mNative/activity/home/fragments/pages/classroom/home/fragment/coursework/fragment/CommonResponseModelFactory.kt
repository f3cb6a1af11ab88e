/*
 * A singleton zero-argument function that returns a new default GCCommonResponseModel on each
 * call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

internal object CommonResponseModelFactory:(() -> GCCommonResponseModel){
    override fun invoke(): GCCommonResponseModel
    = GCCommonResponseModel()
}
