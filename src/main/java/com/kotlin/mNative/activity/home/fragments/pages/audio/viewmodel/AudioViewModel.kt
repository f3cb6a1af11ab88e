/*
 * Loads an audio page's settings and fetches track lists from remote sources, flattening each
 * track into one delimited string for the UI. getaudioPageData builds a page query and hands it to
 * the inherited page-loading helper. makeHttpGetRequest either runs a Retrofit GET and posts into
 * a fresh LiveData it returns, or, for the "soundRss" tag, delegates to getXmlRequest, which posts
 * to soundRssResponse instead. Every fetch sets isLoading to true first and clears it when the
 * request ends. Each track is encoded as "title\ndescription#####audioUrl#####imageUrl", and
 * tracks are joined with "@@--@@".
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.SCHTResponse
import com.kotlin.mNative.util.xmltojsonlib.XmlToJson
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.utils.CoreMetaData
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * This view model class use for audio module
 *
 */
 class AudioViewModel (var retrofit: Retrofit, mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(
        mAWSAppSyncClient, loggedUserData) {
    /**
     * Set to true when a fetch starts and back to false from the Retrofit callbacks or from
     * getXmlRequest's finally block. Values are posted from background threads.
     */
    var isLoading = MutableLiveData<Boolean>()

    val audioResponse = MutableLiveData<AudioResponse>()
    /**
     * Receives the flattened RSS track string from getXmlRequest. It gets "" when the feed could
     * not be read or was blank.
     */
    val soundRssResponse = MutableLiveData<String>()

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * The query carries the global app id and the caller's page identifier. The query and the
     * identifier are each passed twice to the closure, together with the "audio" label.
     */
    fun getaudioPageData(pageIdentifier: String){
        val pageDataQuery = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        getPageDataWithCoreListener(pageDataQuery, AudioViewModelGetaudioPageDataClosure(this,pageDataQuery,pageIdentifier,pageDataQuery,"audio",pageIdentifier))

    }

    /**
     * The returned LiveData is posted only on the Retrofit path. For the "soundRss" tag it stays
     * empty, and callers must observe soundRssResponse instead.
     */
    fun makeHttpGetRequest(url: String, soundCloudClientId:String,playerSoundCloudInnerImage:String,tag:String,type:String?): LiveData<SCHTResponse>{
        val asAudioData = MutableLiveData<SCHTResponse>()
        val asAudioResData = SCHTResponse()
        isLoading.postValue(true)
        // The tag comparison ignores case, so "SoundRSS" also takes the RSS path.
        if(tag.equals("soundRss",true)){
            getXmlRequest(url,playerSoundCloudInnerImage)
        }else{
            retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(object :
                    Callback<Any> {
                override fun onFailure(call: Call<Any>, t: Throwable) {
                    isLoading.postValue(false)
                    logReport("AudioViewModel > makeHttpGetRequest", t)
                }

                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    isLoading.postValue(false)
                    if (response.isSuccessful) {
                        // The body is first tried as a JSONArray. When that yields null, it falls
                        // back to JSONObject, so one call can serve both list and single-track
                        // endpoints.
                        var audioObjs: Any? = (response.body() as Any).toJSONArray() ?: (response.body() as Any).toJSONObject()
                        try{
                            // This comparison is case-sensitive, and a null type gives false. For
                            // a playlist object the tracks array replaces it. A missing "tracks"
                            // key turns audioObjs to null, so neither branch matches and an empty
                            // string is posted.
                            if (type.equals("playlist",false)){
                                if(audioObjs is JSONObject)
                                     audioObjs = audioObjs.optJSONArray("tracks")
                            }
                        }catch (e: Exception){e.printStackTrace() }

                        // Tags other than "soundcloud" and "hearthis" leave this empty, and a
                        // successful response still posts "".
                        var responseStr = ""
                        if (audioObjs is JSONArray) {
                            if(tag.equals("soundcloud",true)){
                                for (i in 0 until audioObjs.length()) {
                                    val audioObj = audioObjs.optJSONObject(i)
                                    // A non-empty caller-supplied image overrides the per-track
                                    // artwork. Otherwise it falls back to artwork_url, then to the
                                    // user's avatar_url.
                                    var imageUrl = playerSoundCloudInnerImage
                                    if (imageUrl.isEmpty()) {
                                        imageUrl =
                                            audioObj?.optString("artwork_url") ?: ""
                                        if (imageUrl.isNotEmpty()) imageUrl = audioObj?.optString("artwork_url") ?: ""
                                        if (imageUrl.isEmpty())
                                            imageUrl = audioObj?.optJSONObject("user")?.optString("avatar_url") ?: ""
                                    }
                                    // Swaps the size suffix in the image name. For example,
                                    // "a-large.jpg" becomes "a-t500x500.jpg".
                                    if (imageUrl.indexOf("large.jpg") != -1) imageUrl = imageUrl.replace("large.jpg", "t500x500.jpg")
                                    var title = audioObj?.optString("title") ?: ""
                                    // A 42-character title keeps only its first 30 characters. The
                                    // description is cut the same way.
                                    if (title.length > 30) title = title.substring(0, 30)
                                    var description = audioObj?.optString("description") ?: ""
                                    if (description.length > 30) description = description.substring(0, 30)
                                    val audio = audioObj?.optString("stream_url") ?: ""
                                    // The client id is appended as a query parameter. For example,
                                    // stream_url "s/1/stream" with id "abc" gives
                                    // "s/1/stream?client_id=abc", which yields
                                    // "Song\nDesc#####s/1/stream?client_id=abc#####img".
                                    responseStr = if (responseStr.isEmpty())
                                        "$title\n$description#####$audio?client_id=$soundCloudClientId#####$imageUrl"
                                    else
                                        "$responseStr@@--@@$title\n$description#####$audio?client_id=$soundCloudClientId#####$imageUrl"
                                }
                            }else if(tag.equals("hearthis",true)){
                                // Uses preview_url and thumb as the audio and image fields, with
                                // no length cap on title or description.
                                for(i in 0 .. (audioObjs.length()-1)){
                                    // Like the soundcloud branch, this one puts the "@@--@@"
                                    // separator only between entries. If a JSONArray element is
                                    // not an object, optJSONObject returns null here and the call
                                    // throws inside the callback.
                                    responseStr = if (responseStr.isEmpty())
                                        "${audioObjs.optJSONObject(i).optString("title")}\n${audioObjs.optJSONObject(i).optString("description")}" +
                                                "#####${audioObjs.optJSONObject(i).optString("preview_url")}#####${audioObjs.optJSONObject(i).optString("thumb")}"
                                    else
                                        "$responseStr@@--@@${audioObjs.optJSONObject(i).optString("title")}\n${audioObjs.optJSONObject(i).optString("description")}" +
                                                "#####${audioObjs.optJSONObject(i).optString("preview_url")}#####${audioObjs.optJSONObject(i).optString("thumb")}"
                                }
                            }
                        }
                        else if(audioObjs is JSONObject){
                            // Same rules as the array branch, applied to a single object.
                            // responseStr is always empty here, so only the first form of the if
                            // is used.
                            if(tag.equals("soundcloud",true)){
                                var imageUrl = playerSoundCloudInnerImage
                                if (imageUrl.isEmpty()) {
                                    imageUrl =
                                        audioObjs.optString("artwork_url") ?: ""
                                    if (imageUrl.isNotEmpty()) imageUrl = audioObjs.optString("artwork_url") ?: ""
                                    if (imageUrl.isEmpty())
                                        imageUrl = audioObjs.optJSONObject("user")?.optString("avatar_url") ?: ""
                                }
                                if (imageUrl.indexOf("large.jpg") != -1) imageUrl = imageUrl.replace("large.jpg", "t500x500.jpg")
                                var title = audioObjs.optString("title") ?: ""
                                if (title.length > 30) title = title.substring(0, 30)
                                var description = audioObjs.optString("description") ?: ""
                                if (description.length > 30) description = description.substring(0, 30)
                                val audio = audioObjs.optString("stream_url") ?: ""
                                responseStr = if (responseStr.isEmpty())
                                    "$title\n$description#####$audio?client_id=$soundCloudClientId#####$imageUrl"
                                else
                                    "$responseStr@@--@@$title\n$description#####$audio?client_id=$soundCloudClientId#####$imageUrl"

                            }else if(tag.equals("hearthis",true)){
                                responseStr =  if (responseStr.isEmpty())
                                    "${audioObjs.optString("title")}\n${audioObjs.optString("description")}" +
                                            "#####${audioObjs.optString("preview_url")}#####${audioObjs.optString("thumb")}"
                                else
                                    "$responseStr@@--@@${audioObjs.optString("title")}\n${audioObjs.optString("description")}" +
                                            "#####${audioObjs.optString("preview_url")}#####${audioObjs.optString("thumb")}"
                            }
                        }

                        // The tag is copied into the result so one observer can tell the sources
                        // apart.
                        asAudioResData.type = tag
                        asAudioResData.jsonString = responseStr
                        asAudioData.postValue(asAudioResData)
                    } else {
                        // A non-2xx status is reported as the literal jsonString "error". A
                        // transport failure in onFailure posts nothing to asAudioData.
                        asAudioResData.type = tag
                        asAudioResData.jsonString="error"
                        asAudioData.postValue(asAudioResData)
                    }
                }
            })
        }

        return asAudioData
    }

    /**
     * Runs on the AsyncTask serial executor, so it returns at once. Results arrive later through
     * soundRssResponse and isLoading.
     */
    fun getXmlRequest(url: String, playerSoundCloudInnerImage: String) {
        AsyncTask.execute {
            var connection: HttpURLConnection? = null
            try {
                // An IOException, or a connection that is not HTTP, turns into "" here instead of
                // escaping.
                val mediaRssString = try {
                    // Create connection
                    connection = URL(url).openConnection() as? HttpURLConnection
                    connection?.inputStream?.bufferedReader()?.readText() ?: ""
                } catch (e: IOException) {
                    e.printStackTrace()
                    ""
                }
                try{
                    // A blank body posts "" and returns early. The finally block still clears
                    // isLoading and disconnects.
                    if(mediaRssString.isNullOrBlank()){
                        soundRssResponse.postValue("")
                        return@execute
                    }else {
                        // The body may already be JSON, or RSS XML that mediaRssResData converts.
                        val mediaRss = mediaRssResData(mediaRssString)
                        // Any missing level (rss, channel) yields null, and the item checks below
                        // then leave the result empty.
                        val mediaRssResData = mediaRss?.optJSONObject("rss")?.optJSONObject("channel")
                        // After conversion, "item" is an array when the feed has several entries
                        // and an object when it has one. Both are read, and the array is checked
                        // first.
                        val podCastResItems = mediaRssResData?.optJSONArray("item")
                        val podCastResItem:JSONObject? = mediaRssResData?.optJSONObject("item")
                        var audioSetResponse = ""
                        // Every item shares this one image, and it is "" when none was supplied.
                        val imageUrl = if(playerSoundCloudInnerImage.isNotEmpty()) playerSoundCloudInnerImage else ""
                        if (podCastResItems != null && podCastResItems.length() > 0) {
                            for (j in 0..(podCastResItems.length()-1)) {
                                val title = podCastResItems.optJSONObject(j).optString("title")
                                val audioFile = podCastResItems.optJSONObject(j).optJSONObject("enclosure")?.optString("url") ?: ""
                                // Descriptions longer than 50 characters are cut to 50. An empty
                                // description is replaced by the title here, but by "" in the
                                // single-item branch.
                                val description = if (podCastResItems.optJSONObject(j).optString("description").isNotEmpty()) {
                                    if (podCastResItems.optJSONObject(j).optString("description").length > 50)
                                        podCastResItems.optJSONObject(j).optString("description").substring(0,50)
                                    else podCastResItems.optJSONObject(j).optString("description")
                                } else title
                                // Items are joined with "@@--@@", in the same format as the
                                // SoundCloud and hearthis strings, so one parser can read all of
                                // them.
                                audioSetResponse = if (audioSetResponse.isEmpty())  (title+"\n"+description+"#####"+audioFile+"#####"+imageUrl)
                                else audioSetResponse+("@@--@@"+title+"\n"+description+"#####"+audioFile+"#####"+imageUrl)
                            }
                        }else if(podCastResItem != null){
                            val title = podCastResItem.optString("title")
                            val audioFile = podCastResItem.optJSONObject("enclosure")?.optString("url") ?: ""
                            // In this single-item branch an empty description stays "" instead of
                            // falling back to the title.
                            val description = if (podCastResItem.optString("description").isNotEmpty()) {
                                if (podCastResItem.optString("description").length > 50)
                                    podCastResItem.optString("description").substring(0,50)
                                else podCastResItem.optString("description")
                            } else ""
                            audioSetResponse = (title+"\n"+description+"#####"+audioFile+"#####"+imageUrl)
                        }

                        // Posts "" when the channel has no items.
                        soundRssResponse.postValue(audioSetResponse)
                    }
                }catch (e: JSONException){
                    // After a JSON error nothing is posted to soundRssResponse. Observers see only
                    // isLoading turning false.
                    logReport("AudioViewModel > getXmlRequest", e)
                }

            } finally {
                // This runs on every exit path, including the early return for a blank body.
                isLoading.postValue(false)
                connection?.disconnect()
            }
        }
    }
     /**
      * Parses the text as JSON first. If that throws, it treats the text as XML and converts it.
      * It returns null when both attempts fail, because both exceptions are swallowed.
      */
     fun mediaRssResData(jsonString:String): JSONObject? {
        var data: JSONObject? = null
        try {
            data = JSONObject(jsonString)
        } catch (e: Exception) {
            try {
                data = XmlToJson.Builder(jsonString).build().toJson()
            } catch (e1: Exception) {

            }
        }
        return data
    }
}
