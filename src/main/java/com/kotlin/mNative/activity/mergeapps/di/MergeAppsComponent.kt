/*
 * Dagger component for the merge-apps screen. It adds MergeAppsModule's bindings on top of
 * CoreComponent's and injects them into MergeAppListActivity.
 */
package com.kotlin.mNative.activity.mergeapps.di

import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@MergeAppsScope
@Component(
  dependencies = [CoreComponent::class],
  modules = [MergeAppsModule::class]
)
interface MergeAppsComponent {
  fun inject(mergeAppsActivity: MergeAppListActivity)
}
