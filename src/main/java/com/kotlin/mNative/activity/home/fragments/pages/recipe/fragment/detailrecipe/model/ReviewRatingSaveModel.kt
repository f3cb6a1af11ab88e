/*
 * Data holder pairing a nullable message with a nullable status string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model

data class ReviewRatingSaveModel(
    var msg: String?,
    var status: String?
)
