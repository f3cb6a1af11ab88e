/*
 * Gson TypeToken over ArrayList<Order>, used to turn a JSON array into a typed order list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order

class OrderFormPagingDataSourceLoadInitialOnSuccessClosure1x2 internal constructor() : TypeToken<ArrayList<Order>>()
