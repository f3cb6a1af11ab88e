/*
 * Wraps one list entry; id and resourceId are Any?, so readers must check their runtime type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class ItemsItem(

	val kind: String? = null,

	val etag: String? = null,

	val id: Any? = null,

	val resourceId: Any? = null,

	val snippet: Snippet? = null
)
