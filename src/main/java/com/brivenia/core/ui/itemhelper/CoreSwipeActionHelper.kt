/*
 * Handles swiping only, for ItemTouchHelper: dragging is disabled, and a finished swipe reports
 * the row's adapter position and direction to the listener. While a row is being swiped, a colored
 * background and an icon are painted on the side it uncovers. The same icon and background
 * drawables serve every row, and their bounds are set again on each draw call.
 */
package com.brivenia.core.ui.itemhelper

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class CoreSwipeActionHelper(
    val icon: Drawable, val background: ColorDrawable,
    val listener: CoreSwipeActionHelperListener, val direction: Int = ItemTouchHelper.START or ItemTouchHelper.END
) : ItemTouchHelper.SimpleCallback(0, direction) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // A holder with no adapter position is skipped, so the listener never receives
        // NO_POSITION.
        if (viewHolder.adapterPosition == RecyclerView.NO_POSITION) return
        listener.onPositionSwiped(viewHolder.adapterPosition, direction)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(
            c,
            recyclerView,
            viewHolder,
            dX,
            dY,
            actionState,
            isCurrentlyActive
        )


        val itemView = viewHolder.itemView
        // The vertical gap that centres the icon is reused as its side inset. For a 100 px row and
        // a 24 px icon this gives 38, so the icon spans top+38 to top+62 and sits 38 px in from
        // the edge.
        val iconMarginVertical: Int = (viewHolder.itemView.height - icon.intrinsicHeight) / 2
        val iconTop: Int = (viewHolder.itemView.top) + (viewHolder.itemView.height - icon.intrinsicHeight) / 2
        val iconBottom = iconTop + icon.intrinsicHeight


            if (dX > 0) { // Swiping to the right
                val iconLeft = itemView.left + iconMarginVertical
                val iconRight = itemView.left + iconMarginVertical + icon.intrinsicWidth
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                // The background runs from the row's left edge to 40 px short of the swiped
                // distance.
                background.setBounds(
                    itemView.left, itemView.top,
                    itemView.left + dX.toInt() - 40, itemView.bottom
                )

            } else if (dX < 0) { // Swiping to the left
                val iconLeft = itemView.right - iconMarginVertical - icon.intrinsicWidth
                val iconRight = itemView.right - iconMarginVertical
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom)

                background.setBounds(
                    itemView.right + dX.toInt() + 40, itemView.top,
                    itemView.right, itemView.bottom
                )

            } else { // view is unSwiped
                // With zero bounds, no background is drawn while the row is not offset.
                background.setBounds(0, 0, 0, 0)
            }

            background.draw(c)
            icon.draw(c)

    }
}
