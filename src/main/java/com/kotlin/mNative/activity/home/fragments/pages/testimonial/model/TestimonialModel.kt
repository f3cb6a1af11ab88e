/*
 * Aggregates one testimonial page's settings and entries; every field is nullable and defaults to
 * null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

import com.brivenia.core.globalmodel.PageIAPDetails

data class TestimonialModel(
		val show404Page: Int? = null,
		val autoLogin: String? = null,
		val autoPublish: String? = null,
		val styleAndNavigation: StyleAndNavigation? = null,
		val pageTitle: String? = null,
		val lang: String? = null,
		val metaDetails: MetaDetails? = null,
		var testimonialList: List<TestimonialListItem?>? = null,
		val pageIapDetails: PageIAPDetails?=null
)
