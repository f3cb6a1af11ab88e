/*
 * Dagger scope that makes each annotated binding single per payment result component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderPaymentResultFragmentScope
