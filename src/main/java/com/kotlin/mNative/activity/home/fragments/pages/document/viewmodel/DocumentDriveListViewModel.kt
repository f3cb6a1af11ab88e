/*
 * Fetches drive file listings and OAuth token replies over Retrofit and publishes them through
 * LiveData for the document page. httpDocumentDriveGetRequest parses each reply by clickType:
 * Google-style items are filtered by mime type, owner and location, with folders expanded
 * recursively by addSubChild, while OneDrive values are filtered by mime type only. Both results
 * go to documentItems. addSubChild reads documentUrlResponse, which the same Google response
 * stores just before, so it depends on that order. The two POST methods parse a token reply into
 * AccessTokenResponse for accessTokenUrlResponse, and all three request methods raise isLoading at
 * the start and clear it when the call ends.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.DocumentDriveUrlResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.onedrivemodel.OneDriveUrlResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.convertIntoModel

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.Url

/**
 * Holds the Retrofit instance used to build every NetworkApiCallInterface call below.
 */
class DocumentDriveListViewModel(mAWSAppSyncClient : AWSAppSyncClient,
                                 val retrofit : Retrofit, loggedUserData : LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Written only by the Google branch of the GET callback and then scanned by addSubChild, so it
     * must be set before any folder is expanded.
     */
    var documentUrlResponse: DocumentDriveUrlResponse? = null
    /**
     * Receives either Google items or OneDrive values, both as BaseDriveModel, so observers get
     * one list type for both providers.
     */
    val documentItems : MutableLiveData<List<BaseDriveModel>> = MutableLiveData()
    var isLoading : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Both POST methods post here, so an observer cannot tell which request produced a given
     * token.
     */
    val accessTokenUrlResponse : MutableLiveData<AccessTokenResponse> = MutableLiveData()
    lateinit var client: OkHttpClient
    lateinit var context: Context

    /**
     * Clears the loading flag whether the page query fails or succeeds; only failures are logged.
     */
    var pageCallback = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("DocumentDriveListViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * clickType selects the parser: "default_google" or "onedrive". Any other value, or an
     * unsuccessful response, posts nothing to documentItems, though loading is still cleared.
     */
    fun httpDocumentDriveGetRequest(url: String, ownerGmail : String?, clickType : String, extention: Extention){
        // Uses setValue, so this method must be called on the main thread.
        isLoading.value = true
        val requestCall = retrofit.create(NetworkApiCallInterface::class.java)
                .makeHttpGetRequest(url)

        requestCall.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("DocumentDriveListViewModel > httpDocumentDriveGetRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading.value = false
                val tempDocumentItemList : MutableList<BaseDriveModel> = arrayListOf()
                if (response.isSuccessful) {
                    val responseForCast = response.body() as Any
                    // The body may be a JSON array or an object; the array form is tried first and
                    // the object form is the fallback.
                    val responseJsonObject = responseForCast.toJSONArray() ?: (response.body() as Any).toJSONObject()
                    if (clickType == "default_google") {
                        documentUrlResponse = responseJsonObject.toString()
                                .convertIntoModel<DocumentDriveUrlResponse>(DocumentDriveUrlResponse::class.java)

                        // The range is inclusive, so the last index is one past the end. For
                        // example, with 3 items i runs 0..3, and i = 3 gets null from getOrNull
                        // and is skipped by continue.
                        for (i in 0..(documentUrlResponse?.items?.size ?: 0)) {
                            val item: Item = documentUrlResponse?.items?.getOrNull(i) ?: continue

                            // Keeps only shared items whose mimeType appears in one of the
                            // extension lists, or Google folders. The doc through pdf lists are
                            // asserted non-null with !!, so all six must be present here.
                            if (item.shared == true && (extention.doc!!.any { it == item.mimeType } ||
                                    extention.xls!!.any { it == item.mimeType } ||
                                    extention.ppt!!.any { it == item.mimeType } ||
                                    extention.txt!!.any { it == item.mimeType } ||
                                    extention.img!!.any { it == item.mimeType } ||
                                    extention.pdf!!.any { it == item.mimeType } ||
                                    item.mimeType == "application/vnd.google-apps.folder")) {

                                // Top level only: the item must not be trashed, its first owner's
                                // email must match ownerGmail exactly (case-sensitive), and its
                                // first parent must be root. A null ownerGmail matches only an
                                // owner with no email.
                                if (item.labels?.trashed == false && ownerGmail.equals(item.owners?.getOrNull(0)?.emailAddress, ignoreCase = false) && item.parents?.getOrNull(0)?.isRoot == true) {
                                    // Files are added as they are. A folder gets a fresh child
                                    // list first, because addSubChild adds into folderItem with a
                                    // safe call and would drop children if the list were null.
                                    if (item.mimeType?.indexOf("application/vnd.google-apps.folder") == -1)
                                        tempDocumentItemList.add(item)
                                    else {
                                        item.folderItem = arrayListOf()
                                        tempDocumentItemList.add(addSubChild(item.id, item, ownerGmail))
                                    }
                                }
                            }
                        }

                        if (tempDocumentItemList.size > 1)
                            // Sorting runs only with two or more entries; the comparator passed
                            // here sets the order.
                            tempDocumentItemList.sortWith(DocumentDriveListViewModelHttpDocumentDriveGetRequestOnResponseInlinedSortByClosure1x1())
                        documentItems.postValue(tempDocumentItemList)
                    }else if(clickType == "onedrive"){
                        val tempData : MutableList<BaseDriveModel> = arrayListOf()
                        val oneDriveUrlResponse = responseJsonObject.toString().convertIntoModel<OneDriveUrlResponse>(OneDriveUrlResponse::class.java)
                        // Uses the same inclusive range as the Google loop, so the extra index is
                        // skipped by getOrNull and continue.
                        for (i in 0..(oneDriveUrlResponse?.value?.size ?: 0)) {
                            // Entries without a file or a mimeType are skipped.
                            val mimeType  = oneDriveUrlResponse?.value?.getOrNull(i)?.file?.mimeType ?: continue
                            // Unlike the Google branch, a null extension list here counts as no
                            // match instead of an error.
                            if (extention.doc?.contains(mimeType) == true || extention.xls?.contains(mimeType) == true ||
                                    extention.ppt?.contains(mimeType) == true || extention.txt?.contains(mimeType) == true ||
                                    extention.img?.contains(mimeType) == true ||
                                    extention.pdf?.contains(mimeType) == true) {
                                // Adds the entry itself with no owner, trash or sort step, so the
                                // OneDrive list keeps the server's order.
                                oneDriveUrlResponse?.value?.getOrNull(i)?.let {
                                    tempData.add(it)
                                }
                            }
                        }
                        documentItems.postValue(tempData)
                    }
                }
            }
        })
    }

    /**
     * Sends the map as the request body and publishes the parsed token reply; an unsuccessful
     * response leaves accessTokenUrlResponse unchanged.
     */
    fun httpDocumentDrivePostRequest(@Url url: String, @Body body: HashMap<String, String>) {
        isLoading.value = true
        val postRequestCall = retrofit.create(NetworkApiCallInterface::class.java)
                .makeHttpPostRequest(url, body)

        postRequestCall?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("DocumentDriveListViewModel > httpDocumentDrivePostRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading.value = false

                if (response.isSuccessful) {
                    val responseForCast = response.body() as Any
                    val jsonArray = responseForCast.toJSONArray()
                    val responseJsonObject = jsonArray ?: (response.body() as Any).toJSONObject()
                    // The reply is serialized back to a string and mapped onto
                    // AccessTokenResponse.
                    val url = responseJsonObject.toString().convertIntoModel<AccessTokenResponse>(AccessTokenResponse::class.java)
                    accessTokenUrlResponse.postValue(url)
                }
            }
        })
    }
    /**
     * Passes the five form fields, in this order, to getOneDriveHttpPostRequest, and publishes the
     * reply the same way as the body-based POST.
     */
    fun httpFormUrlOneDrivePostRequest(@Url url: String,
                                       @Field("client_id") clientId : String,
                                       @Field("redirect_uri") redirectUri : String, @Field("client_secret") clientSecret :String,
                                       @Field("refresh_token") refreshToken : String, @Field("grant_type") grantType : String) {
        isLoading.value = true
        val call = retrofit.create(NetworkApiCallInterface::class.java)?.getOneDriveHttpPostRequest(url, clientId, redirectUri, clientSecret, refreshToken, grantType)

        call?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("DocumentDriveListViewModel > httpFormUrlOneDrivePostRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading.value = false
                // Non-2xx replies only clear loading; no token is posted.
                if (response.isSuccessful) {
                    val responseForCast = response.body() as Any
                    val aJsonArray = responseForCast.toJSONArray()
                    val responseJsonObject = aJsonArray ?: (response.body() as Any).toJSONObject()
                    val url = responseJsonObject.toString().convertIntoModel<AccessTokenResponse>(AccessTokenResponse::class.java)
                    accessTokenUrlResponse.postValue(url)
                }
            }
        })

    }

    /**
     * Scans every stored item for non-trashed, same-owner children whose first parent is not root
     * and whose first parent id contains id as a substring (indexOf != -1). If id is null, the let
     * yields null, which is not -1, so every non-root item owned by the user matches. Recursion
     * depth follows how deeply folders are nested.
     */
    private fun addSubChild(id: String?, item: Item, ownerGmail: String?): Item {
        for (i in 0..(documentUrlResponse?.items?.size ?: 0)) {
            val child: Item = documentUrlResponse?.items?.getOrNull(i) ?: continue
            if (child.labels?.trashed == false
                    && ownerGmail.equals(child.owners?.getOrNull(0)?.emailAddress, ignoreCase = false)
                    && child.parents?.getOrNull(0)?.isRoot == false
                    && (id?.let { child.parents?.getOrNull(0)?.id?.indexOf(it) } != -1)) {
                if (child.mimeType?.indexOf("application/vnd.google-apps.folder") == -1)
                    item.folderItem?.add(child)
                else {
                    // A nested folder needs its own empty list before recursing, so that its
                    // children can be collected into it.
                    child.folderItem = arrayListOf()
                    item.folderItem?.add(addSubChild(child.id, child, ownerGmail))
                }
            }
        }
        // Returns the same instance it was given, now filled, so the caller adds the expanded
        // folder directly.
        return item
    }
}
