/*
 * Loads a quotes page in two stages and exposes each stage through LiveData. getQuotePageData runs
 * an AppSync page query and starts a page-data subscription. On success it posts quoteDataResponse
 * and, when a table name and secret are present, builds a URL for httpFirebaseGetRequest, which
 * parses the entries and posts quotesCustomModel as key and quote lists in the same order.
 * showQuoteWrtCalenderInstance reads both LiveData values, so it only finds a quote after both
 * stages have posted. The query, subscription and HTTP callbacks all write to isLoading, and
 * quoteDao changes run on background executors.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteFirebaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuotesCustomModel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.QuoteDao
import com.brivenia.core.database.entitiy.QuoteEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.randomNo
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Purpose of this class is to hold the business logic of this module and preserve the data on
 * fragments config change
 */
class QuotesViewModel(
        mAWSAppSyncClient: AWSAppSyncClient,
        private val retrofit: Retrofit,
        private val quoteDao: QuoteDao,
        loggedUserData: LiveData<CoreUserInfo>
) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    /**
     * Holds the page settings that showQuoteWrtCalenderInstance reads later: quoteDateFormat,
     * quoteShow and customText.
     */
    val quoteDataResponse = MutableLiveData<QuoteDataResponse>()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Gains an entry for each parsed quote key on every successful fetch and is never cleared
     * here, so a later fetch overwrites matching keys and keeps keys it no longer returns.
     */
    val mHashMap: MutableMap<String, QuoteFirebaseResponse> = mutableMapOf()
    val quotesCustomModel = MutableLiveData<QuotesCustomModel>()
    val updateListQuote = MutableLiveData<QuoteFirebaseResponse>()
    /**
     * Passed as the format pattern to String.format in showQuoteWrtCalenderInstance, so it must
     * take a single Date argument.
     */
    private val dateComparisonSdf = "yyyy-MM-dd".convertSimpleDateFormat()

    /**
     * Live page updates land here, apart from quoteDataResponse, and posting here does not start a
     * new HTTP fetch.
     */
    val subscriptionResponse = MutableLiveData<QuoteDataResponse>()

    /**
     * Handed to subscribeToPageData at the end of getQuotePageData, so every page-data update for
     * that page arrives here.
     */
    private val updateCallback = object : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> {

        override fun onResponse(response: Response<OnUpdatePageDataSubscription.Data>) {
            // This log line tolerates a subscription response that delivers no data, like the
            // null-safe handling below.
            logReport("QuotesViewModel > subscriptionCallback  >  onResponse >   ${response.data()?.onUpdatePageData()}")
            // Each subscription message, even one with no data, clears the shared loading flag.
            isLoading.postValue(false)

            // The unescaped payload is expected to be wrapped in one extra character at each end,
            // usually quotes, which substring strips before parsing. A payload shorter than two
            // characters is skipped.
            response?.data()?.onUpdatePageData()?.pageData().orEmpty().unescape().orEmpty().let { data ->
                val convertedResponse = (if (data.length >= 2) data.substring(1, data.length - 1) else null)
                        ?.convertIntoModel(QuoteDataResponse::class.java)
                // When conversion gives null, nothing is posted and observers keep the last value.
                convertedResponse?.let {
                    subscriptionResponse.postValue(convertedResponse)
                }
            }
        }

        // A subscription failure is only logged and clears loading; nothing here resubscribes.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("QuotesViewModel > subscriptionCallback > onFailure ", e)
        }

        override fun onCompleted() {
            logReport("QuotesViewModel > subscriptionCallback > onCompleted ")
        }

    }


    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getCustonModel(): MutableLiveData<QuotesCustomModel> {
        return quotesCustomModel
    }

    /**
     * Each call enqueues a fresh query and opens another subscription on the same callback object.
     */
    fun getQuotePageData(pageIdentifier: String) {
        val pageDataQuery = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()

        // NETWORK_ONLY sends this query to the network instead of reading the AppSync cache.
        val query = mAWSAppSyncClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)

        query.enqueue(object: CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                pageDataQuery, "quote", pageIdentifier){

            // A page without pageData fails this check.
            override fun isValidResponse(response: GetPageQuery.Data) = response.page?.pageData() != null

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Left empty, so this path posts nothing to quoteDataResponse or quotesCustomModel.
            override fun somethingWentWrong() {

            }

            // Errors are only printed, and no LiveData apart from isLoading changes on this path.
            override fun onError(error: ApolloException, type: BaseApiErrorType, fromCache: Boolean) {
                error.printStackTrace()
            }

            override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
            ) {
                response.page?.pageData()?.convertIntoModel(QuoteDataResponse::class.java)?.let { pageData ->
                    quoteDataResponse.postValue(pageData)
                    // The HTTP fetch runs only when both the table name and the secret are
                    // non-null; otherwise quotesCustomModel is never set for this page.
                    pageData.databaseUrlTableName?.let { dbTableName ->
                        pageData.databaseUrlSecretKey?.let { secret ->
                            var firebaseUrl = "${pageData.databaseUrl}"
                            // A case-insensitive check avoids a doubled suffix: with table
                            // "quotes" and secret "s" the URL ends in "quotes.json?auth=s", and
                            // with "Quotes.JSON" it ends in "Quotes.JSON?auth=s".
                            firebaseUrl = if (dbTableName.contains(".json", true)) {
                                "$firebaseUrl$dbTableName?auth=$secret"
                            } else {
                                "$firebaseUrl$dbTableName.json?auth=$secret"
                            }
                            httpFirebaseGetRequest(firebaseUrl)
                        }
                    }
                }
            }
        })

        // Subscribes straight after enqueuing, without waiting for the query result.
        subscribeToPageData(pageIdentifier, updateCallback)

    }

    /**
     * Toggles a saved quote: the first call for an id inserts a row, the next call deletes it.
     * Each call gets its own executor, so two quick calls for one id are not ordered against each
     * other.
     */
    fun insertIntoQuoteDb(quoteId: String) {

        val executor = Executors.newSingleThreadExecutor()
        executor.execute(object : Runnable {
            override fun run() {
                var listingDbEntity = quoteDao.getQuoteWithId(quoteId)
                if (listingDbEntity == null) {
                    listingDbEntity = QuoteEntity()
                    listingDbEntity.quote_key = quoteId
                    quoteDao.insertIntoQuotesDb(listingDbEntity)
                } else {
                    quoteDao.delete(listingDbEntity)
                }
            }
        })
    }

    /**
     * Deletes through quoteDao on a background executor, so callers don't block on the database.
     */
    fun deleteListingId(quoteId: String) {
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(object : Runnable {
            override fun run() {
                quoteDao.deleteListingId(quoteId)
            }
        })
    }


    /**
     * Sets loading before the request; both callbacks clear it.
     */
    fun httpFirebaseGetRequest(url: String) {
        isLoading.postValue(true)
        val apiService = retrofit.create(NetworkApiCallInterface::class.java)
        apiService.makeHttpGetRequest(url)
                .enqueue(object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        isLoading.postValue(false)

                    }

                    override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                        isLoading.postValue(false)
                        // A failed status or a null body goes to the else branch, which posts an
                        // empty model so observers can clear the list. A transport failure in
                        // onFailure posts nothing.
                        if (response.isSuccessful && response.body() != null) {
                            isLoading.postValue(false)
                            val jsonObject = response.body().convertAnyDataToJSONObject()
                            val key_filterList: MutableList<String> = mutableListOf()
                            val value_filterList: MutableList<QuoteFirebaseResponse> = mutableListOf()

                            // Only a top-level JSON object is handled; any other result leaves
                            // quotesCustomModel unchanged.
                            when (jsonObject) {
                                is JSONObject -> {
                                    val keys = jsonObject.keys()
                                    while (keys.hasNext()) {
                                        val key = keys.next()

                                        // A key whose value is not a JSON object, or whose
                                        // conversion gives null, is skipped in both lists, which
                                        // keeps the key and quote lists the same length and order.
                                        val hashmapData: QuoteFirebaseResponse? = jsonObject
                                                .optJSONObject(key.toString())
                                                ?.run {
                                                    toString().convertIntoModel(QuoteFirebaseResponse::class.java)
                                                }
                                        hashmapData?.let {
                                            mHashMap.put(key, it)
                                            key_filterList.add(key)
                                            value_filterList.add(it)
                                        }
                                    }
                                    isLoading.postValue(false)

                                    val quotesModel = QuotesCustomModel(key_filterList, value_filterList)
                                    quotesCustomModel.postValue(quotesModel)
                                }
                            }

                        } else {
                            val key_filterList: MutableList<String> = mutableListOf()
                            val value_filterList: MutableList<QuoteFirebaseResponse> = mutableListOf()
                            val quotesModel = QuotesCustomModel(key_filterList, value_filterList)
                            quotesCustomModel.postValue(quotesModel)
                        }

                    }
                })
    }

    /**
     * Picks the quote for a date and posts it to updateListQuote; it does nothing while
     * quotesCustomModel has no value.
     */
    fun showQuoteWrtCalenderInstance(date: Date) {
        val value_filterList: List<QuoteFirebaseResponse>? = quotesCustomModel.value?.quotes
        // Every lowercase m becomes M, so a configured "mmm dd" becomes "MMM dd"; with no format
        // set it falls back to "MMM dd".
        val defaultDateFormat = quoteDataResponse.value?.quoteDateFormat?.replace("m", "M") ?: "MMM dd"

        // Matches a quote whose date string equals the given date formatted as yyyy-MM-dd; the
        // result pairs the list index with the matched quote.
        val filteredResponse = value_filterList?.find {
            it.date.equals(String.format(dateComparisonSdf, date))
        }?.let {
            // indexOf returns the first element equal to the match, which is the matched element
            // unless an equal quote appears earlier.
            val containingIndex = quotesCustomModel.value?.quotes?.indexOf(it)
            containingIndex to it
        } ?: value_filterList?.run {
            // No quote for this date, pick a random one
            val containingIndex = randomNo(0L, value_filterList.size - 1L)
            // A null second value marks the "no date match" case, which is what lets the
            // custom-text branch run.
            containingIndex.toInt() to null
        }

        val showDate = date.simpleDateFormatUtil(defaultDateFormat, Locale.getDefault())
        // The custom text replaces the quote only when no quote matched and quoteShow equals
        // ShowCustomQuote in any case. Otherwise the matched quote, or the randomly indexed one,
        // is shown.
        if (filteredResponse?.second == null && quoteDataResponse.value?.quoteShow.equals("ShowCustomQuote", true)) {
            val quoteObj = QuoteFirebaseResponse(
                    "", "", "", "", "", "", "", "",
                    quoteDataResponse.value?.customText,
                    showDate,
                    "", false
            )
            updateListQuote.postValue(quoteObj)
        } else {
            // The index selects from both quotes and quoteKeys, which were filled in the same
            // order, so the key and quote stay paired.
            filteredResponse?.first?.let { index ->
                val quoteResponse = quotesCustomModel.value?.quotes?.getOrNull(index)
                // These writes change the object held in quotesCustomModel itself, so the stored
                // quote keeps the key and showDate after this call.
                quoteResponse?.key = quotesCustomModel.value?.quoteKeys?.getOrNull(index) ?: ""
                quoteResponse?.showDate = showDate
                updateListQuote.postValue(quoteResponse)
            }
        }
    }

    /**
     * Matches config formats after lowercasing, so "MM DD" and "mm dd" both give "MMM dd"; null or
     * unlisted formats also give "MMM dd".
     */
    private fun getCorrectSdf(defaultFormat: String?): String = when (defaultFormat?.lowercase()) {
        "mm/dd/yyyy" -> "MM/dd/yyyy"
        "mm dd" -> "MMM dd"
        "dd mm" -> "dd MMM"
        "yyyy/mm/dd" -> "yyyy/MM/dd"
        else -> "MMM dd"
    }
    /**
     * Cancels the cancelable held by the base view model, if set, so its callbacks stop when the
     * view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        cancelable?.cancel()
    }
}
