package com.brivenia.core.di.scope

import javax.inject.Scope

/**
 * One instance per fragment component built on the CoreComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonFragmentScope
