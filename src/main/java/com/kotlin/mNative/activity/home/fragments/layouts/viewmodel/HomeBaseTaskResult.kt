package com.kotlin.mNative.activity.home.fragments.layouts.viewmodel

/**
 * Model class to provide Task result of [HomeBaseFragment]
 * @param isSuccess - flag to identify task result
 * @param pageIdentifier - page identifier.
 * @param pageData - page api data
 */
data class HomeBaseTaskResult(val isSuccess: Boolean = false, val pageIdentifier: String, val pageData: String? = null)
