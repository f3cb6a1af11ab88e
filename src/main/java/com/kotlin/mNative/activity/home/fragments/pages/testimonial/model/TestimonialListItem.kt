/*
 * Holds one testimonial's name, comment and image, each nullable and defaulting to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

data class TestimonialListItem(
        val name: String? = null,
        val comment: String? = null,
        val image: String? = null
)
