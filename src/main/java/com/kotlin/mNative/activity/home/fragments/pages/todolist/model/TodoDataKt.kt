@file:JvmName("TodoDataKt")

package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import com.brivenia.core.extensions.stringToHtml

/**
 * To Do List page data extension function to get language string
 * @param key language key
 */
fun TodoData.getLanguageKey(key: String, default : String = "") = (languageSetting?.get(key) ?: default).stringToHtml()
