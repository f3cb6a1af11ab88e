/*
 * Defines the three layout codes that the suggestion adapter switches on.
 */
@file:JvmName("CorePageSuggestionAdapterKt")

package com.brivenia.core.activity.adapter

const val SLIDE_OUT_SUGGESTION_TYPE = 1
const val SLIDE_OUT_COMPRESS_SUGGESTION_TYPE = 2
const val THEE_D_SUGGESTION_TYPE = 3
