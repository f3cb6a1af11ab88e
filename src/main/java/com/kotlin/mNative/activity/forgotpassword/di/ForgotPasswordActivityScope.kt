package com.kotlin.mNative.activity.forgotpassword.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * This scoping set the lifecycle of the instances which are injected for ForgetPassword Activity
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ForgotPasswordActivityScope
