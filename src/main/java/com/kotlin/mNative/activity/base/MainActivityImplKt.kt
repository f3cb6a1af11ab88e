/*
 * Extension helpers let MainActivityImpl show, hide and query the bottom slide-out, with the
 * container's visibility as the only open state, and forward icon settings to CoreBindingAdapter.
 */
package com.kotlin.mNative.activity.base

import android.view.View
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.views.CoreIconView

/**
 * Only VISIBLE counts as open, so INVISIBLE reads as closed.
 */
val MainActivityImpl.isBottomSlideOutOpened: Boolean
    get() = bottomSlideOutRecyclerContainer.visibility == View.VISIBLE

fun MainActivityImpl.openBottomSlideOut() {
    bottomSlideOutRecyclerContainer.visibility = View.VISIBLE
    // Raising the container lets it draw above its sibling views once shown.
    bottomSlideOutRecyclerContainer.bringToFront()
}

fun MainActivityImpl.hideBottomSlideOut() {
    bottomSlideOutRecyclerContainer.visibility = View.GONE
}

/**
 * Shows the icon in a size class ("large", "medium"…) scaled by factor, in iconColor.
 */
fun CoreIconView.updateConfigs(iconName: String?, size: String?, factor: Float = 1f, iconColor: Int? = null) =
    CoreBindingAdapter.setUpCoreIconView(this, iconName, size, factor, iconColor)
