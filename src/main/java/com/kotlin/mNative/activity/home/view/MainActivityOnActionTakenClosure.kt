/*
 * Responds to the outcome of a location permission request for the main activity's geofencing. A
 * grant starts geofence monitoring and a device location fetch, but only when all-the-time
 * location access is held. Without that access, and on any denial, it shows a dialog asking for
 * that access that can only be closed with its buttons.
 */
package com.kotlin.mNative.activity.home.view

import com.kotlin.mNative.R
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

class MainActivityOnActionTakenClosure(private val activity: MainActivity) : PermissionResult {

    override fun permissionGranted(){
        // A plain grant is not enough, because the geofence needs all-the-time access; without it,
        // this falls through to the same dialog as a permanent denial.
        if (activity.isAllowedAllTheTimeLocationGranted()) {
            activity.triggerSystemServiceForGeoFence(
                activity.geoFenceModel,
                activity.geoFenceList
            )
            activity.getDeviceLocation()
        } else {
            permissionForeverDenied()
        }
    }

    override fun permissionDenied(){
        super.permissionDenied()
        // A one-time denial is handled like a permanent one, so it also ends in the settings
        // dialog.
        permissionForeverDenied()
    }

    override fun permissionForeverDenied(){
        super.permissionForeverDenied()
        val lable = activity.baseData.appData.provideAppName
        val message = activity.baseData.language(
            "allow_geo",
            "Your location is needed to track the Geo-fence. Please allow the app to access your location all the time."
        )
        val settings = activity.baseData.language("setting")
        val cancel = activity.baseData.language("common_cancel")

        // Not cancelable, so only the two buttons close it; the cancel button does nothing beyond
        // closing.
        val alertDialog = androidx.appcompat.app.AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
            .setTitle(lable)
            .setMessage(message)
            .setPositiveButton(settings) { _, _ ->
                activity.openLocationSettingsDialog()
            }
            .setNegativeButton(cancel) { _, _ ->
            }
            .setCancelable(false)
            .create()
        alertDialog.show()
    }
}
