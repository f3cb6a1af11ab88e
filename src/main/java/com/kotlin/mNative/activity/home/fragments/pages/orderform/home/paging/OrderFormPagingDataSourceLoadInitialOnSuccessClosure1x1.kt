/*
 * TypeToken subclass giving Gson the full ArrayList<Order> type when parsing a JSON order array.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order

class OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x1 internal constructor() : TypeToken<ArrayList<Order>>()
