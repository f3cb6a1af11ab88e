/*
 * Builds one bottom-bar item by inflating item_advance_bottom_layout into this FrameLayout.
 * Callers use the inflated container and CoreIconView through the two provide methods, and hide or
 * show the icon by toggling the container's visibility.
 */
package com.brivenia.core.ui.advancebottomlayout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.brivenia.core.R
import com.brivenia.core.views.CoreIconView

class AdvanceBottomLayoutItemView(context: Context) : FrameLayout(context) {
    /**
     * Both lateinit fields are assigned by setView from init, so they are ready as soon as the
     * constructor returns.
     */
    lateinit var container: FrameLayout
    lateinit var iconView: CoreIconView

    init {
        setView()
    }

    private fun setView() {
        // With a null root, the XML's layout_ attributes on the inflated root are not applied.
        val interView = LayoutInflater.from(context).inflate(R.layout.item_advance_bottom_layout, null)
        iconView = interView.findViewById(R.id.item_core_icon_view)
        container = interView.findViewById(R.id.container)
        this.addView(interView)
    }

    fun provideIcon(): FrameLayout {
        return container
    }

    fun provideCoreIcon(): CoreIconView {
        return iconView
    }

    fun hideIcon() {
        // INVISIBLE keeps the icon's space in the layout, so sibling items do not shift.
        container.visibility = View.INVISIBLE
    }

    fun showHideIcon() {
        container.visibility = View.VISIBLE
    }

}
