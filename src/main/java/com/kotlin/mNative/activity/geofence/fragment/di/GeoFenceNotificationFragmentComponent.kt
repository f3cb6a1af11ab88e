package com.kotlin.mNative.activity.geofence.fragment.di

import com.kotlin.mNative.activity.geofence.fragment.GeoFenceNotificationFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Builds on CoreComponent to inject the geofence notification screen.
 */
@Component(dependencies = [CoreComponent::class])
interface GeoFenceNotificationFragmentComponent {
    /**
     * Fills the fragment's injected members from CoreComponent's bindings; call it before those
     * members are used.
     */
    fun inject(fragment: GeoFenceNotificationFragment)
}
