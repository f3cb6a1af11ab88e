package com.brivenia.core.permissionhelper

import android.Manifest
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The permission helper the activities ask through: granted, denied, or denied for good. */
@RunWith(RobolectricTestRunner::class)
class ActivityManagePermissionTest {

    private val activity = Robolectric.buildActivity(ActivityManagePermission::class.java).also {
        it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
    }.setup().get()
    private val outcomes = mutableListOf<String>()
    private val result = object : PermissionResult {
        override fun permissionGranted() { outcomes += "granted" }
        override fun permissionDenied() { outcomes += "denied" }
        override fun permissionForeverDenied() { outcomes += "forever" }
    }

    private fun answer(vararg results: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    @Test
    fun grantedPermissionIsNotAskedAgain() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), result)
        assertEquals(listOf("granted"), outcomes)
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun refusalIsDeniedWhileTheSystemStillAsks() {
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        activity.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), result)
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("denied"), outcomes)
    }

    @Test
    fun refusalWithoutRationaleIsForGood() {
        val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false)
        activity.askCompactPermissions(permissions, result)
        answer(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("forever"), outcomes)
    }
}
