/*
 * Dagger scope that holds one provided instance per TestFlightEmailComponent.
 */
package com.kotlin.mNative.activity.testflight.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TestFlightEmailScope
