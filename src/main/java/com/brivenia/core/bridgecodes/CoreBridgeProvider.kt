/*
 * Lists what a hosting activity must supply to core screens: fragment container, current fragment,
 * loading view, ads and web links.
 */
package com.brivenia.core.bridgecodes

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Bridge between core screens and the hosting activity.
 * */
interface CoreBridgeProvider {
    fun provideFragmentContainerId(): Int
    fun getCurrentAttachedFragment(): Fragment?
    fun provideLoadingContainer() : View
    fun loadAds(fragment: Fragment)
    fun showAdView() //show ads
    fun hideAdView() //hide ads
    fun openURLInWebview(url: String)

    /**
     * Empty default bodies let a host override only the toolbar actions it supports.
     */
    fun setScreenTitle(title: String?) {}
    fun setFilterIconVisibility(isVisible:Boolean){}
    fun setFavoriteIconVisibility(isVisible:Boolean){}
    fun setDownloadIconVisibility(isVisible:Boolean){}
    fun renderLayoutScreen(){}
}
