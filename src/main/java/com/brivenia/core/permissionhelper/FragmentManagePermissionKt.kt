@file:JvmName("FragmentManagePermissionKt")

package com.brivenia.core.permissionhelper

import com.google.android.gms.location.FusedLocationProviderClient

/**
 * Request code for the location-settings check; keep it distinct from other request codes.
 */
const val CORE_LOCATION_SETTINGS_CODE = 7989

/** The fused location client of the fragment's context. */
val FragmentManagePermission.fusedClient: FusedLocationProviderClient?
    get() = coreFusedLocationClient()
