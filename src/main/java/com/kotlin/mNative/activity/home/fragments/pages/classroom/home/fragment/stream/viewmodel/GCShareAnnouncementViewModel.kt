/*
 * Shares an announcement with a course and reports the result through LiveData. shareWithClass
 * checks connectivity, raises a processing flag and sends the JSON body as a string with the
 * shared course access token. It then turns the callback into one GCCommonResponseModel posted on
 * the common-response stream. Observers read state only through the getter functions, which return
 * the mutable holders themselves, so the view model and its observers share the same instances.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps the Context and api for its whole lifetime. Each request builds its own response model, so
 * results from separate calls never share flags.
 */
class GCShareAnnouncementViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {


    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
    private val isAnnouncementAttachmentProcessing = MutableLiveData<Boolean>()
    private val announcementMaterials = MutableLiveData<GCMaterialsItem>()
    private val attachmentDeletion = MutableLiveData<GCCommonResponseModel>()

    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    fun getAnnouncementAttachementUploading() = isAnnouncementAttachmentProcessing

    fun getAnnouncementMaterails() = announcementMaterials

    fun getAnnouncementAttachmentDeletionResponse() = attachmentDeletion

    /**
     * param is sent as its toString text, so the API receives raw JSON. If courseId is null while
     * online, nothing is posted at all, and observers get no response for that call.
     */
    fun shareWithClass(param: JSONObject, courseId: String?, share: String) {
        val model = GCCommonResponseModel()
        // When offline, no request is made and only isInternetError is reported.
        if (context.isInternetOn()) {
            courseId?.let {
                isAnnouncementAttachmentProcessing.postValue(true)
                // The processing flag set just before this call is cleared in both callbacks, so
                // it covers exactly one request.
                api.shareAnnouncement(GoogleClassroomHomeViewModel.provideAccessToken(), it, param.toString()).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        isDataLoading.postValue(false)
                        isAnnouncementAttachmentProcessing.postValue(false)
                        model.isServerError = true
                        provideCommonResponse().postValue(model)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        isAnnouncementAttachmentProcessing.postValue(false)
                        response.body()?.let {
                            // Status 1 means success. Any other status is split by code: for
                            // example, status 0 with code 401 sets isTokenRefresh, while status 0
                            // with code 500 shows msg.
                            when (it.status) {
                                1 -> {
                                    model.isSuccess = true
                                    model.message = it.msg
                                    provideCommonResponse().postValue(model)
                                }
                                else -> {
                                    when (it.code) {
                                        401 -> {
                                            model.isTokenRefresh = true
                                            provideCommonResponse().postValue(model)
                                        }
                                        else -> {
                                            model.isShowMessage = true
                                            model.message = it.msg
                                            provideCommonResponse().postValue(model)
                                        }
                                    }
                                }
                            }
                        } ?: kotlin.run {
                            model.isShowMessage = true
                            provideCommonResponse().postValue(model)
                        }
                    }
                })
            }
        } else {
            model.isInternetError = true
            provideCommonResponse().postValue(model)
        }
    }

}
