/*
 * Gson TypeToken that keeps the generic type ArrayList<Order> for deserializing an order array.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order

class OrderFormPagingDataSourceLoadAfterOnSuccessClosure1x2 internal constructor() : TypeToken<ArrayList<Order>>()
