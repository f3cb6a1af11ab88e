package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider between the cells of a grid: orientation 0 draws the lines between columns,
 * 1 the lines between rows.
 */
class GridItemDecoration(context: Context, private val orientation: Int, private val divider: Drawable?) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == VERTICAL_LINES) {
                val left = child.right
                divider.setBounds(left, child.top, left + divider.intrinsicWidth.coerceAtLeast(1), child.bottom)
            } else {
                val top = child.bottom
                divider.setBounds(child.left, top, child.right, top + divider.intrinsicHeight.coerceAtLeast(1))
            }
            divider.draw(canvas)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        if (orientation == VERTICAL_LINES) outRect.right = divider.intrinsicWidth.coerceAtLeast(1)
        else outRect.bottom = divider.intrinsicHeight.coerceAtLeast(1)
    }

    private companion object {
        const val VERTICAL_LINES = 0
    }
}
