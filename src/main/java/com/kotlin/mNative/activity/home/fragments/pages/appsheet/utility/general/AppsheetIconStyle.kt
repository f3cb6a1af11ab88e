/*
 * Gathers the icon name strings used by the appsheet screens into one shared object, so callers
 * read them by property instead of repeating the literals.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general

object AppsheetIconStyle {
    val headerBackIcon     = "icon-left-open-2"
    val headerLayoutIcon   = "icon-menu"
    val headerMenuIcon      = "appyicon-sort-down"
    val rightArrowIcon     = "appyslim-arrows-right-arrow"
    val leftArrowIcon      = "appyslim-arrows-left-arrow"
    /**
     * Properties declared var, starting here, can be reassigned at runtime. Because this is a
     * single object, a new value is seen by every caller afterwards. The val properties stay
     * fixed.
     */
    var homeMenuIcon       = "iconz-home"
    var logInIcon          = "iconz-login"
    val logoutIcon         = "iconz-logout"
    var closeIcon          = "icon-cancel"
    var book2Iconz         = "icon-book-2"
    var newspaperIconz     = "iconz-newspaper"
    var docAltIconz        = "icon-doc-alt"
    var locationIcon       = "icon-location"
    var targetIcon         = "icon-target-1"
    var delete_icon        = "icon-trash-1"
    var delete_x_icon      = "appyslim-ui-delete-x"
    var doubleDownArrowIcon =  "appyslim-arrows-double-arrow-down"
    var doneIcon            = "icon-ok-4"
    var addIcon             =  "icon-plus-circle-1"
    var searchIcon          =  "appyslim-ui-search"
    val clockIcon          = "icon-clock-4"
    val emailIcon          = "icon-email"
    var calenderIcon       = "icon-calendar-4"
    var hyperlinkIcon      = "appyslim-seo-hyperlink"
    var callIcon           = "iconz-phone1"
    var videoIcon          = "iconz-video"
}
