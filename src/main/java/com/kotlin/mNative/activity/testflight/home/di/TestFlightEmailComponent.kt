/*
 * Dagger component that injects TestFlightEmailActivity, taking shared bindings from CoreComponent
 * and the view model from TestFlightEmailModule.
 */
package com.kotlin.mNative.activity.testflight.home.di

import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@TestFlightEmailScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [TestFlightEmailModule::class]
)
interface TestFlightEmailComponent {
    fun inject(homeActivity: TestFlightEmailActivity)
}
