/*
 * An anonymous-style TypeToken subclass preserves ArrayList<String>, which Gson needs despite
 * generic erasure.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.google.gson.reflect.TypeToken

class FormAdapterButtonFieldViewHolderOnClickMondayListClosure : TypeToken<ArrayList<String>>()
