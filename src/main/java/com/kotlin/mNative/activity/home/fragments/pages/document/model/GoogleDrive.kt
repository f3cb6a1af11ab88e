/*
 * Wraps an untyped list, so readers must cast each entry themselves.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class GoogleDrive(val list: List<Any>)
