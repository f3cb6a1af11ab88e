package com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.pagination

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.channel.ModelYouTubeChannel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/*
 * DataSource class for getting the data lists of YouTube API response
 *
 * @params @retrofit An API interface for making network call through Retrofit library
 * @params @type Type of YouTube API query, e.g. 'channel' or 'search_query'
 * @params @url Base url of YouTube api
 * @params @liveDataErrorApi Liva data object for propagating the error message
 * @params @jsonResponseLiveData Live data object for getting the api's response as JSON String
 * @params @isLoading Boolean live data object for telling current status of api calling process
 */

class VideoListDataSource(private val retrofit: Retrofit,
                          private val type: String,
                          private val url: String,
                          private val liveDataErrorApi: MutableLiveData<String>,
                          private val jsonResponseLiveData: MutableLiveData<String>,
                          private val isLoading: MutableLiveData<Boolean>)
    : PageKeyedDataSource<String, ModelDataItem>() {

    /*
     * LoadInitial category of pagination for loading the first page of content
     */
    override fun loadInitial(params: LoadInitialParams<String>, callback: LoadInitialCallback<String, ModelDataItem>) {
        isLoading.postValue(true) // Getting starting loading state

        // Getting retrofit class for API calling
        retrofit.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequestYouTubeChannel(url)?.enqueue(object :
                Callback<ModelYouTubeChannel> {
            override fun onResponse(call: Call<ModelYouTubeChannel>, response: Response<ModelYouTubeChannel>) {

                // Getting the API response as JSON String
                jsonResponseLiveData.postValue(Gson().toJson(response.body() ?: ""))
                isLoading.postValue(false)  // Setting the stopping of loading state

                // body() is null on non-2xx responses, so every read below is null-safe.
                val apiResponse = response.body()

                // Only the 200 branch calls the callback; on 404 or any other code the first page
                // is never delivered.
                when (response.code()) {

                    200 -> {
                        val dataItems = ArrayList<ModelDataItem>() // Initializing data list object of ModelDaraItem

                        /*
                         * This block iterates apiResponse for getting the list of ModelDataItem
                         */
                        apiResponse?.items?.asSequence()?.forEach {
                            dataItems.add(ModelDataItem().apply {
                                imageUrl = it?.snippet?.thumbnails?.medium?.url
                                title = it?.snippet?.title
                                description = it?.snippet?.description
                                // For 'channel' and 'search_query' the video id comes from the
                                // item id; any other type reads it from snippet.resourceId.
                                videoId = if (type == "channel" || type == "search_query") it?.id else it?.snippet?.resourceId
                                id = it?.snippet?.channelId
                                // An empty string stands in for a missing date on the first page;
                                // loadAfter leaves publishedDate unset.
                                publishedDate = it?.snippet?.publishedAt ?: ""
                            })
                        }

                        // A next-page token is passed only when the page holds 20 or more items,
                        // so a short page such as 12 items ends paging even when the response
                        // carries a token.
                        val apiNextPageToken = if (dataItems.size > 19) apiResponse?.nextPageToken else null

                        // Returning the data into Recycler view adapter through loadInitial callback
                        callback.onResult(dataItems.toList(), null, apiNextPageToken)
                    }

                    // Any 404 is reported as a missing user name, whatever the request was.
                    404 -> {
                        liveDataErrorApi.postValue("user name not found!")
                    }

                    else -> {
                        /**
                         * Setting the api's error or basic http error code message for error pogpup type live data
                         */
                        liveDataErrorApi.postValue(apiResponse?.error?.message ?: response.message())
                    }
                }


            }

            // A network failure clears the loading flag and posts its message; the callback is
            // never called.
            override fun onFailure(call: Call<ModelYouTubeChannel>, t: Throwable) {
                isLoading.postValue(false)
                liveDataErrorApi.postValue(t.message)
            }
        })
    }

    /*
     * LoadAfter category of pagination for loading the next page of content
     * This method called when the recycler view reach to its end
     */
    override fun loadAfter(params: LoadParams<String>, callback: LoadCallback<String, ModelDataItem>) {
        // params.key is the token handed over by the previous onResult and is appended as the
        // pageToken query parameter.
        var urlNextPage = "$url&pageToken=${params.key}" // Getting the api's next page URL
        isLoading.postValue(true)  // Setting the starting loading state

        // Getting retrofit class for API calling
        retrofit.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequestYouTubeChannel(urlNextPage)?.enqueue(object : Callback<ModelYouTubeChannel> {
            override fun onResponse(call: Call<ModelYouTubeChannel>, response: Response<ModelYouTubeChannel>) {
                // The loading flag is cleared before the response code is checked, so it is
                // cleared for both success and error responses.
                isLoading.postValue(false)  // Setting the stopping of loading state

                val apiResponse = response.body()

                // Getting the API response as JSON String
                jsonResponseLiveData.postValue(Gson().toJson(response.body() ?: ""))

                // Every response code reaches the callback here; a failed page yields an empty
                // list and a null token, which ends paging.
                val dataItems = ArrayList<ModelDataItem>()  // Initializing data list object of ModelDaraItem

                /*
                 * This block iterates apiResponse for getting the list of ModelDataItem
                 */
                apiResponse?.items?.asSequence()?.forEach {
                    dataItems.add(ModelDataItem().apply {
                        imageUrl = it?.snippet?.thumbnails?.medium?.url
                        title = it?.snippet?.title
                        description = it?.snippet?.description
                        videoId = if (type == "channel" || type == "search_query") it?.id else it?.snippet?.resourceId
                        id = it?.snippet?.channelId
                    })
                }

                // The same 20-item rule as loadInitial: a shorter page stops any further loadAfter
                // calls.
                val apiNextPageToken = if (dataItems.size > 19) apiResponse?.nextPageToken else null

                // Returning the data into Recycler view adapter through loadAfter callback
                callback.onResult(dataItems.toList(), apiNextPageToken)
            }

            // On failure the callback is not called, so this page is never delivered and no error
            // is posted.
            override fun onFailure(call: Call<ModelYouTubeChannel>, t: Throwable) {
                isLoading.postValue(false)
            }
        })
    }

    /**
     * Paging runs forward only; pages before the first one are never requested.
     */
    override fun loadBefore(params: LoadParams<String>, callback: LoadCallback<String, ModelDataItem>) {

    }

}
