package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di

import javax.inject.Scope

import kotlin.annotation.Retention

/**
 * The annotation that scope out the dependencies of the GC
 */

@Scope
@Retention
annotation class GCDoneScope
