/*
 * Click handler that checks a typed points amount and, once camera permission is granted, opens a
 * QR scanner over the member card fragment to redeem those points. Blank input shows a dialog and
 * stops. The redeem mode and amount are stored on the fragment before the scanner is pushed onto
 * the back stack.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest.permission.CAMERA
import android.os.Bundle
import android.view.View

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

internal class MemberCardFragmentSetClickListenersClosure14(private val fragment: MemberCardFragment) : View.OnClickListener {
    override fun onClick(view: View?) {

        view?.context?.hideSoftKeyBoard(view)
        // Whitespace-only input counts as blank, so "  " shows the dialog rather than asking for
        // the camera.
        if (fragment.redeemPointsLayout?.etPoints?.text.toString().trim().isEmpty()) {
            fragment.context?.showInfoDialog(fragment.manifestData.appData.provideAppName, fragment.pageDataResponse?.language("redeemPointsNotBlank", "Points field can't be left blank") ?: "Points field can't be left blank", language(fragment.manifestData, "ok_mcom", "Ok"))
        } else {
            // The camera is asked for only after the input passes the blank check.
            fragment.askCompactPermissions(arrayOf(
                    CAMERA),
                    object : PermissionResult {
                        override fun permissionForeverDenied() {
                            // The title falls back to "App" when appName is null.
                            fragment.context?.showInfoDialog(fragment.manifestData.appData.appName
                                    ?: "App", "Camera permission is required to open scanner. Please go to settings to enable it.", language(fragment.manifestData, "ok_mcom", "Ok"))
                        }

                        override fun permissionDenied() {
                            fragment.context?.showInfoDialog(fragment.manifestData.appData.provideAppName, "Camera permission is required to open scanner", language(fragment.manifestData, "ok_mcom", "Ok"))
                        }

                        override fun permissionGranted() {
                            // The fragment is also what the scanner receives through
                            // initializeInterface, so both values are in place before scanning
                            // starts.
                            fragment.modificationType = "redeem"
                            fragment.pointsToRedeem = fragment.redeemPointsLayout?.etPoints?.text.toString().getIntValue(0)

                            val bundle = Bundle()
                            bundle.putString("pageTitle", "Member card")
                            val scannerFragment = ScannerFragment()
                            scannerFragment.initializeInterface(fragment)
                            // The !! throws if lifecycleActivity is null when the permission
                            // result arrives.
                            val transaction = fragment.lifecycleActivity!!.supportFragmentManager.beginTransaction()
                            scannerFragment.arguments = bundle
                            // The scanner is added on top rather than replacing this fragment, so
                            // Back pops the named entry and returns here.
                            transaction.add(R.id.core_fragment_container, scannerFragment)
                            transaction.addToBackStack(scannerFragment::class.simpleName)
                            transaction.commit()
                        }
                    })
        }
    }
}
