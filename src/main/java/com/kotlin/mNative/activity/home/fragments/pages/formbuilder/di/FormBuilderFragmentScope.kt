package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Form builder scope annotation for dependency injector
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FormBuilderFragmentScope
