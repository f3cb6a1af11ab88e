/*
 * A click handler that closes menuDrawerLayout through closeLayoutView. Its listener removes
 * itself in onDrawerClosed, so each click opens the profile section once, and listeners do not
 * pile up on the drawer.
 */
package com.brivenia.core.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

// Closes the menu drawer first and opens the profile section once it is fully closed.
internal class CoreBaseActivitySetUpSlideMenuDrawerV2Closure(private val activity: CoreBaseActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        activity.closeLayoutView(activity.menuDrawerLayout,
            object : DrawerLayout.DrawerListener {
                override fun onDrawerStateChanged(newState: Int) {}
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                override fun onDrawerOpened(drawerView: View) {}
                override fun onDrawerClosed(drawerView: View) {
                    // The listener is removed before the callback runs, so anything the callback
                    // does to the drawer cannot fire it again.
                    activity.menuDrawerLayout.removeDrawerListener(this)
                    activity.onMenuProfileSectionClicked()
                }
            })
    }
}
