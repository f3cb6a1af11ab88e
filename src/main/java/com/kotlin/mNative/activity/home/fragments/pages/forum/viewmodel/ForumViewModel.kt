/*
 * Backs the forum screens with data fetched through AWS AppSync GraphQL calls plus one Retrofit
 * upload. getPageDataResponse loads the forum page settings into forumResponseModel and subscribes
 * to later updates. Nearly every query builder below then reads the language, email-notification
 * and auto-approve flags from that model, so the page should load before lists are requested or
 * actions are sent. Four paged lists (all questions, my questions, answers, favourites) are each
 * built once with a page size of 10; after that they are refreshed only by their invalidate
 * methods, which put a new query builder into a shared MutableLiveData and invalidate the live
 * data source. Every add, remove, status and upload action reports its status and message through
 * the single answerAdded LiveData, and isLoading and isEmptyListLiveData are shared by all
 * requests and all paged lists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

import com.amazonaws.amplify.generated.graphql.AddForumAnswerQuery
import com.amazonaws.amplify.generated.graphql.AddForumQuestionMutation
import com.amazonaws.amplify.generated.graphql.AddQuestionToFavQuery
import com.amazonaws.amplify.generated.graphql.ChangeStatusForumMutation
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.amplify.generated.graphql.RemovAnswerMutation
import com.amazonaws.amplify.generated.graphql.RemovFavQuestionMutation
import com.amazonaws.amplify.generated.graphql.RemovQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem as AnswerDataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.answerpagination.ForumAnswerListDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.favllistpagination.FavQuestionListDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination.ForumQuestiondataFactory
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Takes the AppSync client and the logged-in user LiveData only to pass them to AppyViewModel, and
 * every request here uses that client through mAWSAppSyncClient. retrofit is optional and is used
 * only by uploadImageApi.
 */
@Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
class ForumViewModel(mAWSAppSyncClient: AWSAppSyncClient, private val retrofit: Retrofit? = null, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    //Return Loader Live Data Call Back
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Parsed forum page settings, public and mutable so screens can observe them. Every query
     * builder below reads them synchronously through .value. Until a page response arrives the
     * value is null, so the builders fall back to defaults: lang is "en" for actions and "" for
     * list queries, and every flag is "0".
     */
    var forumResponseModel: MutableLiveData<ForumResponseModel> = MutableLiveData()

    /**
     * Single outlet for the results of all add, remove, status-change and image-upload calls,
     * exposed through getAnswerUpdated. A posted value carries only a status and a message, so an
     * observer cannot tell which action produced it.
     */
    private var answerAdded: MutableLiveData<ForumUploadResponse> = MutableLiveData()

    //Checking List Data Source not empty
    private var isEmptyListLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Receives settings pushed by the page subscription. It is kept apart from forumResponseModel,
     * so the query builders keep reading the settings from the first load; nothing here copies
     * this value across.
     */
    val subscriptionResponse = MutableLiveData<ForumResponseModel>()

    //Set up paged list data source state update callback
    private val getQuestionListLiveData = MutableLiveData<GetForumQuestionQuery.Builder>()
    /**
     * Holds the factory's LiveData of the current all-questions data source so invalidateMyList
     * can invalidate it. It is null until getAllQuestion has run, and until then invalidation is
     * skipped.
     */
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, DataItem>>? = null


    //MyQuestions pagedlist Query
    private val getMyQuestionListLiveData = MutableLiveData<GetForumQuestionQuery.Builder>()
    /**
     * Same role as liveDataSource, for the user's own questions list created in getMyAllQuestion
     * and invalidated by invalidateMyQuestionList.
     */
    private var liveMyQuestionDataSource: LiveData<PageKeyedDataSource<Int, DataItem>>? = null

    // All Answer lists
    private val getAnswerListLiveData = MutableLiveData<GetAnswerQuery.Builder>()
    /**
     * Current answer data source. getAllAnswers sets it and invalidateAnswerList invalidates it.
     */
    private var answerLiveDataSource: LiveData<PageKeyedDataSource<Int, AnswerDataItem>>? = null

    //Favourite Question Lists
    private val getFavouriteQuestionListLiveData = MutableLiveData<GetListOfFavQuestionQuery.Builder>()
    /**
     * Assigned in getAllFavQuestions, but invalidateFavouriteQuestionList reaches the same source
     * through favListDataFactory instead of this field.
     */
    private var favQuesLiveDataSource: LiveData<PageKeyedDataSource<Int, DataItem>>? = null



    // Live pagination data created from paged list data source
    private var itemPagedList: LiveData<PagedList<DataItem>>? = null
    /**
     * Built once in getMyAllQuestion. While it is non-null, later calls return it as is and ignore
     * their new arguments, so changed filters must go through invalidateMyQuestionList.
     */
    private var itemMyQuestionPagedList: LiveData<PagedList<DataItem>>? = null
    /**
     * Built once in getAllAnswers and then returned unchanged, so it stays bound to the first
     * questionId until invalidateAnswerList supplies another one.
     */
    private var answerItemPagedList: LiveData<PagedList<AnswerDataItem>>? = null
    /**
     * Built once in getAllFavQuestions. Later refreshes go through
     * invalidateFavouriteQuestionList.
     */
    private var favQuesItemPagedList: LiveData<PagedList<DataItem>>? = null

    //Page List data source
    private var forumQuestionDataFactory: ForumQuestiondataFactory? = null
    /**
     * Second instance of the same factory type as forumQuestionDataFactory. It is created with the
     * "my_questions" tag and its own builder LiveData, so the two question lists page
     * independently.
     */
    private var forumMyQuestionDataFactory: ForumQuestiondataFactory? = null
    /**
     * The answer factory takes no tag and no search argument, only the builder LiveData, the
     * shared LiveData objects and the client.
     */
    private var answerListDataFactory: ForumAnswerListDataFactory? = null
    /**
     * The favourites factory takes the client as its second argument, ahead of the shared
     * empty-list and loading LiveData.
     */
    private var favListDataFactory: FavQuestionListDataFactory? = null


    /**
     * Returns the same object as forumResponseModel, typed as read-only LiveData for observers.
     */
    fun getPageResponseLiveDataCallBack(): LiveData<ForumResponseModel> {
        return forumResponseModel
    }

    /**
     * One LiveData instance is handed to all four paged-list factories, so an observer cannot tell
     * which list a value came from.
     */
    fun isEmptyListObserver(): LiveData<Boolean> {
        return isEmptyListLiveData
    }

    /**
     * Refreshes the all-questions list, not the user's own list: it writes to
     * getQuestionListLiveData and invalidates liveDataSource, both of which belong to
     * getAllQuestion.
     */
    fun invalidateMyList(pageIdentifer: String, userName: String, userEmail: String, searchQuery: String) {
        // Paged list data source 0 query builder
        val forumQuestionQueryBuilder = getForumQuestionQueryBuilder(pageIdentifer, userName, userEmail, searchQuery)

        // The builder is stored before invalidating. The factory was given this same LiveData
        // instance, so the new search and user values are already in it when Paging asks the
        // factory for a fresh source after invalidate().
        getQuestionListLiveData.value = forumQuestionQueryBuilder

        // Null-safe. If getAllQuestion has not built the list yet, this call only stores the
        // builder, and getAllQuestion replaces it with its own builder on its first run.
        liveDataSource?.value?.invalidate()
    }


    /**
     * Method is used for getting live pagination list of all questions
     */
    fun getAllQuestion(pageIdentifer: String, userName: String, userEmail: String, searchQuery: String):
            LiveData<PagedList<DataItem>>? {
        isLoading.postValue(false)

        // The list is built only on the first call. For example, a second call with searchQuery
        // "abc" returns the earlier list unchanged, so a new search must go through
        // invalidateMyList.
        if (itemPagedList == null) {
            // Paged list data source 0 query builder
            val forumQuestionQueryBuilder = getForumQuestionQueryBuilder(pageIdentifer, userName, userEmail, searchQuery)

            // Seeds the builder before the factory is created, so the LiveData handed to the
            // factory already holds a query.
            getQuestionListLiveData.value = forumQuestionQueryBuilder

            // Paged list data source factory which fetches the list of all question
            forumQuestionDataFactory = ForumQuestiondataFactory(searchQuery, getQuestionListLiveData, isEmptyListLiveData, isLoading, mAWSAppSyncClient, "all_questions")

            // Live data provider used for observing loading data source
            liveDataSource = forumQuestionDataFactory?.itemLiveDataSource

            // Only the page size is given, so Paging's defaults set the rest of the config. With a
            // page size of 10, the initial load hint defaults to three pages, which is 30 items.
            itemPagedList = forumQuestionDataFactory?.let { LivePagedListBuilder(it, 10).build() }
        }
        return itemPagedList
    }

    /**
     *Rebuild the query for the list of user's questions and invalidate the current data source
     */
    fun invalidateMyQuestionList(pageIdentifer: String, userName: String, userEmail: String, searchQuery: String) {
        // Paged list data source 0 query builder
        val forumQuestionQueryBuilder = getForumQuestionQueryBuilder(pageIdentifer, userName, userEmail, searchQuery)
        // Replaces the builder in the LiveData shared with forumMyQuestionDataFactory before its
        // current source is invalidated.
        getMyQuestionListLiveData.value = forumQuestionQueryBuilder
        // Skipped while getMyAllQuestion has not yet built the list, so in that case only the
        // stored builder changes.
        liveMyQuestionDataSource?.value?.invalidate()
    }

    /**
     *Method is to get live pagination list of all user's questions
     */
    fun getMyAllQuestion(pageIdentifer: String, userName: String, userEmail: String, searchQuery: String):
            LiveData<PagedList<DataItem>>? {
        // The loader is posted as true on every call, including calls that return the cached list.
        // This method itself never resets it.
        isLoading.postValue(true)
        // Later calls return the existing list, whatever userName or searchQuery they pass.
        if (itemMyQuestionPagedList == null) {
            // Paged list data source 0 query builder
            val forumQuestionQueryBuilder = getForumQuestionQueryBuilder(pageIdentifer, userName, userEmail, searchQuery)
            // The builder LiveData is seeded first. The factory then receives userName as its
            // first argument, where the all-questions factory receives searchQuery.
            getMyQuestionListLiveData.value = forumQuestionQueryBuilder
            // Paged list data source factory which fetches the list of user's questions
            forumMyQuestionDataFactory = ForumQuestiondataFactory(userName, getMyQuestionListLiveData, isEmptyListLiveData,
                    isLoading, mAWSAppSyncClient, "my_questions")
            // Live data provider used for observing loading data source
            liveMyQuestionDataSource = forumMyQuestionDataFactory?.itemLiveDataSource

            // Same page size of 10 as the other lists, and the same 30-item default initial load.
            itemMyQuestionPagedList = forumMyQuestionDataFactory?.let { LivePagedListBuilder(it, 10).build() }
        }
        return itemMyQuestionPagedList
    }



    /**
     * Rebuild the query for the list of answers to a particular question and invalidate the current data source
     */
    fun invalidateAnswerList(questionId: String, appUserName: String) {
        // The sort order comes from the loaded page settings. With no settings yet, sortAnswerby
        // is sent as an empty string.
        val forumAnswerListQueryBuilder = getForumAnswerListQueryBuilder(appUserName, questionId,
                forumResponseModel.value?.setting?.sortanswerbyorder ?: "")
        getAnswerListLiveData.value = forumAnswerListQueryBuilder
        // Invalidation is what makes a new questionId take effect, because getAllAnswers never
        // rebuilds its list once it exists.
        answerLiveDataSource?.value?.invalidate()
    }

    /**
     * Method to get live pagination list of all answers
     */
    fun getAllAnswers(questionId: String, appUserName: String): LiveData<PagedList<AnswerDataItem>>? {
        // The loader is set to true before the cached-list check, so it is posted on every call.
        isLoading.postValue(true)
        if (answerItemPagedList == null) {
            // Built only for the first question opened. Opening question "B" after "A" returns the
            // list for "A" until invalidateAnswerList("B", …) is called.
            val forumAnswerListQueryBuilder = getForumAnswerListQueryBuilder(appUserName, questionId,
                    forumResponseModel.value?.setting?.sortanswerbyorder ?: "")
            // The builder is seeded before the factory is constructed, so the shared LiveData
            // already holds a query when the factory receives it.
            getAnswerListLiveData.value = forumAnswerListQueryBuilder


            // Paged list data source factory which fetches the list of answers
            answerListDataFactory = ForumAnswerListDataFactory(getAnswerListLiveData, isEmptyListLiveData, isLoading,
                    mAWSAppSyncClient)

            // Live data provider used for observing loading data source
            answerLiveDataSource = answerListDataFactory?.itemLiveDataSource

            // Same page size of 10 and 30-item default initial load as the question lists.
            answerItemPagedList = answerListDataFactory?.let { LivePagedListBuilder(it, 10).build() }
        }
        return answerItemPagedList
    }

    /**
     * Rebuild the query for the list of favourite questions and invalidate the current data source
     */

    fun invalidateFavouriteQuestionList(pageId: String, appUserName: String, appUserEmail: String) {
        // Rebuilds the favourites query from the current page settings, so a change in lang or the
        // notification flag is picked up here.
        val favouriteQuestionListQueryBuilder = getFavouriteQuestionListQueryBuilder(pageId, appUserName, appUserEmail)
        getFavouriteQuestionListLiveData.value = favouriteQuestionListQueryBuilder
        // Reaches the data source through the factory's itemLiveDataSource, which is the same
        // object stored in favQuesLiveDataSource. The call is skipped while the factory is null.
        favListDataFactory?.itemLiveDataSource?.value?.invalidate()
    }

    /**
     * Method to fetch live pagination list of favourite questions
     *
     */
    fun getAllFavQuestions(pageId: String, appUserName: String, appUserEmail: String): LiveData<PagedList<DataItem>>? {
        // The loader is posted as true on every call, including calls that return the cached list.
        isLoading.postValue(true)

        if (favQuesItemPagedList == null) {
            // The builder fixes search to an empty string, so the favourites list is never
            // filtered.
            val favouriteQuestionListQueryBuilder = getFavouriteQuestionListQueryBuilder(pageId, appUserName, appUserEmail)
            getFavouriteQuestionListLiveData.value = favouriteQuestionListQueryBuilder

            // The factory is given the builder LiveData together with the shared empty-list and
            // loading LiveData used by the other lists.
            favListDataFactory = FavQuestionListDataFactory(getFavouriteQuestionListLiveData, mAWSAppSyncClient,
                    isEmptyListLiveData, isLoading)

            favQuesLiveDataSource = favListDataFactory?.itemLiveDataSource

            // Built once with a page size of 10, like the other lists.
            favQuesItemPagedList = favListDataFactory?.let { LivePagedListBuilder(it, 10).build() }

        }
        return favQuesItemPagedList
    }

    /**
     * Method to fetch raw data from server/cache
     */
    fun getPageDataResponse(pageIdentifier: String) {

        // The loader is set to true here. Success clears it only when no model could be produced.
        isLoading.postValue(true)
        // The page is looked up by app id and page identifier.
        val query = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier).build()
        // With CACHE_AND_NETWORK, AppSync can deliver a cached result and then the network result,
        // so onSuccess may run twice and forumResponseModel may be posted twice.
        getPageDataWithCoreListener(query, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "Forum", pageIdentifier) {

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The pageData string is converted into ForumResponseModel. If pageData is missing
                // or the conversion yields null, nothing is posted and only the loader is cleared.
                response.page?.pageData()
                        ?.convertIntoModel(ForumResponseModel::class.java)
                        ?.let {
                            forumResponseModel.postValue(it)
                        }
                        ?: run {
                            isLoading.postValue(false)
                        }
            }

            // A response without a page counts as invalid.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return response.page != null
            }

            // Errors clear the loader and are logged. forumResponseModel keeps its previous value,
            // which may be null.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport("forum > pageCallback", e)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("forum > somethingWentWrong")
            }

        }, AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
        // Each call also opens another subscription for the same page identifier, so calling this
        // method again adds another subscriber.
        subscribeToPageData(pageIdentifier)
    }

    /**
     * Subscribe to forum page data updation
     */
    private fun subscribeToPageData(pageIdentifier: String) {
        // The subscription is keyed by the same app id and page identifier as the page query.
        val pageSubscription = OnUpdatePageDataSubscription.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier).build()
        // The page identifier is passed both to the core listener and to the callback, along with
        // the subscription built above.
        subscribeToPageDataWithCoreListener(pageIdentifier,

                object : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables>(pageSubscription, "forum", pageIdentifier) {
                    // A push counts as valid only when it carries pageData.
                    override fun isValidResponse(response: OnUpdatePageDataSubscription.Data): Boolean {
                        return response.onUpdatePageData()?.pageData() != null
                    }

                    override fun onSuccess(response: OnUpdatePageDataSubscription.Data) {
                        // Validity is checked again here rather than left to the base callback.
                        if (isValidResponse(response)) {
                            logReport("TextPageViewModel > subscriptionCallback  >  onSuccess >   ${response.onUpdatePageData()}")
                            // Missing pageData becomes "". The result of unescape is also
                            // defaulted to "", so a null or empty payload skips the post.
                            val pageData = response.onUpdatePageData()?.pageData()
                                    ?: ""
                            val string = pageData.unescape() ?: ""
                            // For an unescaped value of length n, the substring keeps characters 1
                            // to n-2. For example, the 4-character text "{}" with its quotes
                            // becomes {} before parsing.
                            if (string.isNotEmpty()) {
                                // Strip the surrounding quote characters before parsing
                                subscriptionResponse.postValue(
                                        string.substring(1, string.length - 1)
                                                .convertIntoModel(ForumResponseModel::class.java)
                                )
                            }
                        }
                    }

                }
        )
    }

    /**
     * Observers receive the result of every forum action through this one LiveData.
     */
    fun getAnswerUpdated(): LiveData<ForumUploadResponse> {
        return answerAdded
    }


    /**
     *Add Question to the Favouite List
     * @param pageId
     * @param questionId
     * @param userName
     * @param userEmail
     *
     */
    fun addQuestionToFav(pageId: String, questionId: String, userName: String, userEmail: String) {
        // The notification flag is sent as "1" only when setting.emailnotification is exactly
        // true. A false or missing setting sends "0", and a missing lang sends "en".
        val query = AddQuestionToFavQuery.builder()
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .questionId(questionId)
                .appUserName(userName)
                .appUserEmail(userEmail)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()

        // Sent as a query with NETWORK_ONLY, so each call reaches the server and is not answered
        // from the AppSync cache.
        val call = mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        call.enqueue(object : CoreQueryCallback<AddQuestionToFavQuery.Data, AddQuestionToFavQuery.Variables>(query, "forum", pageId) {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: AddQuestionToFavQuery.Data): Boolean {
                return response.addQuestionToFav() != null
            }

            // When the response has no addQuestionToFav field, the loader is cleared and
            // answerAdded is left unchanged.
            override fun onSuccess(response: AddQuestionToFavQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                response.addQuestionToFav()?.let {
                    // The server's status and message are wrapped in ForumUploadResponse for
                    // observers.
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop, after the base
            // handling has run.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    /**
     *Remove Question to the Favouite List
     * @param pageId
     * @param questionId
     * @param userName
     * @param userEmail
     *
     */
    fun removeQuestionToFav(pageId: String, questionId: String, userName: String, userEmail: String) {
        // Carries both the page and the user identity so that the server can find the favourite to
        // remove.
        val query = RemovFavQuestionMutation.builder()
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .userEmail(userEmail)
                .questionId(questionId)
                .appUserName(userName)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()

        // Sent as a mutation with no response fetcher, unlike the favourite-adding query above.
        val call = mAWSAppSyncClient.mutate(query)
        call.enqueue(object : CoreMutationCallBack<RemovFavQuestionMutation.Data, RemovFavQuestionMutation.Variables>(query, "forum", pageId) {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: RemovFavQuestionMutation.Data): Boolean {
                return response.removFavQuestion() != null
            }

            // A missing removFavQuestion field only clears the loader.
            override fun onSuccess(response: RemovFavQuestionMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                response.removFavQuestion()?.let {
                    // The result goes to the same answerAdded as every other action.
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     *Delete Question Answer from List
     * @param answerId
     * @param appUserName
     *
     */
    fun removeANswerQuery(answerId: String, appUserName: String) {
        // Identifies the answer only by answerId and user name; no appId or pageId is sent. The
        // callback receives "" where page-level calls pass pageId.
        val query = RemovAnswerMutation.builder()
                .answerId(answerId)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()

        // Sent as a mutation.
        val call = mAWSAppSyncClient.mutate(query)
        call.enqueue(object : CoreMutationCallBack<RemovAnswerMutation.Data, RemovAnswerMutation.Variables>(query, "forum", "") {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: RemovAnswerMutation.Data): Boolean {
                return response.removAnswer() != null
            }

            // A missing removAnswer field only clears the loader.
            override fun onSuccess(response: RemovAnswerMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The result goes to the same answerAdded as every other action.
                response.removAnswer()?.let {
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    /**
     *Delete Particular Question from Question List or from MyQuestion List, query call
     * @param questionId
     * @param username
     *
     */
    fun removeQuestionList(questionId: String, username: String) {
        // This builder sets no appId and no sendEmailNotification field, unlike most other actions
        // here.
        val query = RemovQuestionQuery.builder()
                .questionId(questionId)
                .appUserName(username)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .build()

        // Sent as a query with NETWORK_ONLY, so the removal is always sent to the server rather
        // than read from the cache.
        val call = mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        call.enqueue(object : CoreQueryCallback<RemovQuestionQuery.Data, RemovQuestionQuery.Variables>(query, "forum", "") {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: RemovQuestionQuery.Data): Boolean {
                return response.removQuestion() != null
            }

            // A missing removQuestion field only clears the loader.
            override fun onSuccess(response: RemovQuestionQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The result goes to the same answerAdded as every other action.
                response.removQuestion()?.let {
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    /**
     *Upload Answer Image using retrofit call
     * @param url
     * @param requestBody
     *
     */
    fun uploadImageApi(url: String, requestBody: RequestBody) {
        // The loader is set to true before the call. Only the Retrofit callbacks below clear it.
        isLoading.postValue(true)
        // commentForumAnswer sends requestBody to the given url. Because retrofit is nullable, the
        // whole chain is a safe call.
        retrofit?.create(NetworkApiCallInterface::class.java)?.commentForumAnswer(url, requestBody)?.enqueue(object : Callback<ForumUploadResponse> {
            // Any HTTP response, success or not, ends up here.
            override fun onResponse(call: Call<ForumUploadResponse>, response: Response<ForumUploadResponse>) {
                isLoading.postValue(false)
                // Retrofit's body() is null for a non-success HTTP response, so observers of
                // answerAdded can receive null from this path.
                answerAdded.postValue(response.body())
            }

            // A transport failure clears the loader and prints the trace, and posts nothing to
            // answerAdded.
            override fun onFailure(call: Call<ForumUploadResponse>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()
            }

        })
    }

    /**
     *Change Status of Question (type 1), mutation call
     * @param questionId
     * @param username
     *
     */
    fun changeAnswerStatusQuery(questionId: String, username: String) {
        // status "3" and type "1" are fixed literals. changeAnswerStatus sends the same mutation
        // with type "2".
        val query = ChangeStatusForumMutation.builder()
                .appId(CoreMetaData.appId)
                .questionId(questionId)
                .status("3")
                .type("1")
                .appUserName(username)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()

        // Sent as a mutation.
        val call = mAWSAppSyncClient.mutate(query)
        call.enqueue(object : CoreMutationCallBack<ChangeStatusForumMutation.Data, ChangeStatusForumMutation.Variables>(query, "forum", "") {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: ChangeStatusForumMutation.Data): Boolean {
                return response.changeStatusForum() != null
            }

            // A missing changeStatusForum field only clears the loader.
            override fun onSuccess(response: ChangeStatusForumMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The result goes to the same answerAdded as every other action.
                response.changeStatusForum()?.let {
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    /**
     *Change Status of Question (type 2), mutation call
     * @param questionId
     * @param username
     *
     */
    fun changeAnswerStatus(questionId: String, username: String) {
        // Identical to changeAnswerStatusQuery except that type is "2".
        val query = ChangeStatusForumMutation.builder()
                .appId(CoreMetaData.appId)
                .questionId(questionId)
                .status("3")
                .type("2")
                .appUserName(username)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()

        // Sent as a mutation.
        val call = mAWSAppSyncClient.mutate(query)
        call.enqueue(object : CoreMutationCallBack<ChangeStatusForumMutation.Data, ChangeStatusForumMutation.Variables>(query, "forum", "") {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: ChangeStatusForumMutation.Data): Boolean {
                return response.changeStatusForum() != null
            }

            // A missing changeStatusForum field only clears the loader.
            override fun onSuccess(response: ChangeStatusForumMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The result goes to the same answerAdded as every other action.
                response.changeStatusForum()?.let {
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }


    /**
     * Add New Question
     * @param pageId
     * @param question
     * @param catId
     * @param postedBy
     * @param userEmail
     * @param questionId
     * @param answer
     * @param username
     *
     */
    fun addForumQuestionQuery(pageId: String, question: String, catId: String, postedBy: String, userEmail: String, questionId: String, answer: String, username: String) {
        // The approval flags come from the page settings. For example, allowautoapprove true with
        // allowautoapproveanswer false sends isApprove "1" and isAnswerApprove "0", and missing
        // settings send "0" for both.
        val query = AddForumQuestionMutation.builder()
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .question(question)
                .catId(catId)
                .postedBy(postedBy)
                .userEmail(userEmail)
                .isApprove(if (forumResponseModel.value?.setting?.allowautoapprove == true) "1" else "0")
                .questionId(questionId)
                .answer(answer)
                .isAnswerApprove(if (forumResponseModel.value?.setting?.allowautoapproveanswer == true) "1" else "0")
                .appUserName(username)
                .appName(CoreMetaData.appName)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()

        // Sent as a mutation, and the callback is given pageId.
        val call = mAWSAppSyncClient.mutate(query)
        call.enqueue(object : CoreMutationCallBack<AddForumQuestionMutation.Data, AddForumQuestionMutation.Variables>(query, "forum", pageId) {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: AddForumQuestionMutation.Data): Boolean {
                return response.addForumQuestion() != null
            }

            // A missing addForumQuestion field only clears the loader.
            override fun onSuccess(response: AddForumQuestionMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The result goes to the same answerAdded as every other action.
                response.addForumQuestion()?.let {
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    /**
     *
     * Add Answer to  a question
     * @param pageId
     * @param answerId
     * @param postedBy
     * @param userEmail
     * @param questionId
     * @param answer
     * @param username
     *
     */
    fun addForumAnswer(pageId: String, answerId: String, postedBy: String, userEmail: String, questionId: String, answer: String, username: String) {
        // Only the answer auto-approve flag is sent here, read from allowautoapproveanswer in the
        // same way as for new questions.
        val query = AddForumAnswerQuery.builder()
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .postedBy(postedBy)
                .userEmail(userEmail)
                .questionId(questionId)
                .appName(CoreMetaData.appName)
                .answer(answer)
                .answerId(answerId)
                .isAnswerApprove(if (forumResponseModel.value?.setting?.allowautoapproveanswer == true) "1" else "0")
                .appUserName(username)
                .lang(forumResponseModel.value?.lang ?: "en")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
                .build()
        // Sent as a query with NETWORK_ONLY, so every submission reaches the server instead of the
        // AppSync cache.
        val call = mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
        call.enqueue(object : CoreQueryCallback<AddForumAnswerQuery.Data, AddForumAnswerQuery.Variables>(query, "forum", "") {
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: AddForumAnswerQuery.Data): Boolean {
                return response.addForumAnswer() != null
            }

            override fun onSuccess(response: AddForumAnswerQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // On this path the loader is cleared as soon as success arrives, before the result
                // is posted, and onLoadingStop clears it again.
                isLoading.postValue(false)
                // The result goes to the same answerAdded as every other action.
                response.addForumAnswer()?.let {
                    answerAdded.postValue(ForumUploadResponse(it.status(), it.msg()))
                }
                        ?: run { isLoading.postValue(false) }
            }


            // The loader follows the callback's own loading start and stop.
            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {

            }

        })

    }

    /**
     *Form query parameter for getting List of All question
     * @param pageIdentifer
     * @param userName
     * @param userEmail
     * @param searchQuery
     *
     */
    private fun getForumQuestionQueryBuilder(pageIdentifer: String, userName: String, userEmail: String, searchQuery: String):
            GetForumQuestionQuery.Builder {
        // Returns an unbuilt Builder so the paged-list factories receive it through LiveData.
        // Unlike the actions above, a missing lang falls back to "" here.
        return GetForumQuestionQuery.builder()
                .appId(CoreMetaData.appId)
                .appName(CoreMetaData.appName)
                .pageId(pageIdentifer)
                .search(searchQuery)
                .appUserEmail(userEmail)
                .appUserName(userName)
                .lang(forumResponseModel.value?.lang ?: "")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
    }

    /**
     *Form query parameter for getting List of Answer to a question
     * @param userName
     * @param questionId
     * @param sortAnswerBy
     *
     */
    private fun getForumAnswerListQueryBuilder(userName: String, questionId: String, sortAnswerBy: String):
            GetAnswerQuery.Builder {
        // Also returned unbuilt. sortAnswerby takes whatever string the caller passes, which is ""
        // before the settings load.
        return GetAnswerQuery.builder()
                .appId(CoreMetaData.appId)
                .questionId(questionId)
                .appName(CoreMetaData.appName)
                .appUserName(userName)
                .lang(forumResponseModel.value?.lang ?: "")
                .sortAnswerby(sortAnswerBy)
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
    }

    /**
     *Form query parameter for getting List of Favourite question from user
     * @param pageId
     * @param appUserName
     * @param appUserEmail
     *
     */
    private fun getFavouriteQuestionListQueryBuilder(pageId: String, appUserName: String, appUserEmail: String):
            GetListOfFavQuestionQuery.Builder {
        // Also returned unbuilt, with search fixed to "" and lang defaulting to "" like the other
        // list builders.
        return GetListOfFavQuestionQuery.builder()
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .appName(CoreMetaData.appName)
                .appUserName(appUserName)
                .appUserEmail(appUserEmail)
                .search("")
                .lang(forumResponseModel.value?.lang ?: "")
                .sendEmailNotification(if (forumResponseModel.value?.setting?.emailnotification == true) "1" else "0")
    }

    /**
     * After the base cleanup, cancels cancelable if it is non-null.
     */
    override fun onCleared() {
        super.onCleared()
        cancelable?.cancel()
    }
}
