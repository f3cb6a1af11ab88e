/*
 * Dagger scope annotation; bindings carrying it are kept once per invitation component instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GCInvitationScope
