/*
 * Captures ArrayList<String> for Gson fromJson calls, keeping element type String despite erasure.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickWednesdayListClosure : TypeToken<ArrayList<String>>()
