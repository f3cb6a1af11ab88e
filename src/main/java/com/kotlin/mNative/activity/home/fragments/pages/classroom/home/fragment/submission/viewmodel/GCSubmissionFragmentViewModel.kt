/*
 * Gives observers a Retrofit API instance and two LiveData holders, one for the loading state and
 * one for a common response model; nothing in this class posts to either holder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient

class GCSubmissionFragmentViewModel : ViewModel(){

    private val isDataLoading = MutableLiveData<Boolean>()
    /**
     * Built once per view model by creating a new GCRetrofitClient and asking it for the API.
     */
    val api: GCRetrofitApi = GCRetrofitClient().provideGcApi()

    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()


    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> {
        return classroomCommonResponseModel
    }

}
