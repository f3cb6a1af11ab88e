/*
 * Click handler for a manual check-in that first requests fine and coarse location. Either kind of
 * denial shows a toast and leaves the screen through onBackPressed. On grant it starts a location
 * fetch. If the first loyalty card has a time limit, it checks in only when the current time falls
 * inside the fragment's from/to window and otherwise shows a dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.view.View

import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

internal class MemberCardFragmentSetClickListenersClosure16(private val fragment: MemberCardFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.askCompactPermissions(arrayOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION),
                object : PermissionResult {
                    // Both denial paths log, toast and go back; only the forever-denied one points
                    // the user to settings.
                    override fun permissionForeverDenied() {
                        logReport("permissionForeverDenied")
                        fragment.context?.showToastL("Location permission is needed for this to work. Please go to settings to enable it.")
                        fragment.lifecycleActivity?.onBackPressed()
                    }

                    override fun permissionDenied() {
                        logReport("permissionDenied")
                        fragment.context?.showToastL("Location permission is needed for this to work")
                        fragment.lifecycleActivity?.onBackPressed()
                    }

                    override fun permissionGranted() {
                        // The location fetch starts before the time check, whether or not check-in
                        // is then allowed.
                        fragment.getCurrentLocation()
                        // Only the first loyalty card decides. A missing page, a missing card list
                        // or an empty list gives 0, which skips the time check.
                        var timeStatus = fragment.pageDataResponse?.loyaltyCard?.getOrNull(0)?.timeLimitStatus ?: 0
                        if (timeStatus == 1) {
                            // check-in is only allowed inside the card's configured time window
                            timeStatus = 0
                            // The +1 makes the start exclusive, and the end is exclusive too. With
                            // from=1000 and to=2000, now=1000 and now=2000 are blocked, while 1001
                            // through 1999 pass.
                            val fromTime = fragment.fromMilliseconds + 1
                            val toTime = fragment.toMilliseconds
                            val nowTime = System.currentTimeMillis()
                            if (fromTime > nowTime || toTime <= nowTime) {
                                timeStatus = 1
                            }
                            if (timeStatus == 1) {
                                fragment.context?.showInfoDialog(fragment.manifestData.appData.provideAppName, fragment.pageDataResponse?.language("timeRangeValidation", "Sorry, You can't checkin at this time.")
                                        ?: "Sorry, You can't checkin at this time.", language(fragment.manifestData, "ok_mcom", "Ok"))
                            } else {
                                fragment.proceedWithManualCheckin()
                            }
                        } else {
                            // A card whose timeLimitStatus is not 1 checks in straight away.
                            fragment.proceedWithManualCheckin()
                        }
                    }
                })
    }
}
