package com.brivenia.core.commonpayments.fragment.gatewaylisting.di

import javax.inject.Scope

/**
 * Scope assign to CorePaymentGatewayListComponent dependency component
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CorePaymentGatewayListScope
