package com.kotlin.mNative.activity.home.fragments.review.di

import javax.inject.Scope
import kotlin.annotation.Retention

/**
 * Scope for the [ReviewFragmentComponent]
 */
@Scope
@Retention
annotation class ReviewFragmentScope
