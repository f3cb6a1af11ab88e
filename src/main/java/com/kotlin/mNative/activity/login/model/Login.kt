/*
 * One process-wide email and password pair shared by every caller, starting as empty strings.
 */
package com.kotlin.mNative.activity.login.model

object Login {
    var email: String = ""
    var password: String = ""
}
