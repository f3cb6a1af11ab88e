/*
 * Gson type token for ArrayList<Order>, preserving the element type that erasure would otherwise
 * lose.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order

class OrderFormPagingDataSourceLoadBeforeOnSuccessClosure1x2 internal constructor() : TypeToken<ArrayList<Order>>()
