/*
 * Callback contract that reports a single yes-or-no outcome through success.
 */
package com.sylarel.chatbot

interface AuthSuccess {

    fun success(isSuccess:Boolean)
}
