package com.kotlin.mNative.activity.forgotpassword.di

import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Description: Defines the dependencies for injection in ForgotPassword activity
 *
 * @see ForgotPasswordActivity
 *
 */
@ForgotPasswordActivityScope
@Component(dependencies = [CoreComponent::class])
interface ForgotPasswordActivityComponent {

    /**
     * Injects the dependencies into the @Inject annotated members of the given ForgotPasswordActivity.
     * For example : @Inject lateinit var coreAuthProvider: CoreAuthProvider
     */
    fun inject(forgotPasswordActivity: ForgotPasswordActivity)
}
