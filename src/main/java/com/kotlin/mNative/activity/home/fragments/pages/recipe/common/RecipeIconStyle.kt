/*
 * Holds the icon code strings used by recipe screens. The var entries can be reassigned at
 * runtime. The three header icons are vals and stay fixed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

object RecipeIconStyle {
    var mainMenuIcon: String = "icon-menu"
    var addRecipeIcon: String = "appyslim-ui-add"
    var iconUpdate = "appyslim-files-edit-document"
    var bookmarkIcon = "iconz-star"
    var iconPrivacy = "icon-book-2"
    var iconTerms = "iconz-newspaper"
    var logoutIcon = "iconz-login"

    var filterIcon: String = "appynative-realestate-filter"
    var filterRefresh: String = "appyslim-arrows-refresh"
    var searchIconCode = "appyslim-ui-search"

    /**
     * Read-only, unlike the entries above.
     */
    val headerBackIcon = "icon-left-open-2"
    val headerMenuIcon: String = "appyicon-sort-down"
    val headerMenuIconDoubleArrow: String = "icon-angle-double-down"
}
