/*
 * Dagger component, bound to NotificationFragmentScope, that draws its bindings from CoreComponent
 * and injects them into a NotificationFragment.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di

import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@NotificationFragmentScope
@Component(dependencies = [(CoreComponent::class)])
interface NotificationFragmentComponent {
    fun inject(notificationFragment: NotificationFragment)
}
