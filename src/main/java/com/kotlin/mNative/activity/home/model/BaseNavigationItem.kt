/*
 * Holds one navigation entry's id, icon text and title, each nullable.
 */
package com.kotlin.mNative.activity.home.model

data class BaseNavigationItem(var id: Int? = -1, var textIcon: String? = null, var textTitle: String? = null)
