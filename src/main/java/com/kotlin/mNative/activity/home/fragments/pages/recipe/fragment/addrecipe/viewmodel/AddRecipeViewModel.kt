/*
 * Requests recipe categories through AppSync and submits the add-recipe form through Retrofit,
 * handing each result back in a new LiveData for every call. All three requests share two streams:
 * isLoading drives the progress indicator and apiStatus carries error messages. An observer of
 * either stream therefore sees events from whichever request touched it last. Each method sets
 * isLoading to true synchronously, enqueues its request, and lets the asynchronous callbacks post
 * the outcome, either to the returned LiveData or to apiStatus.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryList
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * AddRecipeViewModel use to fetch Recipe category and post add recipe form
 * API to server.
 */
class AddRecipeViewModel(private var mAWSAppSyncClient: AWSAppSyncClient,
                         var retrofit: Retrofit) : ViewModel() {
    // to show loader in activity
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    // to send failure message to activity
    val apiStatus = MutableLiveData<String>()

    /**
     * Returns the same isLoading instance, so observing through this getter or through the
     * property gives identical updates.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Get Recipe Main Category using AppSync.
     */
    fun getRecipeMainCategoryList(): LiveData<CategoryList>{
        // A fresh holder is made per call, so each caller must observe the LiveData it gets back,
        // and holders from earlier calls never receive later results.
        val recipeMainCategoryListingResponse = MutableLiveData<CategoryList>()
        // This uses setValue, which LiveData allows only on the main thread, so the method must be
        // called from there. The callbacks below use postValue, which can be called from any
        // thread.
        isLoading.value = true
        val manifestQuery = RecipeInputQuery.builder()
            .method("mainCategoryList")
            .pageIdentifire(RecipeConstant.pageId)
            .appId(RecipeConstant.appId)
            .build()


        // NETWORK_ONLY bypasses the AppSync cache, so every call goes to the server.
        mAWSAppSyncClient.query(manifestQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data,
                    RecipeInputQuery.Variables>(manifestQuery, "recipe", RecipeConstant.pageId) {

                // Every response is accepted as valid, so any returned data reaches onSuccess.
                override fun isValidResponse(response: RecipeInputQuery.Data) = true

                override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The category field is converted into a CategoryList. When RecipeInput() is
                    // null, the safe call passes null into convertIntoModel.
                    recipeMainCategoryListingResponse.postValue(
                        response.RecipeInput()?.category().convertIntoModel(CategoryList::class.java)
                    )
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    // Only the exception message is forwarded, and the returned LiveData gets no
                    // value on error. This callback does not reset isLoading itself; that is left
                    // to onLoadingStop.
                    apiStatus.postValue(e.message)
                    e.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                // Left empty, so this path posts nothing to isLoading, apiStatus or the returned
                // LiveData.
                override fun somethingWentWrong() {}
            })
        return recipeMainCategoryListingResponse
    }

    /**
     * Get Recipe sub Category using AppSync.
     */
    fun getRecipeSubCategoryList(catId: String): LiveData<CategoryList>{
        val recipeSubCategoryListingResponse = MutableLiveData<CategoryList>()
        isLoading.value = true
        // This differs from the main-category query only by the added catId; the method name and
        // app and page identifiers are the same.
        val manifestQuery = RecipeInputQuery.builder()
            .method("mainCategoryList")
            .appId(RecipeConstant.appId)
            .pageIdentifire(RecipeConstant.pageId)
            .catId(catId)
            .build()


        mAWSAppSyncClient.query(manifestQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data,
                    RecipeInputQuery.Variables>(manifestQuery, "recipe", RecipeConstant.pageId) {

                override fun isValidResponse(response: RecipeInputQuery.Data) = true

                override fun onSuccess(response: RecipeInputQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    recipeSubCategoryListingResponse.postValue(
                        response.RecipeInput()?.category().convertIntoModel(CategoryList::class.java)
                    )
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    apiStatus.postValue(e.message)
                    e.printStackTrace()
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoading.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {}
            })
        return recipeSubCategoryListingResponse
    }

    /**
     * Api call to add recipe using form data
     */
    fun recipeAddFormData(requestBody: RequestBody, url: String): LiveData<Any>{
        val formDataAddRecipeResponse = MutableLiveData<Any>()
        isLoading.value = true
        // A new service proxy is created from the shared Retrofit instance on each call, and url
        // is passed through unchanged, so the caller chooses the endpoint.
        retrofit.create(NetworkApiCallInterface::class.java)
            .recipeAdd(url, requestBody).enqueue(object : Callback<Any> {
                // On failure the loader is cleared and the message is posted to apiStatus; the
                // returned LiveData receives no value.
                override fun onFailure(call: Call<Any>, t: Throwable) {
                    isLoading.postValue(false)
                    apiStatus.postValue(t.message)
                    t.printStackTrace()
                }

                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    isLoading.postValue(false)
                    // Retrofit calls onResponse for any HTTP reply, including error statuses, and
                    // the status code is not examined here. Whatever "msg" field the parsed body
                    // holds is posted.
                    formDataAddRecipeResponse.postValue(
                        response.body().convertAnyDataToJSONObject()?.get("msg")
                    )
                }
            })
        return formDataAddRecipeResponse
    }
}
