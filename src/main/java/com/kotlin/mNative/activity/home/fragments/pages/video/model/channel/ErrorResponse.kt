/*
 * Holds an error body's entries, numeric code and message; each may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class ErrorResponse(val errors:List<ErrorsItem>?=null,val code:Int?=null,val message:String?=null)
