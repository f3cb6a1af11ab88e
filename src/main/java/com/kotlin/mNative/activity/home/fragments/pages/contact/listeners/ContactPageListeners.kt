/*
 * Callbacks that a contact page calls on its host to open maps or map and web-view fragments,
 * start fragment transactions and check installed apps.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.listeners

import android.content.pm.PackageManager
import androidx.fragment.app.FragmentTransaction

interface ContactPageListeners {
    fun openMapsActivity(uriValue: String)
    fun openMapWebViewFragment(latitude: String, longitude: String)
    fun addWebViewFragment(screenTitle: String, url: String, inAppNavigation: String)
    /**
     * Nullable, so callers must handle a host with no PackageManager.
     */
    fun getPackageManager(): PackageManager?
    fun getFragmentTransactionInstance(): FragmentTransaction?
    fun checkAppInstalledOrNot(packageName: String): Boolean
}
