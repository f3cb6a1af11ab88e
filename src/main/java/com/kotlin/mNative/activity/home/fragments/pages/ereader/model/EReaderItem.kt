package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

/**
 *
 * Ereader page item model class
 *
 * **/
data class EReaderItem(val iconName: String,
                       val iconType: String,
                       val list: List<ReaderItem>,
                       val name: String)
