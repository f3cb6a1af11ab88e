/*
 * Hosts a ZXing camera scanner view in a data-bound layout and passes the decoded QR text to a
 * ScannerResultListener. onCreateView builds the scanner view and adds it to the layout's
 * container. onResume registers this fragment as result handler and starts the camera, and onPause
 * stops it. initializeInterface must run before a scan completes, since handleResult reads the
 * lateinit listener.
 */
package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.QrScannerLayoutBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * A simple [Fragment] subclass for Qr code scan results.
 */
class ScannerFragment : Fragment(), ZXingScannerView.ResultHandler {


    /**
     * Reading this before initializeInterface throws UninitializedPropertyAccessException.
     */
    private lateinit var scannerResultListener: ScannerResultListener
    private var mScannerView: ZXingScannerView? = null
    var binding: QrScannerLayoutBinding? = null
    lateinit var mProgress: ProgressBar
    lateinit var baseData: BaseData

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // When coreManifest yields null, no view is created, so mScannerView stays null and the
        // camera calls in onResume and onPause do nothing.
        activity?.coreManifest()?.let {
            baseData = it
        } ?: return null
        binding = DataBindingUtil.inflate(inflater, R.layout.qr_scanner_layout, container, false)
        mScannerView = ZXingScannerView(activity?.applicationContext)
        mScannerView?.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding?.llQrcamera?.addView(mScannerView)
        return binding?.root
    }

    /**
     * Initializing reference of ScannerResultListener in order send scan value to
     * to listener on success.
     */
    fun initializeInterface(scannerResultListener: ScannerResultListener) {
        this.scannerResultListener = scannerResultListener
    }

    override fun onResume() {
        super.onResume()
        // The handler is set before starting the camera so decoded results reach handleResult.
        mScannerView?.setResultHandler(this)
        mScannerView?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView?.stopCamera()
    }

    /**
     * Detaches the scanner view, so the preview disappears after one result. A null result or text
     * sends a fixed message through the same callback that carries real codes.
     */
    override fun handleResult(result: Result?) {
        (mScannerView?.parent as? ViewGroup)?.removeView(mScannerView)
        // Pass the scan result to the listener
        if (result == null || result.text == null) {
            scannerResultListener.onScanResult("Unable to scan!!")
        } else {
            val code = result.text
            scannerResultListener.onScanResult(code)
        }
    }
}
