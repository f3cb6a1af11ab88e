/*
 * Fetches and submits order form data for the order screens and exposes each result as LiveData.
 * Submitting an order goes through Retrofit, while the order list and order detail come from
 * AppSync queries that use a network-first cache policy. Each request method makes a new result
 * LiveData, posts true to the shared isLoading flag before the call and false in its success and
 * error callbacks, and reports a failure as a response with status 0. The paged list hands the
 * list-state LiveData fields to OrderFormPagingDataFactory, so the screen can observe them through
 * the observe accessors while pages load.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.OrderformInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging.OrderFormPagingDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.CreateOrderFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.DynamicField
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormListResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.PaymentDetail
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.RequestMoney
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class OrderFormViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Shared by postOrderForm, retrieveOrderList and retrieveOrderDetail, so when two calls
     * overlap, the first one to finish posts false while the other is still pending.
     */
    var isLoading = MutableLiveData<Boolean>()

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Observers get whatever response.body() holds for any HTTP response, so they must handle
     * null, which Retrofit gives for non-2xx replies. Only transport or conversion failures reach
     * onFailure.
     */
    fun postOrderForm(url: String, requestBody: RequestBody): LiveData<CreateOrderFormResponse> {
        val apiResponse = MutableLiveData<CreateOrderFormResponse>()
        isLoading.postValue(true)
        // A new NetworkApiCallInterface proxy is created on every submit instead of being kept in
        // a field.
        retrofit.create(NetworkApiCallInterface::class.java)
            .postOrderForm(url, requestBody).enqueue(object : Callback<CreateOrderFormResponse> {

                override fun onResponse(call: Call<CreateOrderFormResponse>, response: Response<CreateOrderFormResponse>) {
                    isLoading.postValue(false)
                    apiResponse.postValue(response.body())
                }

                override fun onFailure(call: Call<CreateOrderFormResponse>, t: Throwable) {
                    isLoading.postValue(false)
                    // A failure is turned into a response with status 0, so the observer always
                    // receives a value and can tell a failure from a success by its status.
                    apiResponse.postValue(CreateOrderFormResponse(status = 0))
                    t.printStackTrace()
                    logReport(t.message, t)
                }
            })

        return apiResponse
    }

    /**
     * Also posted true by makeItemPagedListNull, alongside being handed to the paging factory.
     */
    private var isListEmpty = MutableLiveData<Boolean>()

    private var isSearchedListEmpty = MutableLiveData<String>()

    private val errorViewData = MutableLiveData<Boolean>()
    private val isLoadingData = MutableLiveData<Boolean>()
    /**
     * Holds string keys mapped to string values. It is handed to the paging factory together with
     * the other list-state LiveData fields in this group.
     */
    private var orderIdInvoiceExtensionMap : MutableLiveData<HashMap<String, String>> = MutableLiveData()

    fun observeListSize(): MutableLiveData<Boolean> {
        return isListEmpty
    }

    fun observeSearchedList(): MutableLiveData<String> {
        return isSearchedListEmpty
    }

    fun observeErrorData(): MutableLiveData<Boolean> {
        return errorViewData
    }



    fun observeOrderIdInvoiceMap(): MutableLiveData<HashMap<String, String>> {
        return orderIdInvoiceExtensionMap
    }

    /**
     * Cached paged list that getPagedList reuses. liveDataSource is taken from the same factory
     * and replaced whenever the list is rebuilt.
     */
    private var itemPagedList: LiveData<PagedList<Order>>? = null
    private var liveDataSource: LiveData<PageKeyedDataSource<Int, Order>>? = null

    /**
     * Call this before getPagedList whenever the page, search text or filters change. Only a null
     * cache makes getPagedList build a new factory from the new arguments.
     */
    fun makeItemPagedListNull() {
        this.isListEmpty.postValue(true)
        itemPagedList = null
    }

    // The paged list is built once and reused until makeItemPagedListNull() clears it
    fun getPagedList(pageId: String, searchTxt: String, filterDate: String, filterStatus: String, pendingOrderHeadingName: String, otherOrderHeadingName: String, userId: String): LiveData<PagedList<Order>>? {
        // When a list is already cached, every argument is ignored. For example, calling again
        // with a different searchTxt returns the old list until makeItemPagedListNull has run.
        if (itemPagedList == null) {
            val dataSourceFactory = OrderFormPagingDataFactory(this, isLoadingData,
                    errorViewData, mAWSAppSyncClient, pageId, searchTxt, filterDate, filterStatus, userId, pendingOrderHeadingName, otherOrderHeadingName, isListEmpty, isSearchedListEmpty,orderIdInvoiceExtensionMap)
            liveDataSource = dataSourceFactory.itemLiveDataSource
            // Placeholders are off, so the list holds only loaded items, and each page requests 20
            // orders.
            val pagedListConfig = PagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(20).build()
            itemPagedList = LivePagedListBuilder<Int, Order>(dataSourceFactory, pagedListConfig).build()
        }
        return itemPagedList
    }

    /**
     * Loads one page of the order list in a single query, apart from the paging factory. The page
     * string is converted with getIntValue before it is sent.
     */
    fun retrieveOrderList(pageId: String, searchTxt: String, filterDate: String, filterStatus: String, page: String, userId: String): LiveData<OrderFormListResponse> {

        val query = OrderformInputApiQuery.builder()
                .method("orderList")
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .appUserId(userId)
                .searchTxt(searchTxt)
                .filterDate(filterDate)
                .filterStatus(filterStatus)
                .page(page.getIntValue())
                .build()


        val apiResponse: MutableLiveData<OrderFormListResponse> = MutableLiveData()
        isLoading.postValue(true)


        val call = mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        call.enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(query, "orderform", pageId) {

            // A response is only treated as valid when its OrderformInputApi payload is present.
            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi() != null
            }

            // Status is always set to 1 here, whatever the server returned. Only msg and the two
            // order lists are copied.
            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                val orderListResponse = OrderFormListResponse()
                orderListResponse.status = 1
                orderListResponse.msg = response.OrderformInputApi()?.msg()
                // The Gson TypeToken keeps the generic ArrayList<Order> type, which would
                // otherwise be erased at runtime, so the server data can be turned into typed
                // Order lists.
                orderListResponse.otherOrders = response.OrderformInputApi()?.otherOrders().convertIntoModels<ArrayList<Order>>(object : TypeToken<ArrayList<Order>>() {})
                orderListResponse.pendingPaymentRequest = response.OrderformInputApi()?.pendingPaymentRequest().convertIntoModels<ArrayList<Order>>(object : TypeToken<ArrayList<Order>>() {})

                apiResponse.postValue(orderListResponse)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()

                // A failure posts a new response with status 0, so observers are always called.
                val failedResponse = OrderFormListResponse()
                failedResponse.status = 0
                apiResponse.postValue(failedResponse)
            }

            override fun somethingWentWrong() {
            }

        })

        return apiResponse

    }

    /**
     * Fetches a single order with the "orderDetails" method. Unlike the list call, its status is
     * kept as the string the server returns.
     */
    fun retrieveOrderDetail(pageId: String, orderId: String, userId: String): LiveData<OrderFormDetailResponse> {

        val query = OrderformInputApiQuery.builder()
                .method("orderDetails")
                .appId(CoreMetaData.appId)
                .pageId(pageId)
                .appUserId(userId)
                .orderId(orderId)
                .build()

        val apiResponse: MutableLiveData<OrderFormDetailResponse> = MutableLiveData()

        isLoading.postValue(true)

        val call = mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        call.enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(query, "orderform", pageId) {

            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi() != null
            }

            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                // A missing status becomes "0". For example, status "1" fills every field below,
                // while "0" or "" leaves only status and msg set.
                val status = response.OrderformInputApi()?.status() ?: "0"
                val orderDetailsResponse = OrderFormDetailResponse()

                orderDetailsResponse.status = status
                orderDetailsResponse.msg = response.OrderformInputApi()?.msg()
                if (status.isNotEmpty() && status != "0") {
                    orderDetailsResponse.currencyCode = response.OrderformInputApi()?.currencyCode() ?: ""
                    orderDetailsResponse.currencySymbol = response.OrderformInputApi()?.currencySymbol() ?: ""
                    orderDetailsResponse.orderDate = response.OrderformInputApi()?.orderDate() ?: ""
                    // When the timestamp is missing, the current time in milliseconds is used,
                    // turned into a string and then parsed back to a Long.
                    orderDetailsResponse.orderDateTimestamp = (response.OrderformInputApi()?.orderDateTimestamp()
                            ?: System.currentTimeMillis().toString()).getLongValue()
                    orderDetailsResponse.orderPicture = response.OrderformInputApi()?.orderPicture() ?: ""
                    orderDetailsResponse.orderId = response.OrderformInputApi()?.orderId() ?: ""
                    orderDetailsResponse.orderItems = response.OrderformInputApi()?.orderItems() ?: ""
                    orderDetailsResponse.orderStatus = response.OrderformInputApi()?.orderStatus() ?: ""
                    // paymentDetail and requestMoney arrive as strings and are converted into
                    // their model classes. A missing value is replaced by an empty string before
                    // conversion.
                    orderDetailsResponse.paymentDetail = (response.OrderformInputApi()?.paymentDetail() ?: "").convertIntoModel(PaymentDetail::class.java)
                    orderDetailsResponse.paymentDone = response.OrderformInputApi()?.paymentDone() ?: ""
                    orderDetailsResponse.paymentStatus = response.OrderformInputApi()?.paymentStatus() ?: ""
                    orderDetailsResponse.requestMoney = (response.OrderformInputApi()?.requestMoney() ?: "").convertIntoModel(RequestMoney::class.java)
                    orderDetailsResponse.userAddress = response.OrderformInputApi()?.userAddress() ?: ""
                    orderDetailsResponse.userEmail = response.OrderformInputApi()?.userEmail() ?: ""
                    orderDetailsResponse.userName = response.OrderformInputApi()?.userName() ?: ""
                    orderDetailsResponse.userPhone = response.OrderformInputApi()?.userPhone() ?: ""
                    // If parsing the dynamic fields throws, the error is logged and fieldsList
                    // keeps its default value. The rest of the detail is still posted.
                    try {
                        orderDetailsResponse.fieldsList = response.OrderformInputApi()?.others().convertIntoModels<ArrayList<DynamicField>>(object : TypeToken<ArrayList<DynamicField>>() {}) ?: arrayListOf()
                    } catch (e: Exception) {
                        logReport(e.message, e)
                    }

                }

                apiResponse.postValue(orderDetailsResponse)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()

                // A failure posts a new response with status "0", so observers always receive a
                // result.
                val failedResponse = OrderFormDetailResponse()
                // The status is set to the string "0", which is the same value the success path
                // treats as a failed lookup.
                failedResponse.status = "0"
                apiResponse.postValue(failedResponse)
            }

            override fun somethingWentWrong() {
            }

        })

        return apiResponse
    }

}
