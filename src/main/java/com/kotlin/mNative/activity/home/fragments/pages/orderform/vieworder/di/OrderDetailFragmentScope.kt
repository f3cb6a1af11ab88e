/*
 * Dagger scope that keeps one provided instance per OrderFormDetailFragmentComponent, kept at
 * runtime.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderDetailFragmentScope
