/*
 * Loads a review screen's reviews and page configuration through AppSync and submits new reviews
 * as a mutation. Each call method builds a request keyed by CoreMetaData.appId and enqueues it
 * with a callback. The callback posts results to a LiveData field, which the screen reads through
 * the getter methods. All three calls share one isLoading flag, set true when loading starts and
 * false when it stops. Overlapping calls therefore switch the same flag, and the first call to
 * finish clears it.
 */
package com.kotlin.mNative.activity.home.fragments.review.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.GetReviewDataQuery
import com.amazonaws.amplify.generated.graphql.SavereviewdetailsMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.activity.home.fragments.review.model.SubmitReviewResponse
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

import org.json.JSONArray

/**
 * it handles fetch the data from Review data and the review submission
 */
class ReviewFragmentViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                              loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    val TAG = ReviewFragmentViewModel::class.simpleName
    val toastMessage = MutableLiveData<String>()
    /**
     * Shared by every request below, and only ever set with postValue, so callbacks can update it
     * from any thread.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val reviewLiveData: MutableLiveData<ReviewModel> by lazy {
        MutableLiveData<ReviewModel>()
    }
    /**
     * Filled only by callGetPageData, and only when the page data converts into a ReviewPageData.
     */
    val reviewPageDataLiveData: MutableLiveData<ReviewPageData> by lazy {
        MutableLiveData<ReviewPageData>()
    }
    val submitReviewLiveData: MutableLiveData<SubmitReviewResponse> by lazy {
        MutableLiveData<SubmitReviewResponse>()
    }
    /**
     * Filled by callGetReview with a list, possibly empty, whenever a success callback runs;
     * errors leave its last value untouched.
     */
    private val reviewAppReviewLiveData: MutableLiveData<List<ReviewModel>> by lazy {
        MutableLiveData<List<ReviewModel>>()
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }


    /**
     * fetch get review data
     */
    fun callGetReview() {
        var getReviewQuery = GetReviewDataQuery.builder().appId(CoreMetaData.appId).build()
        mAWSAppSyncClient.query(getReviewQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
                .enqueue(object : CoreQueryCallback<GetReviewDataQuery.Data, GetReviewDataQuery.Variables>(getReviewQuery, "review") {
                    // Failures only print the stack trace, so review-list observers get no new
                    // value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    // A response without reviewData is reported as invalid to the base callback.
                    override fun isValidResponse(response: GetReviewDataQuery.Data): Boolean {
                        return response.reviewData != null
                    }

                    override fun onSuccess(response: GetReviewDataQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        if (response.reviewData != null) {
                            if (response.reviewData?.reviewList() != null) {
                                // reviewList is parsed as a JSON array text, and each element must
                                // be an object or getJSONObject throws. For example,
                                // "[{...},{...}]" yields two ReviewModel instances, each built
                                // from its object's JSON string.
                                val jsonArray = JSONArray(response.reviewData?.reviewList())
                                val list = (0 until jsonArray.length()).map { jsonArray.getJSONObject(it) }
                                val reviewModel = list.map { ReviewModel(it.toString()) }
                                reviewAppReviewLiveData.postValue(reviewModel)
                            } else {
                                // An empty list is posted rather than nothing, so observers can
                                // show an empty state when the list is missing.
                                val reviewModel = ArrayList<ReviewModel>()
                                reviewAppReviewLiveData.postValue(reviewModel)
                            }
                        } else {
                            val reviewModel = ArrayList<ReviewModel>()
                            reviewAppReviewLiveData.postValue(reviewModel)
                        }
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
    }


    /**
     * submits the review through the mutation call
     */
    fun callSubmitReview(userRating: String?, userName: String?, userEmail: String?, userComment: String?, ownerEmail: String?) {
        // The rating, name, email, comment and owner email are passed through unchanged, nulls
        // included. The subject is always the fixed text "Product Review".
        val submitReviewMutation = SavereviewdetailsMutation.builder()
                .appId(CoreMetaData.appId)
                .name(userName)
                .comments(userComment)
                .emailId(userEmail)
                .ratting(userRating)
                .subject("Product Review")
                .ownerEmail(ownerEmail)
                .build()
        mAWSAppSyncClient.mutate(submitReviewMutation).enqueue(object : CoreMutationCallBack<SavereviewdetailsMutation.Data, SavereviewdetailsMutation.Variables>(submitReviewMutation,
                "review") {
            override fun isValidResponse(response: SavereviewdetailsMutation.Data): Boolean {
                return response.savereviewdetails() != null
            }

            override fun onSuccess(response: SavereviewdetailsMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // If savereviewdetails() is null, msg() is never called and null.toString()
                // produces the literal text "null". For example, the result can be msg = "null",
                // status = "null" rather than a null field.
                val submitReviewResponse = SubmitReviewResponse(
                        msg = response.savereviewdetails()?.msg().toString(),
                        status = response.savereviewdetails()?.status().toString())
                submitReviewLiveData.postValue(submitReviewResponse)
            }

            // An error resets the loading flag but posts nothing to submitReviewLiveData, so a
            // submit observer gets no failure value from this path.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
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
    }


    /**
     * observables
     */
    fun getReviewViewModelObservable(): MutableLiveData<ReviewModel> {
        return reviewLiveData
    }

    fun getReviewPageDataObservable(): MutableLiveData<ReviewPageData> {
        return reviewPageDataLiveData
    }

    fun getReviewModelObservable(): MutableLiveData<List<ReviewModel>> {
        return reviewAppReviewLiveData
    }

    fun getSubmitObservable(): MutableLiveData<SubmitReviewResponse> {
        return submitReviewLiveData
    }

    /**
     * get Review page data
     */
    fun callGetPageData(pageIdentifier: String?) {
        // A null pageIdentifier is replaced by "" here. The same fallback is passed to the
        // callback below alongside the "review" key.
        val query = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier ?: "")
                .build()

        val cachePolicy = AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK
        // The request goes through the inherited getPageDataWithCoreListener, which receives the
        // callback and the cache policy, instead of calling mAWSAppSyncClient directly as the
        // other two methods do.
        getPageDataWithCoreListener(query, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "review", pageIdentifier
                ?: "") {
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Nothing is posted when getPage, its pageData or the conversion to ReviewPageData
                // yields null.
                response.getPage()?.pageData()?.let { data ->
                    data.convertIntoModel(ReviewPageData::class.java)?.let {
                        reviewPageDataLiveData.postValue(it)
                    }
                }
            }

            // Every response counts as valid, so a response whose getPage() is null still reaches
            // onSuccess, where the null-safe chain handles it.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return true
            }

            // Errors are ignored here, so a failed page load posts no page data.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

            }

            override fun somethingWentWrong() {}

        }, cachePolicy)
    }

}
