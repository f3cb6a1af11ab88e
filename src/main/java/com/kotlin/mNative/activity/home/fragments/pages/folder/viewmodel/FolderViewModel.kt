/*
 * Fetches one folder page over AppSync and exposes it to observers as LiveData.
 * getPageDataResponse builds a GetPageQuery from CoreMetaData.appId and the given page identifier,
 * always fetches it from the network, and its callback converts the page's pageData into a
 * FolderPageResponse that is posted to pageResponseLiveData. The isLoading flag goes up when
 * loading starts and down on stop, on error, on somethingWentWrong, and when no model could be
 * built. All updates use postValue, so they can be made from whatever thread runs the callback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

/**
 * mAWSAppSyncClient and loggedUserData are handed to AppyViewModel, and the query below runs on
 * the client held by that base class.
 */
class FolderViewModel(mAWSAppSyncClient: AWSAppSyncClient, val appDatabase: AppDatabase?= null, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData){

    private val isLoading = MutableLiveData<Boolean>()
    private val pageResponseLiveData = MutableLiveData<FolderPageResponse>()

    /**
     * Observers get a read-only view; only this class posts new pages into it.
     */
    fun getPageResponse(): LiveData<FolderPageResponse> = pageResponseLiveData

    /**
     * Returns the MutableLiveData itself, so callers can also write to the flag.
     */
    fun getIsLoading() = isLoading

    /**
     * Function to get page data
     * @param pageIdentifer take page identifier
     */
    fun getPageDataResponse(pageIdentifer: String) {
        val textPageQuery = GetPageQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifer)
                .build()

        // NETWORK_ONLY skips any cached copy. The callback is also given the "folder" label and
        // the identifier for its own use.
        mAWSAppSyncClient.query(textPageQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object :
                        CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(textPageQuery, "folder", pageIdentifer) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // Only a response whose page is non-null counts as valid.
                    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                        return response.getPage() != null
                    }

                    // When pageData converts to a model, the model is posted and the early return
                    // leaves isLoading to onLoadingStop. A null pageData or a null conversion
                    // falls through and clears the flag.
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        response.getPage()?.pageData()?.let {it.convertIntoModel(FolderPageResponse::class.java)?.let {
                            pageResponseLiveData.postValue(it)
                            return
                        } }

                        isLoading.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        logReport("folder > pageCallback", e)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                        logReport("folder > somethingWentWrong")
                    }
                })
    }
}
