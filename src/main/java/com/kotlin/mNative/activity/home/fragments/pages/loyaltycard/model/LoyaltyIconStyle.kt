/*
 * Keeps one mutable icon-name string shared by every caller of this object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

object LoyaltyIconStyle {

    var closeIcon: String = "icon-cancel"
}
