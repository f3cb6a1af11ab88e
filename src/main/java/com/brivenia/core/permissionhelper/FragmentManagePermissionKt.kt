@file:JvmName("FragmentManagePermissionKt")

package com.brivenia.core.permissionhelper

/**
 * Request code for the location-settings check; keep it distinct from other request codes.
 */
const val CORE_LOCATION_SETTINGS_CODE = 7989
