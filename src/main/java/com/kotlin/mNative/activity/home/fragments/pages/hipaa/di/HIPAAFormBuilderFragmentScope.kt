/*
 * Dagger scope annotation kept at runtime, used on HIPAAFormBuilderFragmentComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HIPAAFormBuilderFragmentScope
