/*
 * A click handler that closes menuDrawerLayout and calls onMenuProfileSectionClicked once the
 * drawer reports it is closed. The one-shot listener removes itself first, so repeated clicks do
 * not leave old listeners attached.
 */
package com.brivenia.core.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

internal class CoreBaseActivitySetUpSlideMenuDrawerV2Closure2(private val activity: CoreBaseActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        activity.closeLayoutView(activity.menuDrawerLayout,
            object : DrawerLayout.DrawerListener {
                override fun onDrawerStateChanged(newState: Int) {}
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                override fun onDrawerOpened(drawerView: View) {}
                override fun onDrawerClosed(drawerView: View) {
                    activity.menuDrawerLayout.removeDrawerListener(this)
                    activity.onMenuProfileSectionClicked()
                }
            })
    }
}
