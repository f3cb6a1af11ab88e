package com.brivenia.core.drawerbehaviour

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * A drawer layout whose content moves aside with the opening drawer and shrinks a little
 * (to 90% when fully open), so the page seems pushed back behind the menu.
 */
class AdvanceDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DrawerLayout(context, attrs, defStyleAttr) {

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val content = contentView() ?: return
                val sign = if (isDrawerFromLeft(drawerView)) 1 else -1
                content.translationX = sign * drawerView.width * slideOffset
                val scale = 1f - 0.1f * slideOffset
                content.scaleX = scale
                content.scaleY = scale
            }
        })
    }

    private fun isDrawerFromLeft(drawerView: View): Boolean {
        val gravity = (drawerView.layoutParams as? LayoutParams)?.gravity ?: Gravity.START
        return GravityCompat.getAbsoluteGravity(gravity, layoutDirection) and Gravity.LEFT == Gravity.LEFT
    }

    private fun contentView(): View? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val gravity = (child.layoutParams as? LayoutParams)?.gravity ?: 0
            if (gravity == 0) return child
        }
        return null
    }
}
