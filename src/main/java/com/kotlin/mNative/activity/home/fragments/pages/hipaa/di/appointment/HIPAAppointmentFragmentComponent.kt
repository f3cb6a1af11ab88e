/*
 * Dagger component in the appointment scope that depends on CoreComponent and injects its bindings
 * into HIPAAFormFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di.appointment

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HIPAAAppointmentFragmentScope
@Component(dependencies = [CoreComponent::class])
interface HIPAAppointmentFragmentComponent {

    fun inject(formFragment: HIPAAFormFragment)

}
