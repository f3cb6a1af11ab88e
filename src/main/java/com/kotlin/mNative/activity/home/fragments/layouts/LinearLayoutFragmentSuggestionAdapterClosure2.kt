/*
 * Builds the adapter for the suggested pages of a LinearLayoutFragment, reading the page list and
 * app settings from the fragment's baseData each time it is invoked. Pages from the fifth onward
 * are collected and sometimes capped with an extra "More" item. The returned adapter's listener
 * calls back into the fragment, either to open a page or to push a more-navigation fragment.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.LinearLayoutAdapter
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

internal class LinearLayoutFragmentSuggestionAdapterClosure2(private val fragment: LinearLayoutFragment) : () -> LinearLayoutAdapter {

    override fun invoke(): LinearLayoutAdapter {

        // Pages after the first four are suggested; when there are more than five of them,
        // only four are listed followed by a "More" item.
        val pageList = fragment.baseData.providePagesList(fragment.coreUserData()).filterIndexed { index, _ ->
            index > 3
        }

        val items = mutableListOf<Home>()

        // The cap applies only when moreBottomScroll is not "YES"; otherwise every suggested page
        // is listed. Example: 10 pages give 6 suggestions, so items become suggestions 0 to 3 plus
        // "More", while 9 pages give 5 suggestions, which are all listed.
        if (pageList.count() > 5 && fragment.baseData.appData.moreBottomScroll != "YES") {
            items.addAll(pageList.filterIndexed { index, _ -> index <= 3 })
            // The "More" entry is built from the appData more* settings and uses "more" as its
            // page identifier.
            items.add(Home(backgroundColor = fragment.baseData.appData.moreBackgroundColor,
                    iconName = fragment.baseData.appData.moreIcon,
                    pageIdentifierBecon = "more",
                    pageNewid = fragment.baseData.appData.more))
        } else {
            items.addAll(pageList)
        }

        return LinearLayoutAdapter(
                items,
                fragment.baseData,
                object : LinearLayoutAdapter.LinearLayoutAdapterListener {
                    override fun openPage(homeItem: Home) {
                        // Open particular page
                        fragment.proceedToPage(homeItem.pageIdentifierBecon)
                    }

                    // Pushes the fragment that matches the moreNavigation layout type, unless the
                    // current fragment is already of that class, so repeated taps do not stack
                    // duplicates. A null moreNavigation or any other layout type does nothing.
                    override fun openMorePages() {
                        // Particular more navigation layout view.
                        when (fragment.baseData.appData.moreNavigation?.provideLayoutType()) {
                            CoreAppyLayoutType.MATRIX-> {

                                if (!(fragment.getCurrentFragment() is MatrixLayoutFragment)) {
                                    fragment.addFragment(MatrixLayoutFragment.newInstance(isFromMoreNavigation = true))
                                }
                            }

                            CoreAppyLayoutType.LIST-> {

                                if (!(fragment.getCurrentFragment() is ListLayoutFragment)) {
                                    fragment.addFragment(ListLayoutFragment.newInstance(isFromMoreNavigation = true))
                                }
                            }

                            CoreAppyLayoutType.IMAGE_MATRIX-> {

                                if (!(fragment.getCurrentFragment() is StampLayoutFragment)) {
                                    fragment.addFragment(StampLayoutFragment.newInstance(isFromMoreNavigation = true))
                                }
                            }

                            else-> Unit
                        }
                    }
                }
        )
    }
}
