package com.brivenia.core.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout

/**
 * When the menuDrawerLayout finishes closing, this click handler detaches its one-shot listener.
 * It then calls onMenuClosed before onSettingClicked, so the activity handles the closed menu
 * before the settings action.
 */
internal class CoreBaseActivitySetUpSlideMenuDrawerV2Closure4(private val activity: CoreBaseActivity) : (View) -> Unit {
    override fun invoke(v: View) {
        activity.closeLayoutView(activity.menuDrawerLayout,
            object : DrawerLayout.DrawerListener {
                override fun onDrawerOpened(drawerView: View) {}
                override fun onDrawerClosed(drawerView: View) {
                    activity.menuDrawerLayout.removeDrawerListener(this)
                    activity.onMenuClosed()
                    activity.onSettingClicked()
                }
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                override fun onDrawerStateChanged(newState: Int) {}
            })
    }
}
