package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope for [OrderFormHomeFragmentComponent]
 *
 * @see OrderFormHomeFragmentComponent
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderFormHomeFragmentScope
