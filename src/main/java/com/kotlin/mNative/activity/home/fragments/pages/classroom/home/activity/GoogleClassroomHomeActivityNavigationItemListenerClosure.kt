/*
 * Handles a drawer item selection by closing the activity's drawer first and switching to the
 * chosen screen only after the drawer has fully closed. Waiting for the close keeps the screen
 * change from starting while the drawer is still animating shut.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter

class GoogleClassroomHomeActivityNavigationItemListenerClosure(private val activity: GoogleClassroomHomeActivity) : GCClassRoomNavigationAdapter.NavigationItemListener {
    override fun onNavigationItemSelected(type: GCClassRoomNavigationAdapter.NavigationType) {
        // A new listener is created for each selection and captures the selected type.
        activity.closeDrawer(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerClosed(drawerView: View) {
                activity.switchNavigationScreen(type)
                // It unregisters itself so that a later drawer close does not switch screens
                // again.
                activity.drawerLayout.removeDrawerListener(this)
            }

            override fun onDrawerOpened(drawerView: View) {
                //not in used
            }
        })
    }

}
