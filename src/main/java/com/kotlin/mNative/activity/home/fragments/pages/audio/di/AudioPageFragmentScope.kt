/*
 * Defines the runtime-retained Dagger scope annotation applied to AudioPageFragmentComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioPageFragmentScope
