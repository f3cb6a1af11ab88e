/*
 * Declares the callbacks a sign-up screen host implements, so form parts can start the camera,
 * request permissions, open the scanner, get fragment transactions and submit registration data.
 */
package com.kotlin.mNative.activity.signup.listeners

import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentTransaction

import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.login.model.RegisterDataModel

import okhttp3.RequestBody

/**
 * Custom interface use to communicate with the sign up screen
 */
interface SignUpListener {
    fun launchCameraActivity(intent: Intent)
    /**
     * uri defaults to null, so callers may request permissions without passing a Uri.
     */
    fun askPermission(permissions: Array<String>, uri: Uri? = null)
    fun getFragmentTransactionInstance(): FragmentTransaction
    fun onSubmitClick(name: String, email: String, password: String, phone: String, formData: String, formFields: String, formLabel: String, addMoreFields: String, countryCode: String)
    /**
     * registerDataModel defaults to null, so callers may pass only the prepared OkHttp request
     * body.
     */
    fun submitRegisterFormData(requestBody: RequestBody, registerDataModel: RegisterDataModel? = null)
    fun launchScannerFragment(scannerResultListener: ScannerResultListener)
}
