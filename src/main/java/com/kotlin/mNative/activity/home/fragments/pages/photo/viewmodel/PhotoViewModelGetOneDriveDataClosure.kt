/*
 * Loads photos from OneDrive in two chained requests. The outer callback reads the token reply
 * into AccessTokenResponse, then asks the drive root delta listing, with thumbnails, using that
 * token. The inner callback maps each listed item to a GridViewPhotoModel and appends the JPEG
 * ones to the view model's shared list. It then posts that whole list, with the next-page link, to
 * livePageData. A failure at either step clears isLoading and logs the error.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive.OneDriveModel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoViewModelGetOneDriveDataClosure internal constructor(private val viewModel: PhotoViewModel) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        viewModel.isLoading.postValue(false)
        logReport("getOneDriveDataPhotoViewModel > httpFormUrlOneDrivePostRequest", t)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // Unlike the failure path this sets the value directly, which LiveData permits only on the
        // main thread.
        viewModel.isLoading.value = false
        if (response.isSuccessful) {
            // The body is tried as a JSON array first, then as an object; either way it is turned
            // back into text for Gson.
            val tokenJson = response.body()!!.toJSONArray() ?: response.body()!!.toJSONObject()
            val tokenResponse = Gson().fromJson(tokenJson.toString(), AccessTokenResponse::class.java)
            // If retrofit is null no request is sent, and livePageData is left unchanged.
            viewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest("https://api.onedrive.com/v1.0/drive/root/view.delta?expand=thumbnails&access_token=" + tokenResponse.access_token)?.enqueue(object : Callback<Any> {
                override fun onFailure(call: Call<Any>, t: Throwable) {
                    viewModel.isLoading.postValue(false)
                    logReport("getOneDriveDataPhotoViewModel > httpFormUrlOneDrivePostRequest", t)
                }

                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    if (response.code() != 200) {
                        // Any status other than 200 posts null, so observers of livePageData must
                        // handle a null page.
                        viewModel.livePageData.postValue(null)
                        return
                    }
                    val driveJson = response.body()!!.convertAnyDataToJSONObject()
                    val fileurl = Gson().fromJson(driveJson.toString(), OneDriveModel::class.java)
                    viewModel.isLoading.value = false
                    if (response.isSuccessful) {
                        // photoCount uses the total number of listed items, not the JPEG count: 10
                        // items with 7 JPEGs still label each photo "10 Photos" (with the
                        // localized word).
                        for (count in 0 until fileurl.value.size) {
                            val gallery = GridViewPhotoModel().apply {
                                imageList = fileurl.value[count].contentdownloadUrl
                                if (fileurl.value[count].thumbnails.isNotEmpty()) {
                                    // Only the first thumbnail's medium URL is used; items without
                                    // thumbnails keep the model's default thumbNailList.
                                    thumbNailList = fileurl.value[count].thumbnails[0].medium.url
                                }
                                photoCount = fileurl.value.size.toString() + " " + viewModel.photoPageResponse.value?.getLanguageKey("photos", "Photos")
                            }
                            // Only JPEG files with a download link are shown
                            if ((fileurl.value[count].contentdownloadUrl?.length ?: 0) > 0 && fileurl.value[count].file?.mimeType == "image/jpeg") {
                                // viewModel.list is not cleared here, so each call adds to what
                                // earlier calls left.
                                viewModel.list.add(gallery)
                            }
                        }

                        // The page number is always 0 here; a missing next link becomes an empty
                        // string.
                        viewModel.livePageData.postValue(GridViewPhotoAdapterModel(viewModel.list, 0, fileurl.odatanextLink
                                ?: ""))

                    }
                }
            })
        }
    }
}
