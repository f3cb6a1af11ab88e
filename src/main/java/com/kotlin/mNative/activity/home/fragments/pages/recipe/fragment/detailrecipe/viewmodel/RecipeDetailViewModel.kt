/*
 * Sends three kinds of recipe-page requests through the AppSync client: it loads the first page of
 * reviews, bookmarks a recipe and saves a review. Each one is a RecipeInputQuery that sets a
 * different method string and parameters. Every request skips the cache, sets isLoading to true
 * straight away, and then lets the callback's loading hooks post true and false around the network
 * call. Each method returns a new LiveData of its own, which gets the parsed result on success.
 * The isLoading, isApiContainData and apiStatus fields are shared by all three methods, so they
 * show whichever call last wrote to them. A failed call leaves its returned LiveData without a
 * value and reports only through apiStatus.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model.RecipeBookmarkModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model.ReviewRatingSaveModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel.RecipeReviewResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel

/**
 * The mAWSAppSyncClient used inside the methods is the base class's property, because a plain
 * constructor parameter cannot be seen inside member functions.
 */
class RecipeDetailViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient,loggedUserData) {

    /**
     * All three requests write to this one flag, so it tracks the most recent start or stop among
     * them.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Only getRecipeRatings writes here, using "contain" or "not_contain". Observers use it to
     * tell that there are no reviews, because in that case the review LiveData is never given a
     * value.
     */
    var isApiContainData = MutableLiveData<String>()

    /**
     * Receives the exception message from a failed request of any kind, and that message may be
     * null.
     */
    val apiStatus = MutableLiveData<String>()

    /**
     * Returns the same object as isLoading, so observers of either one see the same updates.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    fun apiContainData(): MutableLiveData<String> = isApiContainData


    /**
     * Asks for the review list with method "getReviewRating". It reports an empty list only
     * through isApiContainData and delivers any other payload, parsed into RecipeReviewResponse,
     * through the LiveData it returns.
     */
    fun getRecipeRatings(recipeId:String?,autoApproveKey:String?):LiveData<RecipeReviewResponse> {
        val recipeRatingReviewResponse = MutableLiveData<RecipeReviewResponse>()
        // Uses setValue, which LiveData allows only on the main thread, so this method must be
        // called from the main thread; the callbacks below post their values instead.
        isLoading.value = true
        // The page is fixed at "1", so only the first page of reviews is ever requested here.
        val manifestQuery: RecipeInputQuery = RecipeInputQuery.builder()
                .method("getReviewRating")
                .appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId)
                .recipeId(recipeId)
                .page("1")
                .autoApproveKey(autoApproveKey)
                .build()


        // NETWORK_ONLY always goes to the server and skips the cache. The call is queued, so this
        // method returns before any callback runs.
        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(manifestQuery,"recipe",RecipeConstant.pageId) {

                    override fun onSuccess(response: RecipeInputQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {

                        // an empty JSON array means the recipe has no reviews yet
                        var null_rating="[]"

                        // Only the exact string "[]" (case matters, since ignoreCase is false)
                        // takes the "not_contain" path. Any other value goes to "contain", and
                        // that includes null from a missing RecipeInput, because the nullable
                        // equals returns false when null is compared with "[]".
                        if(!response.RecipeInput()?.recipeReviewRating().equals(null_rating, false))
                        {
                            // The flag is posted before the parsed reviews, so an observer of the
                            // flag may run before the list arrives.
                            isApiContainData.postValue("contain")
                            recipeRatingReviewResponse.postValue(response.RecipeInput()?.recipeReviewRating()
                                    .convertIntoModel(RecipeReviewResponse::class.java))
                        }
                        else
                        {
                            // No value is posted to recipeRatingReviewResponse here, so its
                            // observers stay silent.
                            isApiContainData.postValue("not_contain")
                        }

                    }

                    override fun onError(errorException: ApolloException,
                                         type: BaseApiErrorType,
                                         isFromCacheError: Boolean) {
                        apiStatus.postValue(errorException.message)
                        errorException.printStackTrace()
                    }

                    // Every response is accepted as valid, so onSuccess handles any payload the
                    // server returns.
                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean = true
                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // Posts the flag because the callback may run off the main thread.
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                })
        // This is returned at once and stays empty until onSuccess posts to it.
        return recipeRatingReviewResponse
    }




    /**
     * Sends method "bookMarksRecipe", with bookmarkType passed as the query's type. The only
     * result is the server's message, wrapped in RecipeBookmarkModel.
     */
    fun hitRecipeBookmarkApi(recipeId: String?,userId:String?,bookmarkType:String?,userEmail:String?): LiveData<RecipeBookmarkModel> {
        val recipeBookMarkResponse = MutableLiveData<RecipeBookmarkModel>()
        isLoading.value = true
        val manifestQuery: RecipeInputQuery = RecipeInputQuery.builder()
                .method("bookMarksRecipe")
                .appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId)
                .recipeId(recipeId)
                .userId(userId)
                .type(bookmarkType)
                .useremail(userEmail)
                .build()


        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(manifestQuery,"recipe",RecipeConstant.pageId) {

                    override fun onSuccess(response: RecipeInputQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // The safe call means a missing RecipeInput gives a model that holds a
                        // null message rather than skipping the post.
                        recipeBookMarkResponse.postValue(RecipeBookmarkModel(response.RecipeInput()?.msg()))
                    }

                    override fun onError(errorException: ApolloException,
                                         type: BaseApiErrorType,
                                         isFromCacheError: Boolean) {
                        apiStatus.postValue(errorException.message)
                        errorException.printStackTrace()
                    }

                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean = true
                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                })
        return recipeBookMarkResponse
    }



    /**
     * Saves a review with method "reviewRatingSave". Unlike the other two methods, every parameter
     * here is non-null, and the status and autoApproveKey given by the caller are passed through
     * unchanged.
     */
    fun getRecipeSubmitRatings(recipeId:String,
                               userName:String,
                               email:String,
                               comment:String,
                               rating:String,
                               status:String,
                               autoApproveKey:String):LiveData<ReviewRatingSaveModel> {
        val reviewRatingStatus = MutableLiveData<ReviewRatingSaveModel>()
        isLoading.value = true
        val manifestQuery: RecipeInputQuery = RecipeInputQuery.builder()
                .method("reviewRatingSave")
                .appId(RecipeConstant.appId)
                .pageIdentifire(RecipeConstant.pageId)
                .recipeId(recipeId)
                .username(userName)
                .email(email)
                .comment(comment)
                .rating(rating)
                .status(status)
                .autoApproveKey(autoApproveKey)
                .build()


        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<RecipeInputQuery.Data, RecipeInputQuery.Variables>(manifestQuery,"recipe",RecipeConstant.pageId) {

                    override fun onSuccess(response: RecipeInputQuery.Data,
                                           isFromCache: Boolean,
                                           isContentUpdated: Boolean) {
                        // Both the message and the status come from the same RecipeInput, and
                        // either one is null when RecipeInput is absent.
                        reviewRatingStatus.postValue(ReviewRatingSaveModel(response.RecipeInput()?.msg(),
                                response.RecipeInput()?.status()))
                    }

                    override fun onError(errorException: ApolloException,
                                         type: BaseApiErrorType,
                                         isFromCacheError: Boolean) {
                        apiStatus.postValue(errorException.message)
                        errorException.printStackTrace()
                    }

                    override fun isValidResponse(response: RecipeInputQuery.Data): Boolean = true
                    override fun somethingWentWrong() {

                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                })
        return reviewRatingStatus
    }
}
