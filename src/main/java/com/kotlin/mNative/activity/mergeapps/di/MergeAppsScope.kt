/*
 * Dagger scope for objects kept once per MergeAppsComponent.
 */
package com.kotlin.mNative.activity.mergeapps.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MergeAppsScope
