/*
 * Declares a Dagger component, scoped to MembersCardFragmentScope, that takes its bindings from
 * CoreComponent and injects them into MemberCardFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.di

import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@MembersCardFragmentScope
@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf())
interface MembersCardFragmentComponent {
    fun inject(memberCardFragment: MemberCardFragment)
}
