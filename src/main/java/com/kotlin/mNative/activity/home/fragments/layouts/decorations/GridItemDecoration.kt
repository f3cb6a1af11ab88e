package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid dividers drawn with [divider]: orientation [VERTICAL] (0) draws the lines between columns,
 * [HORIZONTAL] (1) the lines between rows. Outer edges get no line.
 */
class GridItemDecoration(context: Context, private val orientation: Int, private val divider: Drawable?) : RecyclerView.ItemDecoration() {

    /**
     * Used when the drawable has no intrinsic size: one dp rounded down, but never under 1 px. For
     * example, density 2.75 gives 2 px.
     */
    private val fallbackSize = maxOf(1, context.resources.displayMetrics.density.toInt())

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        // Any other layout manager is treated as a single column.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val itemCount = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Views that are being removed or are not yet bound have no adapter position and get
            // no line.
            if (position == RecyclerView.NO_POSITION) continue
            if (orientation == VERTICAL) {
                // Right edge of every cell that has a neighbour to its right
                if (position % spanCount == spanCount - 1 || position == itemCount - 1) continue
                // A drawable with no intrinsic width, such as a plain colour, falls back to
                // fallbackSize.
                val size = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else fallbackSize
                // The line is drawn just outside the cell's right edge, not inside the cell.
                drawable.setBounds(child.right, child.top, child.right + size, child.bottom)
            } else {
                // Bottom edge of every cell above the last row
                val lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount
                // lastRowStart is the first position of the last row. With 7 items in 3 columns it
                // is 6, so positions 0-5 get a bottom line.
                if (position >= lastRowStart) continue
                val size = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else fallbackSize
                drawable.setBounds(child.left, child.bottom, child.right, child.bottom + size)
            }
            drawable.draw(canvas)
        }
    }

    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
    }
}
