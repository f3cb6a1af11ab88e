/*
 * Captures the generic type List<Data> so Gson can build a typed list, as the redeem-info data
 * conversion needs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.Data

class RedeemInfoListType : TypeToken<List<Data>>()
