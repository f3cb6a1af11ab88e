/*
 * Styles a SmartTabLayout as a row of dot tabs. Each extension installs a TabProvider that
 * inflates one outlined dot view per page. It also installs a TabColorizer that returns fixed
 * colors for every position. The two variants differ only in which colors go to the dot outline,
 * the moving indicator and the dividers.
 */
package com.brivenia.core.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.brivenia.core.R

fun SmartTabLayout.setUpDotStyle(indicatorColor: Int) {
    setCustomTabView(object : SmartTabLayout.TabProvider {
        override fun createTabView(containerView: ViewGroup?, position: Int, adapter: PagerAdapter?): View {
            val tabIndicator = this@setUpDotStyle.inflater().inflate(R.layout.core_dot_tab_indicator_view, containerView, false)
            // The cast requires core_dot_indicator to be a shape drawable; setStroke then gives
            // each dot a 1-pixel outline in indicatorColor.
            val indicatorBackground = ContextCompat.getDrawable(this@setUpDotStyle.context, R.drawable.core_dot_indicator) as GradientDrawable
            indicatorBackground.setStroke(1, indicatorColor)
            tabIndicator.background = indicatorBackground
            return tabIndicator
        }
    })

    setCustomTabColorizer(object : SmartTabLayout.TabColorizer {
        // Returning the same color at every position keeps the sliding indicator one hue across
        // all dots.
        override fun getIndicatorColor(position: Int): Int {
            return indicatorColor
        }

        override fun getDividerColor(position: Int): Int {
            // Transparent dividers hide the separators between dots.
            return Color.TRANSPARENT
        }
    })
}

fun SmartTabLayout.setUpDotStyleFillStyle(primaryColor: Int, secondaryColor: Int) {
    setCustomTabView(object : SmartTabLayout.TabProvider {
        override fun createTabView(containerView: ViewGroup?, position: Int, adapter: PagerAdapter?): View {
            val tabIndicator = this@setUpDotStyleFillStyle.inflater().inflate(R.layout.core_dot_tab_indicator_view, containerView, false)
            val indicatorBackground = ContextCompat.getDrawable(this@setUpDotStyleFillStyle.context, R.drawable.core_dot_indicator) as GradientDrawable
            // Here the dot outline uses secondaryColor, while the indicator sliding over the dots
            // uses primaryColor.
            indicatorBackground.setStroke(1, secondaryColor)
            tabIndicator.background = indicatorBackground
            return tabIndicator
        }
    })

    setCustomTabColorizer(object : SmartTabLayout.TabColorizer {
        override fun getIndicatorColor(position: Int): Int {
            return primaryColor
        }

        override fun getDividerColor(position: Int): Int {
            // Unlike setUpDotStyle, this variant draws dividers in secondaryColor instead of
            // hiding them.
            return secondaryColor
        }
    })
}
