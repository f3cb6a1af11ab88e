/*
 * Gson reads the generic ArrayList<String> from this TypeToken subclass's superclass type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickSaturdayListClosure : TypeToken<ArrayList<String>>()
