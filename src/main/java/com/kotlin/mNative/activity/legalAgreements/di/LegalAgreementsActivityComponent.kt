/*
 * Dagger component for the legal agreements screen; it takes its bindings from CoreComponent and
 * fills the activity's injected fields.
 */
package com.kotlin.mNative.activity.legalAgreements.di

import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@LegalAgreementsActivityScope
@Component(dependencies = [CoreComponent::class])
interface LegalAgreementsActivityComponent {
    fun inject(legalAgreementsActivity: LegalAgreementsActivity)
}
