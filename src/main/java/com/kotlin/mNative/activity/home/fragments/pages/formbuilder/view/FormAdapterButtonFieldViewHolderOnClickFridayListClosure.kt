/*
 * Subclassing TypeToken keeps ArrayList<String> at runtime, so Gson can deserialize string arrays.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickFridayListClosure : TypeToken<ArrayList<String>>()
