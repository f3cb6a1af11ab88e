/*
 * Callback contract with one method for success and one for failure.
 */
package com.kotlin.mNative.activity.login.handler

interface onClickAction {
    fun onSuccess()
    fun onError()
}
