/*
 * Dagger scope annotation, kept at runtime, that CoreIAPFragmentComponent and its module use.
 */
package com.brivenia.iap.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CoreIAPFragmentScope
