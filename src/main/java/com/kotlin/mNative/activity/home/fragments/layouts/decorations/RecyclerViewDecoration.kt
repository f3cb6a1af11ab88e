/*
 * Draws a flat colour line below each row except the last. getItemOffsets leaves room under the
 * row and onDraw paints into that room; both use the same position test.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider of [dividerHeight] dp in [dividerColor] under every row but the last.
 */
class RecyclerViewDecoration(
    context: Context?,
    dividerColor: Int = Color.parseColor("#DDDDDD"),
    dividerHeight: Float = 1f
) : RecyclerView.ItemDecoration() {

    /**
     * Converts dp to pixels with a minimum of 1. For example, 1 dp at density 2.75 gives 2 px; at
     * density 0.75 it rounds down to 0 and becomes 1.
     */
    private val heightPx: Int = maxOf(1, (dividerHeight * (context?.resources?.displayMetrics?.density ?: 1f)).toInt())
    private val paint = Paint().apply { color = dividerColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With four items, last is 3, so rows 0 to 2 get the gap. NO_POSITION (-1) also falls
        // outside the range.
        outRect.set(0, 0, 0, if (position in 0 until last) heightPx else 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position !in 0 until last) continue
            val top = child.bottom.toFloat()
            // Spans the list's width inside its padding, from the row's bottom edge downward.
            canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + heightPx, paint)
        }
    }
}
