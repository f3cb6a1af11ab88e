/*
 * When clicked, opens AppsheetMenuFragment as a dialog in a single transaction. Any fragment
 * already tagged "dialog" is removed first, and the transaction is added to the back stack. Menu
 * selections come back through LeftOptionMenuItemListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.menu.view.AppsheetMenuFragment

/**
 * Replaces any open "dialog" fragment with the appsheet menu.
 */
internal class AppsheetMainFragmentProvideLeftOptionIconViewInlinedLetLambda1(val fragment: AppsheetMainFragment): Function1<View, Unit>
{
    override fun invoke(p1: View) {
        // If the fragment has no activity, nothing happens.
        fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()?.apply {
            fragment.lifecycleActivity?.supportFragmentManager?.findFragmentByTag("dialog")?.let {
                remove(it)
            }
            addToBackStack(null)
            val appsheetMenuFragment = AppsheetMenuFragment()
            appsheetMenuFragment.initializeInterface(LeftOptionMenuItemListener(this@AppsheetMainFragmentProvideLeftOptionIconViewInlinedLetLambda1))
            // Using the "dialog" tag again lets the next click find this menu and remove it.
            appsheetMenuFragment.show(this, "dialog")
        }
    }
}
