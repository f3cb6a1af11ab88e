/*
 * Defines TAG_VALUE, the simple class name of LoginActivity, used as a log prefix.
 */
@file:JvmName("LoginActivityKt")

package com.kotlin.mNative.activity.login.view

var TAG_VALUE = LoginActivity::class.java.simpleName
