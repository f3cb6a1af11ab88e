/*
 * Captures ArrayList<String> as a runtime Type for parsing a JSON string array with Gson.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickSundayListClosure : TypeToken<ArrayList<String>>()
