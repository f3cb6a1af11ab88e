/*
 * Dagger component for the app list screen: it takes shared bindings from CoreComponent and
 * injects the list activity.
 */
package com.kotlin.mNative.activity.testflight.applisting.di

import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@TestFlightHomeScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [TestFlightHomeModule::class]
)
interface TestFlightHomeComponent {
    fun inject(appListActivity: TestFlightAppListActivity)
}
