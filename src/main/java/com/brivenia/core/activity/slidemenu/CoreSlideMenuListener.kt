/*
 * Slide-menu callbacks with empty default bodies, so implementers override only the events they
 * need.
 */
package com.brivenia.core.activity.slidemenu

interface CoreSlideMenuListener {
    fun onItemClicked(displayId: Int) {}
    fun onMenuClosed(){}
    fun onMenuSearchQuery(query: String){}
    fun onMenuProfileSectionClicked(){}
    fun onSettingClicked(){}
}
