/*
 * Declares a Dagger component in AudioPageFragmentScope that depends on CoreComponent's exposed
 * bindings and injects AudioPageCommonFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.di

import com.kotlin.mNative.activity.home.fragments.pages.audio.view.AudioPageCommonFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@AudioPageFragmentScope
@Component(dependencies = [CoreComponent::class])
interface AudioPageFragmentComponent {

    fun inject(audioPageFragment: AudioPageCommonFragment)

}
