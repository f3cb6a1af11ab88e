/*
 * Carries a page's settings as nullable strings, covering general page fields, per-source feed
 * fields grouped by the inline comments, sharing flags and an id, and makes them Parcelable so the
 * object can be passed between Android components. writeToParcel writes all 28 properties in
 * declaration order, and CREATOR.createFromParcel reads them back in the same order through the
 * positional constructor. Adding, removing or reordering a property without matching both lists
 * shifts each later value into the wrong field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, so a response that lacks any key still constructs. Count-like
 * fields stay strings here and are never parsed.
 */
data class PageResponse(
	val blog_seoData: String?= null,
	val blog_pagename: String?=null,
	val blog_pageicon: String?=null,
	val blog_pageiconimgtype: String?=null,
	val identifire: String?=null,
	val blog_page_icon_bgcolor: String?=null,
	val blog_autoLogin: String?=null,
	val blog_autoPublish: String?=null,
	val minimumRequiredField: String?=null,


	/*Wordpress params from here...*/
	val word_class_1: String?=null,
	val word_rss_label_1: String?=null,
	val wordpressCount: String?=null,

	/*Blogger Params from here...*/
	val blogger_class_1: String?=null,
	val blog_rss_label_1: String?=null,
	val bloggerUrlCount: String?=null,

	/*Rss FeedBurner params from here...*/
	val feedburnerClass1: String?=null,
	val burnRssLabel1: String?=null,
	val rssFeedburnerUrlCount: String?=null,

	/*Tumbler params from here...*/
	val tumblerClass1: String?=null,
	val tumblerRssLabel1: String?=null,
	val tumblerRssLink1: String?=null,
	val tumblerCount: String?=null,

	/*Custom Blog params from here...*/
	val customBlogCount: String?=null,
	val customBlogClass1: String?=null,

	val blogEnableShare: String?=null,
	val blogEnableShareContent: String?=null,
	val blog_pageStyleList: String?=null,

	val id: String?=null) : Parcelable {

	/**
	 * writeString accepts null, and readString returns it as null, so absent values survive the
	 * round trip unchanged.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(blog_seoData)
		parcel.writeString(blog_pagename)
		parcel.writeString(blog_pageicon)
		parcel.writeString(blog_pageiconimgtype)
		parcel.writeString(identifire)
		parcel.writeString(blog_page_icon_bgcolor)
		parcel.writeString(blog_autoLogin)
		parcel.writeString(blog_autoPublish)
		parcel.writeString(minimumRequiredField)
		parcel.writeString(word_class_1)
		parcel.writeString(word_rss_label_1)
		parcel.writeString(wordpressCount)
		parcel.writeString(blogger_class_1)
		parcel.writeString(blog_rss_label_1)
		parcel.writeString(bloggerUrlCount)
		parcel.writeString(feedburnerClass1)
		parcel.writeString(burnRssLabel1)
		parcel.writeString(rssFeedburnerUrlCount)
		parcel.writeString(tumblerClass1)
		parcel.writeString(tumblerRssLabel1)
		parcel.writeString(tumblerRssLink1)
		parcel.writeString(tumblerCount)
		parcel.writeString(customBlogCount)
		parcel.writeString(customBlogClass1)
		parcel.writeString(blogEnableShare)
		parcel.writeString(blogEnableShareContent)
		parcel.writeString(blog_pageStyleList)
		parcel.writeString(id)
	}

	/**
	 * Returning 0 means the parcel holds no file descriptors, which holds here because only
	 * strings are written.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PageResponse> {
		/**
		 * Arguments are positional: the first readString fills blog_seoData and the 28th fills id,
		 * mirroring writeToParcel.
		 */
		override fun createFromParcel(parcel: Parcel): PageResponse {
			return PageResponse(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
		}

		/**
		 * Returns an empty array of the requested size whose slots are all null.
		 */
		override fun newArray(size: Int): Array<PageResponse?> {
			return arrayOfNulls(size)
		}
	}
}
