package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component to provide dependencies to GcTodoFragment
 */
@GCToDoScope
@Component(dependencies = [CoreComponent::class], modules = [GCRetrofitModule::class, GCToDoModule::class])
interface GCToDoComponenent {

    /**
     * Inject GCTodoFragment
     *
     * @param fragment
     */
    fun inject(fragment: GcTodoFragment)
}
