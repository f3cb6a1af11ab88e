/*
 * Callback that forwards a permission request's code, its permissions and its grant results.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners

interface FormPermissionResultListener {
    fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
}
