package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

/**
 * To be implemented in host activity, to get notified once the user will provide the requested permission
 *
 */
interface FormPermissionResultListener {
    /**
     * Will get called after requesting for permission
     *
     * @param requestCode request code
     * @param permissions permissions
     * @param grantResults result
     */
    fun onPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
}
