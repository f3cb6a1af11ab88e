/*
 * Turns the reply to an access-token request into one string posted to the supplied LiveData, so
 * observers always get a value. A 200 reply yields the JSON "access_token" field, or an empty
 * string if the field is absent; any other status posts an empty string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoViewModelGetFacebookAccessTokenClosure internal constructor(private val liveData: MutableLiveData<String>) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        try {
            // The body is converted before the status is checked, so a conversion error on an
            // error body also lands in the catch below.
            val responce = response.body().convertAnyDataToJSONObject()
            if (response.code() == 200) {
                val accessToken = responce?.optString("access_token") ?: ""
                liveData.postValue(accessToken)
            } else
                liveData.postValue("")
        } catch (e: Exception) {
            // A parsing exception posts an empty string.
            e.printStackTrace()
            liveData.postValue("")
        }
    }

    /**
     * Transport failures post an empty string.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        liveData.postValue("")
    }
}
