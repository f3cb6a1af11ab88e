/*
 * Dagger scope that keeps one instance per payment form fragment component.
 */
package com.brivenia.core.commonpayments.fragment.payment.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CorePaymentFormFragmentScope
