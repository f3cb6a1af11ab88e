package com.kotlin.mNative.activity.home.fragments.pages.ereader.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 *
 * Component scope for providing scope based instance e.g framework will call a single
 * time to constructor and assign retrofit instance to some variable
 * everytime you inject [EReaderFragment] , they will have the same variable assigned
 * on every injection
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EReaderFragmentScope
