/*
 * Shows a non-cancelable dialog that asks the user to turn on biometric login, but only when the
 * login setting's enableTouchId value reads "1". The two authenticate entry points differ only in
 * whether the stored IS_TOUCH_PERMISSION_TAKEN flag suppresses the dialog. On accept, the handler
 * checks BiometricManager and reports through the CoreBiometricCallback. On cancel, it stores the
 * preference flags without calling the callback.
 */
package com.brivenia.core.utils.biometricauthentication

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager

import com.brivenia.core.R
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.AppySharedPreference

class CoreBiometricBuilder(
    private val context: Context,
    private val baseData: BaseData,
    private val appPreference: AppySharedPreference
) {
    /**
     * These button labels are read when showTouchAlert builds the dialog, so change them before
     * calling either authenticate method.
     */
    var ACCEPT = "Ok"
    var REJECT = "Cancel"
    private var title = ""
    private var isTouchEnabled = true

    /**
     * Returns this so the call can be chained.
     */
    fun setTitle(title: String): CoreBiometricBuilder {
        this.title = title
        return this
    }

    fun authenticateForCustomTouchDialog(callbackCore: CoreBiometricCallback) {
        // If loginfield or loginSetting is null, nothing is shown and the callback is never
        // called. enableTouchId is compared through toString(), so any value that prints as "1"
        // enables the dialog.
        if (baseData.loginfield != null && baseData.loginfield!!.loginSetting != null && baseData.loginfield!!.loginSetting!!.enableTouchId.toString() == "1") {
            // Either button sets this flag, so this entry point shows the dialog at most once per
            // stored preference state.
            if (!appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_PERMISSION_TAKEN)) {
                showTouchAlert(callbackCore)
            }
        }
    }

    /**
     * Skips the IS_TOUCH_PERMISSION_TAKEN check, so the dialog appears again even after the user
     * has already answered.
     */
    fun authenticateForCustomTouchDialogMenu(callbackCore: CoreBiometricCallback) {
        if (baseData.loginfield != null && baseData.loginfield!!.loginSetting != null && baseData.loginfield!!.loginSetting!!.enableTouchId.toString() == "1") {
            showTouchAlert(callbackCore)
        }
    }

    fun isDeviceSupports(): Boolean {
        val biometricManager = BiometricManager.from(context)
        // Only BIOMETRIC_SUCCESS gives true; every error code, listed or not, gives false.
        return when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE, BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> false

            BiometricManager.BIOMETRIC_SUCCESS -> true
            else -> false
        }
    }

    private fun showTouchAlert(callbackCore: CoreBiometricCallback) {

        val builder = AlertDialog.Builder(context, R.style.CoreBiometricSheetStyle)
        // The buttons are attached to the created AlertDialog, not to the builder.
        builder.create().apply {
            setMessage(baseData.language("do_configure_touch_id"))
            setButton(
                AlertDialog.BUTTON_POSITIVE, ACCEPT
            ) { _, _ ->

                val canAuthenticate = BiometricManager.from(context).canAuthenticate()
                // Branch order decides the reported error. For example, a device with hardware but
                // no permission and no enrolled biometrics reports PERMISSION_NOT_GRANTED, not
                // FINGERPRINT_NOT_AVAILABLE.
                when {
                    // Unavailable hardware goes to notSupported, not onFailure.
                    canAuthenticate == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> callbackCore.notSupported(
                        CoreBiometricsApiError.SDK_NOT_SUPPORTED.error
                    )

                    // This branch covers devices with no biometric hardware and reports
                    // HARDWARE_NOT_SUPPORTED.
                    canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> callbackCore.notSupported(
                        CoreBiometricsApiError.HARDWARE_NOT_SUPPORTED.error
                    )

                    !CoreBiometricUtils.isPermissionGranted(context) -> callbackCore.onFailure(
                        CoreBiometricsApiError.PERMISSION_NOT_GRANTED.error
                    )

                    canAuthenticate == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> callbackCore.onFailure(
                        CoreBiometricsApiError.FINGERPRINT_NOT_AVAILABLE.error
                    )

                    else -> {
                        // This is the only path that sets IS_TOUCH_ID_ENABLED to true and calls
                        // onSuccess.
                        isTouchEnabled = true
                        appPreference.setAllPreferenceTypeBoolean(
                            appPreference.IS_TOUCH_ID_ENABLED, true
                        )
                        appPreference.setAllPreferenceTypeBoolean(
                            appPreference.IS_TOUCH_PERMISSION_TAKEN, true
                        )
                        callbackCore.onSuccess()
                    }
                }
            }
            // Cancel marks the permission as taken, so authenticateForCustomTouchDialog will not
            // ask again.
            setButton(
                AlertDialog.BUTTON_NEGATIVE, REJECT
            ) { _, _ ->
                appPreference.setAllPreferenceTypeBoolean(
                    appPreference.IS_TOUCH_ID_ENABLED, false
                )
                appPreference.setAllPreferenceTypeBoolean(
                    appPreference.IS_TOUCH_PERMISSION_TAKEN, true
                )
            }

            setOnDismissListener {
            }
            // The back press and outside touches do not dismiss the dialog, so one of the two
            // buttons must be pressed.
            setCancelable(false)
            show()
        }
    }

}
