/*
 * Models a listing page with its items, next-page token, page info and optional error; every field
 * may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class ModelYouTubeChannel(val kind:String?=null,val etag:String?=null,val nextPageToken:String?=null,val regionCode:String?=null,
val pageInfo: PageInfo?=null,val items:List<ItemsItem>?=null,val error:ErrorResponse?=null)
