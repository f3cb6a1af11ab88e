/*
 * Turns the device flashlight on and off from a single image button and keeps the chosen state in
 * shared preferences. On Android M and later it drives the light through
 * CameraManager.setTorchMode with the first camera id. On older versions it opens the legacy
 * Camera, attaches a SurfaceTexture preview and sets the torch flash mode. The field flag drives
 * the button: each click flips it, runs the matching path and swaps the icon, onStop saves it
 * under "torch_flag", and onViewCreated reads it back.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch

import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.TorchFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

import java.io.IOException

import javax.inject.Inject

import retrofit2.Retrofit

class TorchFragment : BaseFragment() {


    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appyPreference: AppySharedPreference

    var binding: TorchFragmentBinding? = null


    /**
     * Only set on pre-M devices and stays null on M and later, so the release branch in
     * onDestroyView applies only to the legacy path.
     */
    var camera: Camera? = null
    /**
     * True while the torch is meant to be on; it can start out true because it is restored from
     * the stored preference.
     */
    var flag: Boolean = false

    private var mCameraId: String? = null
    private var mCameraManager: CameraManager? = null
    lateinit var mProgress: ProgressBar



    override fun provideScreenTitle(): String? {
        return arguments?.getString("pageTitle")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.torch_fragment, container, false)
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restoring changes only the icon and makes no light call, so the first click after a
        // restore takes the turn-off branch.
        flag = appyPreference.getAllPreferenceTypeBoolean("torch_flag")

        if (flag){
            // ON
            binding?.imageButton?.setImageResource(R.drawable.torch_on)
        }

        val isFlashAvailable = lifecycleActivity?.packageManager?.hasSystemFeature("android.hardware.camera.flash")

        // A null result, which happens when no activity is attached, is not treated as missing
        // flash, and setup carries on after the dialog in either case.
        if (isFlashAvailable == false) {
            showNoFlashError()
        }

        mCameraManager = context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // getOrNull keeps an empty id list from throwing; a null mCameraId then makes
            // switchFlashLight do nothing.
            mCameraId = mCameraManager?.getCameraIdList()?.getOrNull(0)
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }

        binding?.imageButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (flag == false) {
                    // turn on
                    flag = true
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        switchFlashLight(flag)
                    else {
                        // Opens the default back camera; it is released when the user turns the
                        // torch off or the view is destroyed.
                        camera = Camera.open()

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            try {
                                // Gives the legacy Camera a preview target, so that startPreview
                                // in toggleTorch has somewhere to render without a visible view.
                                camera?.setPreviewTexture(SurfaceTexture(0))
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }

                        }

                        toggleTorch(true)
                    }
                    // The icon changes even when the flash call fails, because both paths swallow
                    // their exceptions.
                    binding?.imageButton?.setImageResource(R.drawable.torch_on)
                } else {
                    // turn off
                    flag = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        switchFlashLight(flag)
                    else {
                        toggleTorch(false)
                        // releaseCamera does not clear the field, so camera still refers to the
                        // released instance until the next turn-on click replaces it.
                        releaseCamera()
                    }
                    binding?.imageButton?.setImageResource(R.drawable.torch_off)

                }
            }
        })
    }

    /**
     * Reads the current parameters, sets the flash mode to torch or off and restarts the preview.
     * When isCapable returns false nothing is applied, and any exception is swallowed without a
     * trace.
     */
    private fun toggleTorch(switchOn: Boolean) {
        try {
            val parameters = camera?.getParameters()

            if (isCapable()) {
                parameters?.flashMode = if (switchOn) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF

                camera?.setParameters(parameters)
                camera?.startPreview();
            }
        } catch (e: Exception) {
        }
    }

    private fun releaseCamera() {

        camera?.setPreviewCallback(null)
        camera?.stopPreview()
        camera?.release()
    }

    /**
     * Scans every system feature for FEATURE_CAMERA_FLASH by name, ignoring case; the !! on infos
     * throws when no activity is attached, and the catch in toggleTorch absorbs that.
     */
    private fun isCapable(): Boolean {
        val infos = lifecycleActivity?.packageManager?.systemAvailableFeatures

        for (i in infos!!) {
            if (PackageManager.FEATURE_CAMERA_FLASH.equals(i!!.name, ignoreCase = true)) {
                return true
            }
        }

        return false
    }

    private fun showNoFlashError() {
        val alert = context?.let { AlertDialog.Builder(it).create() }
        alert?.setTitle("Oops!")
        alert?.setMessage("Flash not available in this device...")
        // The button label comes from coreManifest's language lookup; its listener is empty, so a
        // click only dismisses the dialog.
        alert?.setButton(DialogInterface.BUTTON_POSITIVE, coreManifest()?.language("ok_mcom", "Ok"),
                DialogInterface.OnClickListener { dialog, which -> })
        alert?.show()
    }

    private fun switchFlashLight(status: Boolean) {

        try {
            // The version check is repeated here so that setTorchMode, an API 23 call, stays
            // guarded inside this method as well.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                mCameraId?.let { mCameraManager?.setTorchMode(it, status) }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, so leaving the screen with the torch on stores true.
        appyPreference.setAllPreferenceTypeBoolean("torch_flag", flag)
    }

    override fun onDestroyView() {
        // Runs after onStop. On the legacy path it releases the camera and overwrites the true
        // that was just saved with false. On M and later camera is null, so the torch stays as it
        // is and the saved flag stands.
        if (flag && camera != null) {
            releaseCamera()
            camera = null
            flag = false
            appyPreference.setAllPreferenceTypeBoolean("torch_flag", flag)
        }
        super.onDestroyView()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun shouldProceedBackClick(): Boolean {
        return true
    }


}
