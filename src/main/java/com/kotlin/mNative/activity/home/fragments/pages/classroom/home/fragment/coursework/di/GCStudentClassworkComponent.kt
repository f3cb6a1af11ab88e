/*
 * Dagger component for the student classwork screen that combines its module with the Retrofit
 * module and the core component's bindings, and injects one classwork fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

@Component(modules = [GCStudentClassworkModule::class, GCRetrofitModule::class], dependencies = [CoreComponent::class])
@GCStudentClassworkScope
interface GCStudentClassworkComponent {
    fun inject(fragment: GCStudentClassworkFragment)
}
