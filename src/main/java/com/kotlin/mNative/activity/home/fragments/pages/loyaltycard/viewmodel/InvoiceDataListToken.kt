/*
 * Gson TypeToken subclass that captures List<InvoiceData>, so the generic element type is still
 * known at runtime.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.InvoiceData

class InvoiceDataListToken : TypeToken<List<InvoiceData>>()
