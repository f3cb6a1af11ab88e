/*
 * Dagger scope that limits bindings to one create-order fragment component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateOrderFragmentScope
