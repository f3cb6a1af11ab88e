/*
 * Callbacks the about-us page calls on its host to handle deep links, open web pages and check for
 * installed apps.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners

import android.content.pm.PackageManager
import android.widget.TextView

interface AboutUsPageListeners {
    fun registerDeepLinks(textView: TextView)
    fun addWebViewFragment(screenTitle: String, url: String, inAppNavigation: String?)
    /**
     * Nullable, so callers must handle a missing package manager.
     */
    val packageManager: PackageManager?
    fun checkAppInstalledOrNot(packageName: String): Boolean
}
