/*
 * Dagger component that injects ProfileFragment. It builds dependencies from ProfileFragmentModule
 * and from objects exposed by CoreComponent, under ProfileFragmentScope.
 */
package com.kotlin.mNative.activity.home.fragments.profile.di

import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(modules = [ProfileFragmentModule::class], dependencies = [CoreComponent::class])
@ProfileFragmentScope
interface ProfileFragmentComponent {
    fun inject(profileFragment: ProfileFragment)
}
