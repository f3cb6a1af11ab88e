/*
 * Runs the quiz-poll category and listing queries against AppSync and publishes their results as
 * LiveData for the screens to observe. Four one-shot loaders each build a query, enqueue it with a
 * CoreQueryCallback, and post the parsed model to their own response field, while they all share
 * one isLoading flag. Two paged lists are built lazily from data source factories that receive
 * this view model, isLoading and, for the quiz list, listSize. The two raw fetch methods instead
 * hand their results to a callback supplied by the caller.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.MainCategoryListQuery
import com.amazonaws.amplify.generated.graphql.MainCategoryListQuizpollQuery
import com.amazonaws.amplify.generated.graphql.QuizPollListingQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.quizprimarylistingdata.QuizPrimaryListDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.CategoryData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistpagination.QuizListDataFactory
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

/**
 * The client is held in a public var, so replacing it affects every query started afterwards,
 * including those made through the raw paging fetch methods.
 */
class QuizPageCategoryViewModel(var mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Filled by subCategoryPageData from the data() field of MainCategoryListQuery.
     */
    val subCategoryResponse: MutableLiveData<CategoryData> = MutableLiveData()
    /**
     * Shared by every loader and both paging factories, so observers see one combined busy state
     * rather than one per request.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Same payload shape as qusAnsListResponse, but fed only by questionMainCatAnswerList, so the
     * two screens that issue this query can observe their results separately.
     */
    val qusMainCatAnsListResponse: MutableLiveData<QuestionAnsResponse> = MutableLiveData()
    val qusAnsListResponse: MutableLiveData<QuestionAnsResponse> = MutableLiveData()
    /**
     * Only getQuizListPagination passes this to a factory (QuizListDataFactory); the primary
     * listing factory does not receive it.
     */
    var listSize: MutableLiveData<List<QuizPollData>> = MutableLiveData()
        private set
    val subCategoryListingResponse: MutableLiveData<CategoryData> = MutableLiveData()

    /**
     * These three fields are assigned once, on the first call to getQuizListPagination, and are
     * never reset afterwards.
     */
    private var itemPagedList: LiveData<PagedList<QuizPollData>>? = null
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, QuizPollData>>? = null
    private var itemDataSourceFactory: QuizListDataFactory? = null


    /**
     * Same lazy, set-once arrangement as the fields above, used for the primary category listing.
     */
    private var primaryQuizListingItemPagedList: LiveData<PagedList<QuizPollData>>? = null
    private var primaryQuizListingLiveDataSource: LiveData<PageKeyedDataSource<Int, QuizPollData>>? = null
    private var primaryQuizListingItemDataSourceFactory: QuizPrimaryListDataFactory? = null

    fun getIsLoading() = isLoading

    /**
     * Sends MainCategoryListQuizpollQuery with the caller's method name and posts the listData()
     * payload, converted to QuestionAnsResponse, into qusAnsListResponse.
     */
    fun questionAnswerList(method: String, pageIdentifier: String, quizId: String, lang: String) {
        // setValue runs synchronously and must be called on the main thread. The callbacks below
        // use postValue because they may run on another thread.
        isLoading.value = true
        val quizAnsListData:
                MainCategoryListQuizpollQuery = MainCategoryListQuizpollQuery.builder()
                .method(method)
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .quizId(quizId)
                .lang(lang)
                .build()

        mAWSAppSyncClient
                .query(quizAnsListData)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object :
                        CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(quizAnsListData, "quiz_poll", pageIdentifier) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    // Only the top-level field is checked here. listData() can still be null,
                    // which is why onSuccess reads it with a safe call.
                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) =
                            response.mainCategoryListQuizpoll() != null

                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        qusAnsListResponse.postValue(response.mainCategoryListQuizpoll()?.listData().convertIntoModel(QuestionAnsResponse::class.java))
                    }

                    // When the request fails or the response is rejected, nothing is posted to
                    // qusAnsListResponse, so observers keep the last value they saw.
                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }
                })
    }

    /**
     * Uses MainCategoryListQuery, not the quizpoll query, and sends no method or userId. The page
     * value is passed through as a string.
     */
    fun subCategoryPageData(pageIdentifier: String, catId: String, lang: String, page: String) {
        isLoading.value = true
        val manifestQuery = MainCategoryListQuery.builder()
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .catId(catId)
                .lang(lang)
                .page(page)
                .build()

        mAWSAppSyncClient
                .query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MainCategoryListQuery.Data, MainCategoryListQuery.Variables>(manifestQuery, "quiz_poll", pageIdentifier) {
                    override fun isValidResponse(response: MainCategoryListQuery.Data) = response.mainCategoryList() != null

                    override fun onSuccess(response: MainCategoryListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // The payload is read from data() here, whereas subCategoryListingPageData
                        // reads result() from a different query.
                        val fullSubCatList = response.mainCategoryList()?.data()
                        subCategoryResponse.postValue(fullSubCatList.convertIntoModel(CategoryData::class.java))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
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
                })
    }

    /**
     * Builds exactly the same query as questionAnswerList. The only difference is that the result
     * goes to qusMainCatAnsListResponse.
     */
    fun questionMainCatAnswerList(method: String, pageIdentifier: String, quizId: String, lang: String) {
        isLoading.value = true
        val quizAnsListData: MainCategoryListQuizpollQuery =
                MainCategoryListQuizpollQuery.builder()
                        .method(method)
                        .appId(QuizPollConstant.appId)
                        .pageId(pageIdentifier)
                        .quizId(quizId)
                        .lang(lang)
                        .build()
        mAWSAppSyncClient
                .query(quizAnsListData)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object :
                        CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(quizAnsListData, "quiz_poll", pageIdentifier) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) =
                            response.mainCategoryListQuizpoll() != null

                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        qusMainCatAnsListResponse.postValue(response.mainCategoryListQuizpoll()?.listData().convertIntoModel(QuestionAnsResponse::class.java))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }
                })

    }

    /**
     * Same query shape as getMainCategoryListPrimaryListingData, but this one handles the result
     * itself and posts it to subCategoryListingResponse.
     */
    fun subCategoryListingPageData(pageIdentifier: String, catId: String, lang: String, page: String, userId: String) {
        isLoading.value = true
        val manifestQuery = MainCategoryListQuizpollQuery.builder()
                .method("fetchPrimaryCatList")
                .appId(QuizPollConstant.appId)
                .pageId(pageIdentifier)
                .catId(catId)
                .lang(lang)
                .userId(userId)
                .page(page)
                .build()

        mAWSAppSyncClient
                .query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MainCategoryListQuizpollQuery.Data, MainCategoryListQuizpollQuery.Variables>(manifestQuery, "quiz_poll", pageIdentifier) {
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }

                    override fun isValidResponse(response: MainCategoryListQuizpollQuery.Data) = response.mainCategoryListQuizpoll() != null

                    override fun onSuccess(response: MainCategoryListQuizpollQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Converted to the same CategoryData type as subCategoryPageData, but read
                        // from result() instead of data().
                        val fullSubCatListing = response.mainCategoryListQuizpoll()?.result()
                        subCategoryListingResponse.postValue(fullSubCatListing.convertIntoModel(CategoryData::class.java))
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }
                })
    }

    /**
     * Only the first call builds the list. Later calls return the same LiveData and ignore their
     * arguments, so a different catId or userId does not rebuild the list while this view model
     * lives.
     */
    fun getPrimaryQuizListPagination(pageIdentifier: String, catId: String, lang: String, userId: String): LiveData<PagedList<QuizPollData>>? {
        if (primaryQuizListingItemPagedList == null) {
            primaryQuizListingItemDataSourceFactory = QuizPrimaryListDataFactory(this, pageIdentifier, catId, lang, userId, isLoading)
            primaryQuizListingLiveDataSource = primaryQuizListingItemDataSourceFactory?.itemLiveDataSource
            // With placeholders disabled, the list grows as pages arrive instead of showing null
            // slots. The page size is 10, and the library's default initial load hint is three
            // pages, which is 30 items.
            val config = PagedList.Config
                    .Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()
            primaryQuizListingItemDataSourceFactory?.let {
                primaryQuizListingItemPagedList = LivePagedListBuilder<Int, QuizPollData>(it, config)
                        .build()
            }
        }
        // Non-null after the first call, because the factory is assigned just before the let
        // block.
        return primaryQuizListingItemPagedList
    }

    /**
     * Sends the same fetchPrimaryCatList query as subCategoryListingPageData, but enqueues the
     * caller's raw GraphQLCall.Callback. Parsing, errors and loading state are left to that
     * callback, and isLoading is not touched here.
     */
    fun getMainCategoryListPrimaryListingData(pageId: String, catId: String, lang: String, userId: String, page: String, pageCallback: GraphQLCall.Callback<MainCategoryListQuizpollQuery.Data>) {
        val manifestQuery = MainCategoryListQuizpollQuery
                .builder()
                .method("fetchPrimaryCatList")
                .appId(QuizPollConstant.appId)
                .pageId(pageId)
                .catId(catId)
                .lang(lang)
                .userId(userId)
                .page(page)
                .build()

        mAWSAppSyncClient
                .query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }

    /**
     * Lazily built and cached like getPrimaryQuizListPagination, so only the first call's
     * arguments take effect. This list also shares listSize with its factory.
     */
    fun getQuizListPagination(pageIdentifier: String, catId: String, lang: String, userId: String): LiveData<PagedList<QuizPollData>>? {
        if (itemPagedList == null) {
            // The factory gets this view model, the shared isLoading and listSize, so values it
            // posts reach the same observers as the one-shot loaders.
            itemDataSourceFactory = QuizListDataFactory(this, pageIdentifier, catId, lang, userId, isLoading, listSize)
            liveDataSource = itemDataSourceFactory?.itemLiveDataSource
            val config = PagedList.Config
                    .Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(10)
                    .build()
            itemDataSourceFactory?.let {
                itemPagedList = LivePagedListBuilder<Int, QuizPollData>(it, config)
                        .build()
            }
        }
        return itemPagedList
    }

    /**
     * Fetches one page of QuizPollListingQuery, where catId is sent as categoryId. Results go
     * straight to the caller's callback without any model conversion or loading-flag updates.
     */
    fun getQuizListData(pageId: String, catId: String, lang: String, page: String, userId: String, pageCallback: GraphQLCall.Callback<QuizPollListingQuery.Data>) {
        val manifestQuery = QuizPollListingQuery
                .builder()
                .appId(QuizPollConstant.appId)
                .pageId(pageId)
                .categoryId(catId)
                .lang(lang)
                .page(page)
                .userId(userId)
                .build()

        // Uses the same client and fetch policy constant as the other loaders. The callback may
        // run off the main thread, so anything it posts to LiveData should use postValue.
        mAWSAppSyncClient
                .query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }


}
