/*
 * Handles taps on the advanced bottom navigation bar, acting after a 300 ms delay. The "more" item
 * is routed by the layout type set for more navigation. List, image matrix and any other type
 * replace all fragments with the matching layout fragment unless it is already current. Slide-out
 * refreshes the slide-out page list and toggles that panel. Any other item opens its page with all
 * fragments removed. The activity's previousAdvancePageItem is the shared state: most branches set
 * it to the item just opened, and it is used to reselect that item when the slide-out closes.
 */
package com.kotlin.mNative.activity.home.view

import com.kotlin.mNative.activity.base.hideBottomSlideOut
import com.kotlin.mNative.activity.base.isBottomSlideOutOpened
import com.kotlin.mNative.activity.base.openBottomSlideOut
import com.kotlin.mNative.activity.home.fragments.layouts.AdvanceBottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.advancebottomlayout.AdvancedBottomLayoutView
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.enum_.FragmentTransactionType

class MainActivitySetUpAdvanceBottomLayoutClosure4(private val activity: MainActivity): AdvancedBottomLayoutView.IBottomNavSelectListener {
    /**
     * position is not used, and the work runs inside runUIWithDelay, so activity state is read
     * when the delayed block runs, not at the moment of the tap.
     */
    override fun onBottomNavSelect(position: Int, bottomItem: Home) {
        // Handle the selection after a short delay
        activity.runUIWithDelay({

            // Read before any branch overwrites it, so closing the slide-out can restore the item
            // that was selected before this "more" tap.
            val previousPage = activity.previousAdvancePageItem

            // Only for "More" tab
            if (bottomItem.pageIdentifierBecon == "more") {

                val isAllowBackPress =
                    activity.currentFragment !is AdvanceBottomLayoutFragment

                when (activity.baseData.appData.moreNavigation?.provideLayoutType()) {
                    CoreAppyLayoutType.LIST -> {
                        // Here the early return comes before previousAdvancePageItem is set, so
                        // re-tapping while the list is shown leaves it unchanged; the image matrix
                        // and default branches set it first.
                        if (activity.currentFragment is ListLayoutFragment) return@runUIWithDelay
                        activity.previousAdvancePageItem = bottomItem
                        activity.clearAllFragments()
                        activity.addFragment(
                            ListLayoutFragment.newInstance(isFromMoreNavigation = true),
                            isAllowBackPress
                        )
                    }
                    CoreAppyLayoutType.IMAGE_MATRIX -> {
                        activity.previousAdvancePageItem = bottomItem
                        if (activity.currentFragment is StampLayoutFragment) return@runUIWithDelay
                        activity.clearAllFragments()
                        activity.addFragment(
                            StampLayoutFragment.newInstance(true),
                            isAllowBackPress
                        )
                    }
                    // This branch never sets previousAdvancePageItem, so the last opened page
                    // stays the one to reselect when the panel closes.
                    CoreAppyLayoutType.SLIDE_OUT -> {
                        // With a bottom or advanced-bottom app layout, only pages at index 4 and
                        // above are kept (six pages give indices 4 and 5); with any other app
                        // layout, every page is kept.
                        val filterList = activity.baseData.providePagesList(activity.coreUserData())
                            .filterIndexed { index, it ->
                                (
                                    (activity.baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM || activity.baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
                                      && index > 3
                                ) || (activity.baseData.provideLayoutType() != CoreAppyLayoutType.BOTTOM && activity.baseData.provideLayoutType() != CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
                            }
                        activity.suggestionBottomSlideOutAdapter.updatePageItems(filterList)

                        if (activity.isBottomSlideOutOpened) {
                            // Closing the panel reselects the item captured at the start of this
                            // block, so "more" no longer shows as selected.
                            activity.advanceBottomLayoutView?.makeItemSelected(previousPage)
                            activity.hideBottomSlideOut()
                        } else {
                            activity.openBottomSlideOut()
                        }

                    }
                    else -> {
                        // Also reached when moreNavigation is null, because a null subject in this
                        // when matches no listed type.
                        activity.previousAdvancePageItem = bottomItem
                        if (activity.currentFragment is MatrixLayoutFragment) return@runUIWithDelay
                        activity.clearAllFragments()
                        activity.addFragment(
                            MatrixLayoutFragment.newInstance(true),
                            isAllowBackPress
                        )
                    }
                }

            }
            else {
                // Any open slide-out is closed before a regular page is opened.
                activity.hideBottomSlideOut()
                // The item is recorded only when the observed result is true; a false result
                // leaves the previous item selected for later restores.
                activity.proceedToPage(bottomItem.pageIdentifierBecon, FragmentTransactionType.REMOVE_ALL).observe(activity, {
                    if(it) {
                        activity.previousAdvancePageItem = bottomItem
                    }
                })
            }
        }, 300L)
  
    }
}
