package com.brivenia.core.drawerbehaviour

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * A drawer layout whose page can move with an opening drawer instead of being covered by it: for
 * a side set up with [useCustomBehavior], [setViewScale] or [setViewElevation], the page slides
 * aside by the drawer's width, shrinks to the given scale and rises to the given elevation, over
 * the drawable given to [updateWindowDrawable].
 */
class AdvanceDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DrawerLayout(context, attrs, defStyleAttr) {

    private class Setting(var scale: Float = 1f, var elevation: Float = 0f)

    private val settings = HashMap<Int, Setting>()

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                moveContent(drawerView, slideOffset)
            }
        })
    }

    /**
     * START and END are resolved against the layout direction, and only LEFT or RIGHT is kept. So
     * a setting made with START and a drawer with LEFT share one key in a left-to-right layout.
     */
    private fun side(gravity: Int): Int =
        GravityCompat.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK

    private fun settingFor(gravity: Int): Setting {
        // The scrim colour is layout-wide, so configuring any side turns the scrim off for every
        // drawer. Nothing here restores it.
        setScrimColor(Color.TRANSPARENT)
        return settings.getOrPut(side(gravity)) { Setting() }
    }

    /** The page moves aside with the drawer of that side. */
    fun useCustomBehavior(gravity: Int) {
        settingFor(gravity)
    }

    /** The page moves with the drawer of that side and shrinks to scale when it is fully open. */
    fun setViewScale(gravity: Int, scale: Float) {
        settingFor(gravity).scale = scale
    }

    /** The page moves with the drawer of that side and rises to elevation (px) when it is open. */
    fun setViewElevation(gravity: Int, elevation: Float) {
        settingFor(gravity).elevation = elevation
    }

    /** What shows behind the page while it is moved aside. */
    fun updateWindowDrawable(drawable: Drawable?) {
        background = drawable
    }

    private fun moveContent(drawerView: View, slideOffset: Float) {
        // A drawer without DrawerLayout params counts as START.
        val drawerGravity = (drawerView.layoutParams as? LayoutParams)?.gravity ?: Gravity.START
        val setting = settings[side(drawerGravity)] ?: return
        val content = contentView() ?: return
        // A left drawer pushes the page right (positive x), and a right drawer pushes it left.
        val sign = if (side(drawerGravity) == Gravity.LEFT) 1 else -1
        content.translationX = sign * drawerView.width * slideOffset
        // Scale is linear from 1 when closed to setting.scale when fully open. For example, scale
        // 0.8 at half open gives 1 - 0.2 * 0.5 = 0.9.
        val scale = 1f - (1f - setting.scale) * slideOffset
        content.scaleX = scale
        content.scaleY = scale
        content.elevation = setting.elevation * slideOffset
    }

    private fun contentView(): View? {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The page is the first child with no gravity; drawers always carry one.
            if (((child.layoutParams as? LayoutParams)?.gravity ?: Gravity.NO_GRAVITY) == Gravity.NO_GRAVITY) return child
        }
        return null
    }
}
