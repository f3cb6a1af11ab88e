/*
 * Dagger component that injects the full-screen ad activity, combining its module with core
 * component bindings.
 */
package com.brivenia.appyjump.fullscreen.di

import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CoreFullScreenAdScope
@Component(modules = arrayOf(CoreFullScreenAdModule::class),dependencies = arrayOf(
    CoreComponent::class))
interface CoreFullScreenAdComponent {
    fun inject(adView: CoreFullScreenAd)
}
