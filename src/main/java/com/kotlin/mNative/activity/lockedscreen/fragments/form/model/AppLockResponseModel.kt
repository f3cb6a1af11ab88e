package com.kotlin.mNative.activity.lockedscreen.fragments.form.model

/**
 * Model class for holding app lock response data {status,message}
 *
 * @property status String
 * @property message String
 * @constructor
 */
data class AppLockResponseModel(var status: String?, var message: String?)
