package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

/**
 * Implementations receive either the decoded text or the fixed failure message.
 */
interface ScannerResultListener {
    /**
     * Any implementation of the listener will send the
     * data received once qr code is scanned.
     */
    fun onScanResult(text: String)

}
