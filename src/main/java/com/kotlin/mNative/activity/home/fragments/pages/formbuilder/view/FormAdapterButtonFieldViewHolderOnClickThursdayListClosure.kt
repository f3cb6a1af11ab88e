/*
 * The TypeToken subclass retains the erased ArrayList<String> type, letting Gson parse string
 * lists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickThursdayListClosure : TypeToken<ArrayList<String>>()
