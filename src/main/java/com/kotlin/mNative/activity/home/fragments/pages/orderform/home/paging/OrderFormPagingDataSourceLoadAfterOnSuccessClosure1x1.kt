/*
 * Gson type token capturing ArrayList<Order>, so a JSON array parses into that generic list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.paging

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order

class OrderFormPagingDataSourceLoadAfterOnSuccessClosure1x1 internal constructor() : TypeToken<ArrayList<Order>>()
