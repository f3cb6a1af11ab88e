package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

/**
 * View type ids must stay distinct so each row kind gets its own holder.
 */
private const val TEXT_VIEW_HOLDER = 1122
private const val FILE_VIEW_HOLDER = 1123
private const val MULTIPLE_FIELD_VIEW_HOLDER = 1124
