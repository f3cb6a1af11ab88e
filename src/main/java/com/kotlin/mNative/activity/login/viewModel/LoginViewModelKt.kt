/*
 * Defines TAG as the simple class name of LoginViewModel, which is a nullable String.
 */
@file:JvmName("LoginViewModelKt")

package com.kotlin.mNative.activity.login.viewModel

val TAG = LoginViewModel::class.simpleName
