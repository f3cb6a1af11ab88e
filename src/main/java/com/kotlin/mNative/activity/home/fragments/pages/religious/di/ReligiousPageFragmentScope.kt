package com.kotlin.mNative.activity.home.fragments.pages.religious.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * [ReligiousPageFragmentScope] scope class used to provide scope for
 *  [ReligiousPageFragmentComponent]
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ReligiousPageFragmentScope
