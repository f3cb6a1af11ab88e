package com.brivenia.core.activity

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.brivenia.core.activity.adapter.CoreSlideItemAdapterListener
import com.brivenia.core.activity.adapter.CoreSlideMenuAdapter
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import kotlin.reflect.KProperty

/**
 * Builds the CoreSlideMenuAdapter for the menu drawer. The menu style is read from a Lazy only
 * when the adapter is created, so that style is resolved the first time it is needed. Every item
 * selection closes menuDrawerLayout through closeLayoutView with a fresh listener. That listener
 * removes itself on close and passes the displayId it captured to onItemClicked, so each selection
 * is delivered exactly once.
 */
internal class CoreBaseActivitySetUpSlideMenuDrawerV2SlideAdapterClosure2(
        private val activity: CoreBaseActivity,
        private val menuStyle: Lazy<CoreSlideMenuStyle>,
        private val menuStyleMetadata: KProperty<*>?
) : () -> CoreSlideMenuAdapter {
    override fun invoke(): CoreSlideMenuAdapter {
        // Reading the value here forces the lazy style, so the style is computed no later than
        // this first adapter build.
        val value = menuStyle.value
        // The selected item is handled only after the menu drawer has finished closing.
        val listener = object : CoreSlideItemAdapterListener {
            override fun onItemSelected(displayId: Int) {
                activity.closeLayoutView(activity.menuDrawerLayout,
                        object : DrawerLayout.DrawerListener {
                            override fun onDrawerStateChanged(newState: Int) {}
                            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                            override fun onDrawerOpened(drawerView: View) {}
                            override fun onDrawerClosed(drawerView: View) {
                                activity.menuDrawerLayout.removeDrawerListener(this)
                                // Because the listener captures displayId, each selection reports
                                // its own item even if an earlier close is still pending.
                                activity.onItemClicked(displayId)
                            }
                        })
            }
        }
        return CoreSlideMenuAdapter(value, listener = listener)
    }
}
