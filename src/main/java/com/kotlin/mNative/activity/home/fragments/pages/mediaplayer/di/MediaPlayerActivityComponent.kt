/*
 * Declares a Dagger component that depends on CoreComponent. Dagger generates a builder that needs
 * a CoreComponent instance, and the component supplies only what that component exposes. Each
 * inject overload fills the @Inject members of the screen type it is given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.di

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.AudioPlayerFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAddAlarmFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAlarmFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioPlayerFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * The media player screen and its audio, radio and alarm fragments, built on the CoreComponent.
 */
@Component(dependencies = [CoreComponent::class])
interface MediaPlayerActivityComponent {

    /**
     * Dagger chooses an overload by the declared parameter type, so a subclass passed here is
     * injected only as CoreMediaPlayerActivity.
     */
    fun inject(coreMediaPlayerActivity: CoreMediaPlayerActivity)

    fun inject(audioPlayerFragment: AudioPlayerFragment)

    fun inject(radioPlayerFragment: RadioPlayerFragment)

    fun inject(radioAddAlarmFragment: RadioAddAlarmFragment)

    fun inject(radioAlarmFragment: RadioAlarmFragment)
}
