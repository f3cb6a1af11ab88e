/*
 * Supplies Gson the full ArrayList<String> type, which a plain class literal would lose.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickTuesdayListClosure : TypeToken<ArrayList<String>>()
