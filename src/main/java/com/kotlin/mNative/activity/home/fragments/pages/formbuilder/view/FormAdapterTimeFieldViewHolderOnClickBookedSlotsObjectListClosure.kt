/*
 * Captures List<BookedSlotItem> as a runtime Type, so Gson can turn a JSON array into
 * BookedSlotItem objects instead of generic maps.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.BookedSlotItem

class FormAdapterTimeFieldViewHolderOnClickBookedSlotsObjectListClosure: TypeToken<List<BookedSlotItem>>()
