/*
 * Groups optional styling settings for the testimonial page, each null unless given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

data class StyleAndNavigation(
	val background: String? = null,
	val ipadBackground: String? = null,
	val backgroundType: String? = null,
	val layout: String? = null,
	val comment: List<String>? = null,
	val commentBgColor: String? = null,
	val name: List<String>? = null,
	val icon: String? = null,
	val borderColor: String? = null,
	val hideBorder: String? = null
)
