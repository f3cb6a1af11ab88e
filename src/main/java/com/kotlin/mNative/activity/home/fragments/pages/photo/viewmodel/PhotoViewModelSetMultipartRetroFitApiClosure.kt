/*
 * Turns the reply to an image upload into an ImageUploadResponse of status code and message on the
 * supplied LiveData. The loading flag is cleared first on every outcome.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.ImageUploadResponse
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoViewModelSetMultipartRetroFitApiClosure internal constructor(
    private val viewModel: PhotoViewModel,
    private val liveData: MutableLiveData<ImageUploadResponse>
) : Callback<Any> {

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        viewModel.isLoading.postValue(false)
        if (response.isSuccessful) {
            val responseObject = response.body().convertAnyDataToJSONObject()
            // On success the JSON "status" and "msg" fields are read; a body that converts to null
            // leaves both null.
            val code = responseObject?.optString("status")
            val msg = responseObject?.optString("msg")
            liveData.postValue(ImageUploadResponse(code, msg))
        } else {
            // An HTTP error carries the numeric status as text and the reply's reason message.
            liveData.postValue(ImageUploadResponse(response.code().toString(), response.message()))
        }
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        viewModel.isLoading.postValue(false)
        t.printStackTrace()
        // A transport failure is reported with the fixed code "-1001".
        liveData.postValue(ImageUploadResponse("-1001", "No internet Connection"))
    }
}
