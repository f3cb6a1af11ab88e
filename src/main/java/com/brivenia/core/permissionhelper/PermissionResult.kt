/*
 * Callbacks for a permission request; the two denial handlers do nothing by default.
 */
package com.brivenia.core.permissionhelper

interface PermissionResult {

    fun permissionGranted()

    fun permissionDenied() {}

    fun permissionForeverDenied() {}
}
