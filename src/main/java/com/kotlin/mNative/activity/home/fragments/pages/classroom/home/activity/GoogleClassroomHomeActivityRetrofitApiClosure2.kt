/*
 * Supplies a GCRetrofitApi when invoked, building a new GCRetrofitClient on every call and
 * returning the API that client provides.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient

internal object GoogleClassroomHomeActivityRetrofitApiClosure2 : () -> GCRetrofitApi {
    override fun invoke(): GCRetrofitApi =  GCRetrofitClient().provideGcApi()
}
