/*
 * Defines a runtime-retained Dagger scope annotation for the member card fragment's component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MembersCardFragmentScope
