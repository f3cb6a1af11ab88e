package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Appointment fragment scope annotation for dependency injector
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppointmentFragmentScope
