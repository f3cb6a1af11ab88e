/*
 * Top-level response with a list of DataItem photos plus Paging details, both nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.facebook

data class ModelFacebookDataResponse(

		val data: List<DataItem>? = null,

		val paging: Paging? = null
)
