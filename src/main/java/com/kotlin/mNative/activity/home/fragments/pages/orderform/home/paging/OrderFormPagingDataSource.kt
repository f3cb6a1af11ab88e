/*
 * Feeds a Paging library list of orders from an AppSync GraphQL "orderList" query, one server page
 * per load. All three load methods send the same query built from the constructor's filters and
 * differ only in the page number. Each successful response has two arrays, pending payment
 * requests and other orders. Both are converted to Order models, tagged with an adapter view type
 * and joined with pending rows first. Only the first load adds section header rows and reports
 * empty states. Every successful load merges order-id-to-invoice-suffix pairs into a shared
 * LiveData map.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OrderformInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeAdapter
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormListResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.utils.CoreMetaData
import androidx.paging.PageKeyedDataSource

/**
 * The filters are fixed for the life of an instance, so a different search or filter needs a new
 * data source. The MutableLiveData parameters are outputs the caller observes, and
 * isSearchedListEmpty carries the strings "true" or "false" rather than a Boolean.
 */
class OrderFormPagingDataSource(
    private val orderFormViewModel: OrderFormViewModel,
    private val isLoadingData: MutableLiveData<Boolean>,
    private val errorView: MutableLiveData<Boolean>,
    private val awsClient: AWSAppSyncClient,
    private val pageId: String,
    private val searchTxt: String,
    private val filterDate: String,
    private val filterStatus: String,
    private val userId: String,
    private val pendingOrderHeadingName: String,
    private val otherOrderHeadingName: String,
    private val isListEmpty: MutableLiveData<Boolean>,
    private val isSearchedListEmpty: MutableLiveData<String>,
    private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>
) : PageKeyedDataSource<Int, Order>() {

    /**
     * FIRST_PAGE is the page number sent on the initial load, and PAGE_SIZE is the server page
     * size assumed when deciding whether a second page exists.
     */
    companion object ProductPagingFactory {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20
        const val min = "min"
        const val max = "max"
    }


    /**
     * The requested load size is ignored and page FIRST_PAGE is always fetched. Only this method
     * sets the loading flag to true, while all three success and error paths set it back to false.
     */
    override fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Int>,
        callback: PageKeyedDataSource.LoadInitialCallback<Int, Order>
    ) {
        val query = OrderformInputApiQuery.builder().method("orderList").appId(CoreMetaData.appId).pageId(pageId).appUserId(userId).searchTxt(searchTxt).filterDate(filterDate).filterStatus(filterStatus).page(
            FIRST_PAGE
        ).build()
        orderFormViewModel.isLoading.postValue(true)
        // Uses a network-first fetch, and the callback is built with the query, the "orderform"
        // label and pageId.
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(query, "orderform", pageId) {

            // The response counts as valid when at least one of the two order arrays is present,
            // even if it is empty.
            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi()?.otherOrders() != null ||
                        response.OrderformInputApi()?.pendingPaymentRequest() != null
            }

            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                orderFormViewModel.isLoading.postValue(false)
                // This model is only a local holder for the converted arrays and is not passed on.
                val orderFormInfoModel = OrderFormListResponse().also {
                    it.status = 1
                    it.msg = response.OrderformInputApi()?.msg()
                }
                orderFormInfoModel.otherOrders = response.OrderformInputApi()
                    ?.otherOrders().convertIntoModels(OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x1())

                orderFormInfoModel.pendingPaymentRequest =
                    response.OrderformInputApi()?.pendingPaymentRequest()
                        .convertIntoModels(OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x2())

                val list = arrayListOf<Order>()
                // The header row is built in every case but added only when its section has items.
                val pendingPaymentHeaderItem = Order(viewType = OrderFormHomeAdapter.ORDER_HEADER_VIEW, viewHeading = pendingOrderHeadingName)
                // Counts the header rows actually added, from 0 to 2, so the page-size check below
                // can leave them out.
                var totalItemsCount = 0
                if (!orderFormInfoModel.pendingPaymentRequest.isNullOrEmpty()) {
                    list.add(pendingPaymentHeaderItem)
                    for (i in 0 until (orderFormInfoModel.pendingPaymentRequest ?: arrayListOf()).size) {
                        // Each non-null element gets the pending view type so the adapter can tell
                        // it from other orders and headers.
                        orderFormInfoModel.pendingPaymentRequest?.getOrNull(i)?.viewType = OrderFormHomeAdapter.ORDER_PENDING_ITEM_VIEW
                    }
                    list.addAll(orderFormInfoModel.pendingPaymentRequest ?: arrayListOf())
                    totalItemsCount = totalItemsCount.plus(1)
                }

                val otherPaymentHeaderItem = Order(viewType = OrderFormHomeAdapter.ORDER_HEADER_VIEW, viewHeading = otherOrderHeadingName)
                if (!orderFormInfoModel.otherOrders.isNullOrEmpty()) {
                    list.add(otherPaymentHeaderItem)
                    for (i in 0 until (orderFormInfoModel.otherOrders ?: arrayListOf()).size) {
                        orderFormInfoModel.otherOrders?.getOrNull(i)?.viewType = OrderFormHomeAdapter.ORDER_OTHER_ITEM_VIEW
                    }
                    list.addAll(orderFormInfoModel.otherOrders ?: arrayListOf())
                    totalItemsCount = totalItemsCount.plus(1)
                }
                // Only search text and status decide which empty-state LiveData is used, and
                // filterDate does not. An unfiltered list reports through isListEmpty, and a
                // filtered list reports through isSearchedListEmpty.
                if (searchTxt.trim().isEmpty() && filterStatus.trim().isEmpty()) {
                    if (list.size == 0) {
                        isListEmpty.postValue(true)
                    } else {
                        isListEmpty.postValue(false)
                        updateOrderIdInvoiceExtension(list)
                    }
                } else {
                    if (list.size == 0) {
                        isSearchedListEmpty.postValue("true")

                    } else {
                        isSearchedListEmpty.postValue("false")
                        updateOrderIdInvoiceExtension(list)
                    }
                }
                // A full page plus its section headers means another page may follow
                var count = PAGE_SIZE
                count += totalItemsCount
                // Example: 5 pending and 15 other orders give a list of 5+1+15+1 = 22, and count
                // is 20+2 = 22, so the next key is 2. With 14 other orders the list is 21, so the
                // key is null and no further page is requested.
                val AdjacentKey: Int? = if (list.size >= count) 2 else null
                // The previous key is always null, and a cached result also gets a null next key,
                // so paging stops after cached data.
                callback.onResult(list, null, if (isFromCache) null else AdjacentKey)
            }

            // Left empty, so nothing is posted to the loading or error LiveData on this path.
            override fun somethingWentWrong() {}

            // The callback is not invoked on error, so this page stays unloaded while the error
            // view flag is raised.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                orderFormViewModel.isLoading.postValue(false)
                errorView.postValue(true)
            }

        })

    }

    override fun loadAfter(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, Order>
    ) {
        // Fetches the page given by the key, which starts at 2 from loadInitial and goes up by one
        // on each call.
        val query = OrderformInputApiQuery.builder().method("orderList").appId(CoreMetaData.appId).pageId(pageId).appUserId(userId).searchTxt(searchTxt).filterDate(filterDate).filterStatus(filterStatus).page(params.key).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(query, "orderform", pageId) {


            override fun somethingWentWrong() {

            }

            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi()?.otherOrders() != null ||
                        response.OrderformInputApi()?.pendingPaymentRequest() != null
            }

            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                orderFormViewModel.isLoading.postValue(false)
                val orderFormInfoModel = OrderFormListResponse().also {
                    it.status = 1
                    it.msg = response.OrderformInputApi()?.msg()
                }
                orderFormInfoModel.otherOrders = response.OrderformInputApi()
                    ?.otherOrders().convertIntoModels(OrderFormPagingDataSourceLoadAfterOnSuccessClosure1x1())
                orderFormInfoModel.pendingPaymentRequest =
                    response.OrderformInputApi()?.pendingPaymentRequest()
                        .convertIntoModels(OrderFormPagingDataSourceLoadAfterOnSuccessClosure1x2())
                // No header rows are added here, so later pages run straight on from the previous
                // section, with this page's pending items placed before its other orders.
                val list = arrayListOf<Order>()

                if (!orderFormInfoModel.pendingPaymentRequest.isNullOrEmpty()) {
                    for (i in 0 until (orderFormInfoModel.pendingPaymentRequest ?: arrayListOf()).size) {
                        orderFormInfoModel.pendingPaymentRequest?.getOrNull(i)?.viewType = OrderFormHomeAdapter.ORDER_PENDING_ITEM_VIEW
                    }
                    list.addAll(orderFormInfoModel.pendingPaymentRequest ?: arrayListOf())
                }
                if (!orderFormInfoModel.otherOrders.isNullOrEmpty()) {
                    for (i in 0 until (orderFormInfoModel.otherOrders ?: arrayListOf()).size) {
                        orderFormInfoModel.otherOrders?.getOrNull(i)?.viewType = OrderFormHomeAdapter.ORDER_OTHER_ITEM_VIEW
                    }
                    list.addAll(orderFormInfoModel.otherOrders ?: arrayListOf())
                }
                updateOrderIdInvoiceExtension(list)
                // Unlike loadInitial, the page size is not checked here: any network result gives
                // key+1, for example key 2 gives 3. Only a cached result stops paging with a null
                // key.
                callback.onResult(
                    list, if (isFromCache) null else params.key.plus(
                        1
                    )
                )
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                orderFormViewModel.isLoading.postValue(false)
                errorView.postValue(true)
            }

        })

    }


    /**
     * loadInitial always passes a null previous key, so pages from that path give the library no
     * key to call this with.
     */
    override fun loadBefore(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, Order>
    ) {
        val query = OrderformInputApiQuery.builder().method("orderList").appId(CoreMetaData.appId).pageId(pageId).appUserId(userId).searchTxt(searchTxt).filterDate(filterDate).filterStatus(filterStatus).page(params.key).build()
        awsClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(object : CoreQueryCallback<OrderformInputApiQuery.Data, OrderformInputApiQuery.Variables>(query, "orderform", pageId) {

            override fun isValidResponse(response: OrderformInputApiQuery.Data): Boolean {
                return response.OrderformInputApi()?.otherOrders() != null ||
                        response.OrderformInputApi()?.pendingPaymentRequest() != null
            }

            override fun onSuccess(response: OrderformInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                orderFormViewModel.isLoading.postValue(false)
                val orderFormInfoModel = OrderFormListResponse().also {
                    it.status = 1
                    it.msg = response.OrderformInputApi()?.msg()
                }
                orderFormInfoModel.otherOrders = response.OrderformInputApi()
                    ?.otherOrders().convertIntoModels(OrderFormPagingDataSourceLoadBeforeOnSuccessClosure1x1())

                orderFormInfoModel.pendingPaymentRequest =
                    response.OrderformInputApi()?.pendingPaymentRequest()
                        .convertIntoModels(OrderFormPagingDataSourceLoadBeforeOnSuccessClosure1x2())

                val list = arrayListOf<Order>()
                if (!orderFormInfoModel.pendingPaymentRequest.isNullOrEmpty()) {
                    for (i in 0 until (orderFormInfoModel.pendingPaymentRequest ?: arrayListOf()).size) {
                        orderFormInfoModel.pendingPaymentRequest?.getOrNull(i)?.viewType = OrderFormHomeAdapter.ORDER_PENDING_ITEM_VIEW
                    }
                    list.addAll(orderFormInfoModel.pendingPaymentRequest ?: arrayListOf())
                }

                if (!orderFormInfoModel.otherOrders.isNullOrEmpty()) {
                    for (i in 0 until (orderFormInfoModel.otherOrders ?: arrayListOf()).size) {
                        orderFormInfoModel.otherOrders?.getOrNull(i)?.viewType = OrderFormHomeAdapter.ORDER_OTHER_ITEM_VIEW
                    }
                    list.addAll(orderFormInfoModel.otherOrders ?: arrayListOf())
                }
                updateOrderIdInvoiceExtension(list)
                // Counts down toward page 1. Key 3 gives 2, and key 1 gives null, which ends
                // loading in this direction.
                val rKey: Int? = if (params.key > 1) params.key - 1 else null
                // Any exception thrown by onResult is caught and discarded, so such a failure here
                // goes unreported.
                runCatching {
                    callback.onResult(list, if (isFromCache) null else rKey)
                }
            }

            override fun somethingWentWrong() {

            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                orderFormViewModel.isLoading.postValue(false)
                errorView.postValue(true)
            }

        })

    }

    /**
     * Copies the current map, adds entries for this batch and posts the combined copy. Entries
     * from earlier pages are kept, and a repeated order id takes the newer suffix.
     */
    private fun updateOrderIdInvoiceExtension(list: ArrayList<Order>) {
        val invoiceOrderId = HashMap<String,String>()
        orderIdInvoiceExtensionMap.value?.apply {
            if (size > 0) {
                invoiceOrderId.putAll(this)
            }
        }
        for (i in 0 until list.size) {
            // Orders with a blank or missing id are skipped, since the id is the map key.
            val orderId = list[i]?.orderId?.trim() ?: ""
            val invoiceOrderNumberArray = list[i]?.requestMoney?.invoice?.split(".")
            // An invoice needs at least one dot. For example, "abc.pdf" splits into ["abc","pdf"],
            // and "pdf" is stored, while "abc" with no dot is skipped.
            if (orderId.isNotEmpty() && (invoiceOrderNumberArray ?: arrayListOf()).size > 1) {
                // Only the text after the last dot is kept. "abc." gives an empty suffix, which is
                // not stored.
                var invoiceNumber = invoiceOrderNumberArray?.getOrNull(invoiceOrderNumberArray.size - 1) ?: ""
                if (invoiceNumber.isNotEmpty()) invoiceOrderId[orderId] = invoiceNumber
            }
        }

        // A new map is posted on every call, even when no entry was added, so observers are
        // notified once per successful load.
        orderIdInvoiceExtensionMap.postValue(invoiceOrderId)
    }
}
