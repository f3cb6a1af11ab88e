/*
 * Builds paged sources of Order, keyed by Int, for the order list. Each create() call makes a new
 * OrderFormPagingDataSource from the same fixed query inputs (page id, search text, date and
 * status filters, user id, headings). It shares the LiveData holders for loading, error, emptiness
 * and the invoice-extension map, then publishes the source through itemLiveDataSource. Because the
 * filters are constructor values, a changed search or filter needs a new factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

class OrderFormPagingDataFactory(private val orderFormViewModel: OrderFormViewModel,
                                 private val isLoadingData: MutableLiveData<Boolean>,
                                 private val errorData: MutableLiveData<Boolean>,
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
                                 private var orderIdInvoiceExtensionMap: MutableLiveData<HashMap<String, String>>)
    : DataSource.Factory<Int, Order>() {


    /**
     * Holds the most recently created source. It is set with postValue, so create() may run on any
     * thread and observers receive the value later on the main thread.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, Order>>()

    /**
     * Per the DataSource.Factory contract this runs again after the previous source is
     * invalidated, so every refresh gets a fresh source wired to the same LiveData holders.
     */
    override fun create(): DataSource<Int, Order> {
        val dataSource = OrderFormPagingDataSource(orderFormViewModel, isLoadingData,
                errorData, awsClient, pageId, searchTxt, filterDate, filterStatus, userId, pendingOrderHeadingName, otherOrderHeadingName, isListEmpty, isSearchedListEmpty, orderIdInvoiceExtensionMap)
        itemLiveDataSource.postValue(dataSource)
        return dataSource
    }
}
