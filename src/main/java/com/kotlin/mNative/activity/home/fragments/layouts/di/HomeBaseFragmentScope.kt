package com.kotlin.mNative.activity.home.fragments.layouts.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom Scope created for [HomeBaseFragment] Component
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeBaseFragmentScope
