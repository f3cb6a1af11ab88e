/*
 * Shared mutable app and page identifier strings, each empty until assigned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

object RecipeConstant {

    var appId: String = ""

    var pageId = ""

    var absolutePageId = ""
}
