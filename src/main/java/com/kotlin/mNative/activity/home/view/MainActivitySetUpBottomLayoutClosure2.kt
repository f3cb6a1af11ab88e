/*
 * Listens to the classic bottom layout's item adapter. openPage opens the chosen page with all
 * fragments removed, and moves the adapter's selection only after proceedToPage reports success.
 * openMorePages branches on the more-navigation layout type. List, matrix and image matrix mark
 * "more" as selected and swap in the matching layout fragment unless it is already current.
 * Slide-out toggles a panel of the remaining pages, and any other type, including null, does
 * nothing. The activity's previousSelection links the slide-out's open and close: it is saved on
 * opening and restored on closing.
 */
package com.kotlin.mNative.activity.home.view

import com.kotlin.mNative.activity.base.hideBottomSlideOut
import com.kotlin.mNative.activity.base.isBottomSlideOutOpened
import com.kotlin.mNative.activity.base.openBottomSlideOut
import com.kotlin.mNative.activity.home.fragments.layouts.BottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.BottomLayoutItemAdapter
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.enum_.FragmentTransactionType

class MainActivitySetUpBottomLayoutClosure2(private val activity: MainActivity): BottomLayoutItemAdapter.BottomLayoutItemAdapterListener {


    /**
     * Open a page for a given [Home] model item
     * @param homeItem The [Home] item to open
     */
    override fun openPage(homeItem: Home) {
        // The observer receives the navigation result; on false the adapter keeps its old
        // selection.
        activity.proceedToPage(homeItem.pageIdentifierBecon, FragmentTransactionType.REMOVE_ALL).observe(activity, {
            if (it) {
                activity.bottomAdapter?.updateSelection(homeItem)
            }
        })
    }


    /**
     * Opens the "More" pages using the layout type configured for the more navigation.
     */
    override fun openMorePages() {
        // False only when the current fragment is the BottomLayoutFragment itself, and passed to
        // addFragment with the new layout fragment.
        val isAllowBackPress =
            activity.currentFragment !is BottomLayoutFragment

        when (activity.baseData.appData.moreNavigation?.provideLayoutType()) {

            CoreAppyLayoutType.LIST -> {
                // "More" is marked selected before the early return, so re-tapping while the list
                // is shown still leaves it highlighted.
                activity.bottomAdapter?.makeMoreSelection()
                if (activity.currentFragment is ListLayoutFragment) return
                activity.clearAllFragments()
                activity.addFragment(
                    ListLayoutFragment.newInstance(true),
                    isAllowBackPress
                )
            }
            CoreAppyLayoutType.MATRIX -> {
                activity.bottomAdapter?.makeMoreSelection()
                if (activity.currentFragment is MatrixLayoutFragment) return
                activity.clearAllFragments()
                activity.addFragment(
                    MatrixLayoutFragment.newInstance(true),
                    isAllowBackPress
                )
            }
            CoreAppyLayoutType.IMAGE_MATRIX -> {
                activity.bottomAdapter?.makeMoreSelection()
                if (activity.currentFragment is StampLayoutFragment) return
                activity.clearAllFragments()
                activity.addFragment(
                    StampLayoutFragment.newInstance(true),
                    isAllowBackPress
                )
            }
            CoreAppyLayoutType.SLIDE_OUT -> {
                // Remember the current selection so it can be restored when the slide-out closes
                if (!activity.isBottomSlideOutOpened) {
                    // Falls back to -2 when there is no adapter or it returns null. Because this
                    // save is skipped while the panel is open, a second tap cannot overwrite it
                    // with the "more" selection.
                    activity.previousSelection =
                        activity.bottomAdapter?.provideCurrentSelection() ?: -2
                }
                activity.bottomAdapter?.makeMoreSelection()
                // Same filter as the advanced bar: with a bottom or advanced-bottom app layout,
                // only pages at index 4 and above are kept; with any other layout, every page is
                // kept.
                val filterList = activity.baseData.providePagesList(activity.coreUserData())
                    .filterIndexed { index, it ->
                        (
                            (activity.baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM || activity.baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
                                    && index > 3
                            ) || (activity.baseData.provideLayoutType() != CoreAppyLayoutType.BOTTOM && activity.baseData.provideLayoutType() != CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
                    }
                activity.suggestionBottomSlideOutAdapter.updatePageItems(filterList)

                if (activity.isBottomSlideOutOpened) {
                    activity.hideBottomSlideOut()
                    // Restores the selection saved when the panel opened, undoing the
                    // makeMoreSelection call above.
                    activity.bottomAdapter?.updateCurrentSelection(activity.previousSelection)
                } else {
                    activity.openBottomSlideOut()
                }

            }
            else -> {
            }


        }
    }
}
