package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import javax.inject.Scope

import kotlin.annotation.Retention

/**
 *  Scope annoted annotations are getting the ViewModel scoped to the this Class lifetime,
 *  not application.
 */
@Scope
@Retention
annotation class GCStreamScope
