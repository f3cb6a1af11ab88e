/*
 * Loads the content of a video page from three sources and exposes each result as LiveData for the
 * UI to observe. getVideoPageData runs an AppSync page query and posts the parsed VideoResponse.
 * getPlayListIfFromUser asks a YouTube endpoint through Retrofit what kind of resource a URL
 * names, and getYouTubeFurtherDetails builds a paged ModelDataItem list through
 * VideoListDataFactory. getmediaRSSXMLResponse downloads an RSS feed on an AsyncTask and turns its
 * items into a list. All paths share the isLoading flag, and the YouTube paths also report errors
 * to livedataErrorAPi, always through postValue so background threads can write them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel

import android.annotation.SuppressLint
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.model.channel.ModelYouTubeChannel
import com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.pagination.VideoListDataFactory
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.kotlin.mNative.util.xmltojsonlib.XmlToJson
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.toJsonArray
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.extensions.size
import com.brivenia.core.utils.CoreMetaData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import retrofit2.Call
import retrofit2.Retrofit
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 *This view model class is specially classed for video requirement
 * from API we get core json string after getting the string from APi
 * we convert it into VideoResponse model and then post for live liveData
 */
class VideoViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                     private val retrofit: Retrofit? =null,
                     loggedUserData : LiveData<CoreUserInfo>
) : AppyViewModel(mAWSAppSyncClient,loggedUserData) {

    /**
     * Holds the parsed page and stays empty until an AppSync query succeeds with pageData that
     * converts to VideoResponse.
     */
    private val videoPageResponse =
            MutableLiveData<VideoResponse>()

        /**
         * Returns the mutable backing LiveData itself, so callers can also post to it; onSuccess
         * below writes through this getter.
         */
        fun getVideoPageResponse(): MutableLiveData<VideoResponse> {
        return videoPageResponse
    }


    /**
     * Shared loading flag, written with postValue from network callbacks and also handed to
     * VideoListDataFactory.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Receives HTTP reason phrases and failure messages from the YouTube requests;
     * VideoListDataFactory receives it too.
     */
    val livedataErrorAPi = MutableLiveData<String>()


    val jsonStringLiveData = MutableLiveData<String>()

    /**
     * Built on the first successful getYouTubeFurtherDetails call and reused afterwards, so later
     * calls ignore their url and type.
     */
    private var itemPagedList: LiveData<PagedList<ModelDataItem>>? = null

    /**
     * Points at the factory's data source LiveData; set only when the paged list is first built.
     */
    private var liveDataSource: LiveData<PageKeyedDataSource<String, ModelDataItem>>? =
            null
    private var itemDataSourceFactory: VideoListDataFactory? = null


        /**
        * Getting data form Appsync request from server
        * @param pageIdentifier Page identifier for identify which page want data from server
        * */
        fun getVideoPageData(pageIdentifier: String) {
            // Scopes the query to this app through CoreMetaData.appId and to the requested page.
            val getPageQuery = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
            // getPageDataWithCoreListener runs the query and drives the callbacks below; "video"
            // and pageIdentifier are passed on to CoreQueryCallback.
            getPageDataWithCoreListener(getPageQuery, object :
                    CoreQueryCallback<GetPageQuery.Data,GetPageQuery.Variables>(
                            getPageQuery,"video",pageIdentifier
                    ) {
                override fun somethingWentWrong() {

                }


                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                }

                // Converts the pageData string to VideoResponse and posts it; if conversion yields
                // null nothing is posted, and any exception is only printed, so observers see no
                // change.
                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    try {

                        if (response.page != null) {
                            logReport(response.toString())

                            response.page?.pageData()?.convertIntoModel(VideoResponse::class.java)?.let {
                                getVideoPageResponse().postValue(it)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Valid only when the page exists and its pageData has non-whitespace text; a null
                // page or null data gives false.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    return response.page?.pageData()?.isNotBlank() ?: false
                }

                // Calls super first so the base callback's handling still runs, then mirrors the
                // state into isLoading.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }
            })


        }



    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     *Getting user data / channels / playlists
     * from youtube API
     * @param url youtube API URl whose data we want to get
     *
     */
    fun getPlayListIfFromUser(url: String): LiveData<Pair<String, String?>> {
        isLoading.postValue(true)
        // A new LiveData per call, so each caller observes only its own lookup.
        val liveDataPlayListData = MutableLiveData<Pair<String, String?>>()

        // With a null retrofit the safe calls skip the request entirely and the returned LiveData
        // never receives a value.
        val naci = retrofit?.create(NetworkApiCallInterface::class.java)
        val call = naci?.makeHttpGetRequestYouTubeChannel(url)
        call?.enqueue(object : retrofit2.Callback<ModelYouTubeChannel> {
            override fun onResponse(call: Call<ModelYouTubeChannel>, response: retrofit2.Response<ModelYouTubeChannel>) {
                isLoading.postValue(false)
                val responseBody = response.body()
                // Only HTTP 200 counts as success; any other code, including other 2xx codes, goes
                // to the error branch.
                if (response.code() == 200) {
                    // kind is tested for channel, then playlist, then watch, and the first
                    // substring match wins; anything else, including a null body, is treated as
                    // user. For example kind "youtube#channelListResponse" posts ("channel", first
                    // item id), where the id is null if items is empty or the id is not a String.
                    if (responseBody?.kind?.contains("channel") == true)
                        liveDataPlayListData.postValue(Pair("channel", responseBody.items?.getOrNull(0)?.id as? String))
                    else if (responseBody?.kind?.contains("playlist") == true)
                        liveDataPlayListData.postValue(Pair("playlist", responseBody.items?.getOrNull(0)?.id as? String))
                    else if (responseBody?.kind?.contains("watch") == true)
                        liveDataPlayListData.postValue(Pair("watch", responseBody.items?.getOrNull(0)?.id as? String))
                    else
                        liveDataPlayListData.postValue(Pair("user", responseBody?.items?.getOrNull(0)?.id as? String))
                } else {
                    // The pair carries the body's error message when present, else the HTTP reason
                    // phrase, while the error LiveData always gets the reason phrase.
                    liveDataPlayListData.postValue(Pair("error", responseBody?.error?.message ?: response.message()))
                    livedataErrorAPi.postValue(response.message())
                }


            }

            // A network failure clears the loading flag and posts its message to the error
            // LiveData; the returned LiveData never receives a value in this case.
            override fun onFailure(call: Call<ModelYouTubeChannel>, t: Throwable) {
                isLoading.postValue(false)
                livedataErrorAPi.postValue(t.message)
            }
        })
        return liveDataPlayListData
    }


    /**
     * Get YouTube details from YouTube API
     * after checking playList/user/channel id we get detail about that
     */

    fun getYouTubeFurtherDetails(url: String, type: String):
            LiveData<PagedList<ModelDataItem>>? {
        // Posted on every call, including calls that return the already built list.
        isLoading.postValue(true)

            if (itemPagedList == null) {
                if(retrofit!=null) {
                // The factory receives the shared LiveData so its data sources can report errors,
                // raw JSON and loading state directly.
                itemDataSourceFactory = VideoListDataFactory(retrofit, type, url, livedataErrorAPi,
                    jsonStringLiveData, isLoading)
                liveDataSource=itemDataSourceFactory?.itemLiveDataSource
                // Pages of 20 items without placeholders, so the list grows only as pages load and
                // contains no null slots.
                val config: PagedList.Config = PagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(20)
                    .build()

                /*Now we need to build Livedata pagedList and pass it to UI*/

                if (itemDataSourceFactory != null)
                    // Keys are Strings, matching the PageKeyedDataSource type of liveDataSource.
                    itemPagedList = LivePagedListBuilder<String, ModelDataItem>(
                        itemDataSourceFactory!!,
                        config
                    ).build()
                }
            }

        // Null if retrofit was null on the first call; because itemPagedList stays null, a later
        // call tries to build it again.
        return itemPagedList
    }

    /***************MediaRSS Video***************/

        var mediaRSSVideoList =
                MutableLiveData<ArrayList<ModelDataItem>>()

        /**
         * Fetches the media RSS link, converts its XML into JSON
         * and posts the parsed items as the video list
         * */
        fun getmediaRSSXMLResponse(urlString: String) {
            isLoading.postValue(true)

            @SuppressLint("StaticFieldLeak")
            val getNewsRSSXMLTask = object : AsyncTask<String, Void, String>() {

                // The uri argument is unused; the URL comes from urlString captured from the
                // enclosing call. Opening the connection and reading inputStream happen inside the
                // try, so a connection failure there is caught here.
                override fun doInBackground(vararg uri: String): String {
                    val urlConnection: HttpURLConnection
                    var reader: BufferedReader? = null
                    // If an IOException occurs, the text read so far, possibly empty, is still
                    // returned.
                    val buffer = StringBuffer()
                    try {
                        val baseUrl = URL(urlString)
                        urlConnection = baseUrl.openConnection() as HttpURLConnection
                        val stream = urlConnection.inputStream
                        // Decodes the body as UTF-8 whatever charset the server declares, and
                        // joins lines with no separator between them.
                        reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                        var line: String? = reader.readLine()
                        while (line != null) {
                            buffer.append(line)
                            line = reader.readLine()
                        }

                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        try {
                            // Closing the reader also closes the input stream it wraps.
                            reader?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                    }
                    return buffer.toString()
                }

                // Runs on the main thread after doInBackground, yet still uses postValue like the
                // other paths.
                override fun onPostExecute(result: String) {

                    super.onPostExecute(result)

                    isLoading.postValue(false)
                    val modelList = ArrayList<ModelDataItem>()
                    // Skip anything before the XML declaration; keep the whole text when there is none
                    val validJson = result.substring(result.indexOf("<?xml").coerceAtLeast(0), result.length)
                    val xmlToJson = XmlToJson.Builder(validJson).build()
                    // Walks rss, then channel, then item, re-parsing each level from its string
                    // form; if any level is missing the chain stops and nothing is posted, though
                    // isLoading was already cleared.
                    xmlToJson.toJson()?.optString("rss", null)?.toJSONObject()
                        ?.optString("channel", null)?.toJSONObject()?.optString("item", null)?.toJsonArray()?.run {

                            // An empty item array posts nothing, so observers keep the previous
                            // list.
                            if (this.isEmpty().not()) {
                                this.let { jsonArray ->
                                    for (index in 0 until jsonArray.size()) {
                                        val itemData = ModelDataItem()
                                        // Every item gets the same fixed image URL and an empty
                                        // description.
                                        itemData.imageUrl = "https://cdn.example/images/video/videos.png"
                                        itemData.title = jsonArray[index].toJSONObject()?.optString("title") ?: ""
                                        itemData.description = ""
                                        // The item's link serves as both videoId and id, so items
                                        // sharing a link share an id; a null item object gives
                                        // empty strings.
                                        itemData.videoId = jsonArray[index].toJSONObject()?.optString("link") ?: ""
                                        itemData.id = jsonArray[index].toJSONObject()?.optString("link") ?: ""
                                        itemData.publishedDate = jsonArray[index].toJSONObject()?.optString("pubDate") ?: ""
                                        modelList.add(itemData)
                                    }
                                }
                                mediaRSSVideoList.postValue(modelList)

                            }
                        }

                }

            }
            // No arguments are passed because doInBackground reads urlString directly; execute
            // runs the task on AsyncTask's default serial executor.
            getNewsRSSXMLTask.execute()

        }



}
