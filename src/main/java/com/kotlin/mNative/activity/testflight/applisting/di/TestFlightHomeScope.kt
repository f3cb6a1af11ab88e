/*
 * Scope annotation that ties provided objects to one TestFlightHomeComponent instance.
 */
package com.kotlin.mNative.activity.testflight.applisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TestFlightHomeScope
