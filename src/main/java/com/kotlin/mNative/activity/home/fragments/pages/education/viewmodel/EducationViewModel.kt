/*
 * Loads education page content through AppSync and fetches dictionary and playlist data through
 * Retrofit. Each request method returns a new LiveData that its callback fills later. All three
 * methods share one loading flag: it is set to true when a request starts and set to false in
 * every callback path. Callers should observe getIsLoading() together with the LiveData that the
 * request returns.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationKhanAcademyPlayListResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.util.AppConstants
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.appyjump.EducationDictionaryResponseModel
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.RetrofitXML
import java.io.StringReader
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 *
 * Education view model
 *
 * **/
class EducationViewModel(val awsAppSyncClient: AWSAppSyncClient,
                         var retrofit: Retrofit? = null,
                         var retrofitXML: RetrofitXML? = null,
                         loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(awsAppSyncClient, loggedUserData) {


    /**
     * This is the single loading flag shared by all three requests; it is written with postValue
     * because the callbacks may run off the main thread.
     */
    private val mutableIsLoading = MutableLiveData<Boolean>()

    /**
     * Returns the flag as read-only LiveData, so only this view model can change it.
     */
    fun getIsLoading(): LiveData<Boolean> {
        return mutableIsLoading
    }

    /**
     * Each call creates a new LiveData, so callers must observe the one returned; LiveData from
     * earlier calls is never updated again.
     */
    fun getPageResponse(pageIdentifier: String): LiveData<EducationPageResponse> {
        val liveData = MutableLiveData<EducationPageResponse>()
        mutableIsLoading.postValue(true)
        // The query is keyed by the app id held in CoreMetaData plus the given page identifier.
        val getPageQuery = GetPageQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        // Requests use the CACHE_AND_NETWORK policy, and the anonymous callback carries the query,
        // the "Education" label and the page identifier.
        getPageDataWithCoreListener(getPageQuery,
                object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                        getPageQuery,
                        "Education",
                        pageIdentifier
                ) {
                    // Only a response that has a page counts as valid.
                    override fun isValidResponse(response: GetPageQuery.Data) = response.page != null

                    // The page data is converted into EducationPageResponse; if the page or its
                    // data is null, nothing is posted and observers get no value.
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        mutableIsLoading.postValue(false)
                        response.page?.pageData()?.let {
                            liveData.postValue(it.convertIntoModel(EducationPageResponse::class.java))
                        } ?: run {
                            mutableIsLoading.postValue(false)
                        }

                    }

                    // Errors only clear the loading flag and log a report; the returned LiveData
                    // stays empty.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        mutableIsLoading.postValue(false)
                        logReport("forum > pageCallback", e)

                    }

                    override fun somethingWentWrong() {
                        mutableIsLoading.postValue(false)
                        logReport("forum > somethingWentWrong")
                    }
                }, AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)

        return liveData
    }

    fun getDictionarySearch(searchQuery: String): LiveData<EducationDictionaryResponseModel> {
        mutableIsLoading.postValue(true)
        val liveData = MutableLiveData<EducationDictionaryResponseModel>()
        // The URL template has two text tokens that are swapped out, for example "search_key"
        // becoming "apple"; the query goes in as-is, without URL encoding.
        val requestURL = AppConstants.Rest.EDUCATION_DICTIONARY_API.replace("search_key", searchQuery).replace("key_value", "YOUR_DICTIONARY_API_KEY")
        // If retrofitXML or its client is null, no call is made, nothing is enqueued and the
        // loading flag stays true.
        val requestInterface = retrofitXML?.client?.create(CoreAdXmlService::class.java)
        val call = requestInterface?.loadDictionlaryResponse(requestURL)
        call?.enqueue(object : Callback<EducationDictionaryResponseModel?> {
            override fun onFailure(call: Call<EducationDictionaryResponseModel?>, t: Throwable) {
                 // On failure this method posts null, so observers must accept a null model; a
                 // successful response with an empty body posts nothing.
                 liveData.postValue(null)
                mutableIsLoading.postValue(false)
            }

            override fun onResponse(call:  Call<EducationDictionaryResponseModel?>, response: Response<EducationDictionaryResponseModel?>) {
                mutableIsLoading.postValue(false)
                val dictionaryData = response.body()

                if (dictionaryData != null) {
                    liveData.postValue(dictionaryData)
                }
            }
        })

        return liveData
    }

    fun getKhanAcademyPlayListOptions(): LiveData<Array<EducationKhanAcademyPlayListResponseModel>> {
        mutableIsLoading.postValue(true)
        val liveData = MutableLiveData<Array<EducationKhanAcademyPlayListResponseModel>>()
        val requestURL = AppConstants.Rest.EDUCATION_KHAN_ACADEMY_PLAYLIST_API
        // This request uses the plain Retrofit instance, not the XML client, and the body arrives
        // untyped as Any.
        val requestInterface = retrofit?.create(NetworkApiCallInterface::class.java)
        val call = requestInterface?.makeHttpGetRequest(requestURL)
        call?.enqueue(object : Callback<Any?> {
            override fun onFailure(call: Call<Any?>, t: Throwable) {
                // On failure the returned LiveData receives no value at all, unlike the dictionary
                // request, which posts null.
                mutableIsLoading.postValue(false)
            }

            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                mutableIsLoading.postValue(false)
                // A new Gson instance is created for every response and is used both to write the
                // body back to JSON and to read the playlists from it.
                val gson = Gson()
                // The parsed body is written back as JSON and read leniently into the playlists;
                // a response without a body posts nothing.
                val reader = JsonReader(StringReader(gson.toJson(response.body())))
                reader.setLenient(true)
                gson.fromJson<Array<EducationKhanAcademyPlayListResponseModel>>(reader, Array<EducationKhanAcademyPlayListResponseModel>::class.java)?.let { liveData.postValue(it) }
            }
        })
        return liveData
    }


}
