/*
 * Dagger scope, retained at runtime, marking the websites page fragment component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WebsitesPageFragmentScope
