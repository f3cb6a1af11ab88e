/*
 * Fetches the user's bookmarked recipes over AppSync and exposes the result and request state as
 * LiveData. Each call to getRecipeBookMark builds a new query for the first page of bookmarks and
 * sends it network-only. It returns a new LiveData that the callback fills on success. isLoading
 * and apiStatus are shared by all calls, so observers see the loading flag and error message from
 * whichever request last updated them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

class RecipeBookmarkViewModel(private var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Returns the same MutableLiveData object as isLoading, so callers get the writable instance.
     */
    fun getIsLoading() = isLoading

    /**
     * Because this is a var, assigning a new instance would leave existing observers attached to
     * the old one.
     */
    var isLoading : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives the exception message when a request fails and is never cleared on success, so it
     * keeps the last error.
     */
    val apiStatus : MutableLiveData<String> = MutableLiveData()


    /**
     * Function to get recipe bookmarked list for logged in User
     *
     * @param userId   : userId
     * */
    fun getRecipeBookMark(userId : String?) : LiveData<RecipeData> {
        val recipeSubCategoryListingResponse = MutableLiveData<RecipeData>()
        // Uses value rather than postValue, so this must run on the main thread; the callback
        // hooks below use postValue instead.
        isLoading.value = true

        // Always asks for page "1", so only the first page of bookmarks is fetched; a null userId
        // is passed to the builder unchanged.
        val manifestQuery = RecipeInputQuery.builder().method("getBookMarkedRecipeList")
                .appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId)
                .userId(userId)
                .page("1")
                .build()

        // NETWORK_ONLY skips any cached result, so a bookmark added or removed elsewhere is
        // reflected in the response.
        mAWSAppSyncClient.query(manifestQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>
                (manifestQuery,"recipe", RecipeConstant.pageId){
                    override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // RecipeInput() is reached through a safe call, so a missing RecipeInput
                        // passes null into convertIntoModel.
                        recipeSubCategoryListingResponse.postValue(response.RecipeInput()?.recipeData().convertIntoModel(RecipeData::class.java))
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // On error the returned LiveData gets no value, so the failure is visible
                        // only through apiStatus.
                        apiStatus.postValue(e.message)
                        e.printStackTrace()
                    }

                    override fun somethingWentWrong() {

                    }

                    // Returning true for every response means this check never rejects one.
                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean {
                        return true
                    }

                })

        // Returned before the query finishes; the data arrives later through postValue.
        return recipeSubCategoryListingResponse
    }
}
