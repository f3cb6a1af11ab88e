/*
 * Handles a further page of Flickr photos for a user. It reads the reply into FlickrModel and maps
 * each photo to a GridViewPhotoModel, using url_m for both thumbnail and full image. Only the new
 * page goes to the supplied LiveData, while the same items are appended to the existing
 * livePageData items on a background thread. A "stat" other than "ok" only clears the loading
 * flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParseException
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.FlickrModel
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import java.util.concurrent.Executors
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoViewModelLoadMoreFlickrImagesWithUserIdClosure internal constructor(
    private val viewModel: PhotoViewModel,
    private val liveData: MutableLiveData<GridViewPhotoAdapterModel>
) : Callback<Any> {
    override fun onFailure(call: Call<Any>, t: Throwable) {
        viewModel.isLoading.postValue(false)
        logReport("PhotoViewModel > loadMoreFlickrImagesWithUserId", t)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // With a null body nothing is posted and isLoading is left as it was.
        val jsonObject = response.body()?.convertAnyDataToJSONObject()
        val flickrList = arrayListOf<GridViewPhotoModel>()
        if (jsonObject != null) {
            try {
                val flickrModel = jsonObject.toString().convertIntoModel(FlickrModel::class.java)
                if (flickrModel?.stat != "ok") {
                    viewModel.isLoading.postValue(false)
                } else {
                    // A full page (more than 59 photos) means another page may follow
                    val hasNextPage = (flickrModel.photos?.photo?.size ?: 0) > 59
                    flickrModel.photos?.photo?.forEach {
                        flickrList.add(GridViewPhotoModel().apply {
                            thumbNailList = it.url_m
                            imageList = it.url_m
                            textOnImage = it.title
                            // The next page number as text.
                            nextUrl = if (hasNextPage) "${(flickrModel.photos?.page ?: 0) + 1}" else ""
                        })
                    }
                    viewModel.isLoading.postValue(false)
                    // A new executor is created per response; it edits the current page object in
                    // place instead of posting a new value, so livePageData observers are not
                    // notified.
                    Executors.newSingleThreadExecutor().execute {
                        val items = arrayListOf<GridViewPhotoModel>()
                        // Earlier items come first and the new page follows, keeping display
                        // order.
                        items.addAll(viewModel.livePageData.value?.items ?: arrayListOf())
                        items.addAll(flickrList)
                        viewModel.livePageData.value?.items = items
                        viewModel.livePageData.value?.pageNo = flickrModel.photos?.page ?: 0
                    }
                    // Only this page's items are posted, with the page number defaulting to 0 when
                    // missing.
                    liveData.postValue(GridViewPhotoAdapterModel(flickrList, flickrModel.photos?.page ?: 0))
                }
            } catch (ex: JsonParseException) {
                viewModel.isLoading.postValue(false)
                liveData.postValue(null)
            }
        }
    }
}
