/*
 * Click handler that opens a list dialog for choosing a stamp count. The fragment's selected count
 * sets how many options the list shows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.view.View
import com.brivenia.core.extensions.showListDialog

class ValidateCouponFragmentOnViewCreatedClosure4(val fragment: ValidateCouponFragment): (View) -> Unit {
    override fun invoke(it: View) {
        val noOfSelected = fragment.getNoOfSelected()
        // When nothing is selected, the click does nothing. The preselected index is zero-based: a
        // stored choice of 3 highlights index 2, and no prior choice (0) highlights index 0.
        if (noOfSelected>0){
            fragment.getLifecycleActivity()?.let { activity ->
                activity.showListDialog("Select no. of Stamp", "",
                    SelectStampsListener(this),
                    noOfSelected,
                    if (fragment.selectedNoOfStamps > 0) fragment.selectedNoOfStamps - 1 else 0
                )
            }
        }
    }
}
