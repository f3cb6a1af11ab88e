package com.kotlin.mNative.fcm.di

import com.kotlin.mNative.fcm.CoreNotificationService
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Builds on CoreComponent to inject the push-message service.
 */
@Component(dependencies = [CoreComponent::class])
interface CoreNotificationServiceComponent {
    /**
     * Sets the service's injected members from what CoreComponent exposes. It has to run before
     * they are used.
     */
    fun inject(coreNotificationService: CoreNotificationService)
}
