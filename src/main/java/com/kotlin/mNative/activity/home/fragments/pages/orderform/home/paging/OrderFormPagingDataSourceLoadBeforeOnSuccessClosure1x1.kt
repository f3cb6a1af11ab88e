/*
 * Captures ArrayList<Order> as a Gson TypeToken, letting JSON arrays be read into order lists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order

class OrderFormPagingDataSourceLoadBeforeOnSuccessClosure1x1 internal constructor() : TypeToken<ArrayList<Order>>()
