package com.kotlin.mNative.activity.legalAgreements.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom [Scope] annotation for LegalAgreements activity scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LegalAgreementsActivityScope
