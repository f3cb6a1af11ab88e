/*
 * The scope annotation that NEDataFragmentComponent and its module's view model provider share.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NEDataFragmentScope
