/*
 * Dagger component in the form-builder fragment scope that takes its bindings from CoreComponent
 * and injects them into HIPAAFormListCommonFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormListCommonFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HIPAAFormBuilderFragmentScope
@Component(dependencies = [CoreComponent::class])
interface HIPAAFormBuilderFragmentComponent{

    fun inject(formListFragment: HIPAAFormListCommonFragment)

}
