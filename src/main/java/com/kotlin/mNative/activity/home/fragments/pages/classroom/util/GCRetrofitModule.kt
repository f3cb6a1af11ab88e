/*
 * Dagger module for the classroom Retrofit API; the provider carries no scope annotation and
 * builds a new GCRetrofitClient on each call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient

import dagger.Module
import dagger.Provides

@Module
class GCRetrofitModule {
    @Provides fun provideRetrofitApi(): GCRetrofitApi = GCRetrofitClient().provideGcApi()

}
