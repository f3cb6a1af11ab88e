/*
 * Dagger scope annotation kept at runtime, used on HIPAAppointmentFragmentComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di.appointment

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HIPAAAppointmentFragmentScope
