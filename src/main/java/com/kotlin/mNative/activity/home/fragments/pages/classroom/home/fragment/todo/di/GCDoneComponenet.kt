package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcDoneFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component to provide dependencies to GcDoneFragment
 */
@GCDoneScope
@Component(dependencies = [CoreComponent::class], modules = [GCDoneModule::class, GCRetrofitModule::class])
interface GCDoneComponenet {

    /**
     * Inject GcDoneFragment
     *
     * @param fragment
     */
    fun inject(fragment: GcDoneFragment)
}
