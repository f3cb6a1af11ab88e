/*
 * Holds optional meta keywords, description and title, each null by default.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

data class MetaDetails(
	val metaKeywords: String? = null,
	val metaDescription: String? = null,
	val metaTitle: String? = null
)
