/*
 * View types for DictionaryAdapter: the header at position 0, items elsewhere.
 */
@file:JvmName("DictionaryAdapterKt")

package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

/**
 * Holds the Dictionary Type
 */
const val DICTIONARY_HEADER_VIEW_TYPE = 0
const val DICTIONARY_ITEM_VIEW_TYPE = 1
