/*
 * Mutable holder for the autoLogin and status strings of a page response.
 */
package com.kotlin.mNative.activity.base.model

data class CommonPageResponse(var autoLogin: String?, var status: String?)
