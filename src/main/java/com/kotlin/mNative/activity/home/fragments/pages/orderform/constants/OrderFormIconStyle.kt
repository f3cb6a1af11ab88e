/*
 * Exposes two icon-name strings through getters that have no backing fields. Each getter returns
 * the same fixed literal on every read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.constants

object OrderFormIconStyle {


    val provideBackIcon : String
        get() = "icon-left-open"

    val provideThreeDotIcon : String
        get() = "iconz-option-vertical"

}
