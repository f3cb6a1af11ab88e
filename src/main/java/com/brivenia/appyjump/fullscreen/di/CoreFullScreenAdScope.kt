/*
 * Dagger scope that ties provided bindings to one built full-screen ad component.
 */
package com.brivenia.appyjump.fullscreen.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CoreFullScreenAdScope
