/*
 * An observer of ReviewModel whose onChanged ignores every value, so registering it subscribes
 * without reacting.
 */
package com.kotlin.mNative.activity.home.fragments.review.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel

internal object ReviewFragmentOnViewCreatedClosure2 : Observer<ReviewModel> {
    override fun onChanged(it: ReviewModel) {

    }
}
