/*
 * Gives each item fixed offsets on every enabled side: vertical space on top and bottom, and
 * horizontal space on left and right. When horizontal space is null, the sides use vertical space
 * instead. With verticalSpace 8, horizontalSpace null and right false, the offsets are top 8, left
 * 8, right 0, bottom 8.
 */
package com.brivenia.core.ui.itemdecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CoreMarginItemDecoration(
    private val verticalSpace: Int,
    private val horizontalSpace: Int? = null,
    val top: Boolean = true,
    val left: Boolean = true,
    val right: Boolean = true,
    val bottom: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        parent.getChildAdapterPosition(view)
        parent.adapter?.itemCount

        outRect.top = if (top) verticalSpace else 0
        outRect.left = if (left) horizontalSpace ?: verticalSpace else 0
        outRect.right = if (right) horizontalSpace ?: verticalSpace else 0
        outRect.bottom = if (bottom) verticalSpace else 0
    }
}
