/*
 * Custom Dagger scope that keeps one instance per component for the about-us page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AboutUsPageFragmentScope
