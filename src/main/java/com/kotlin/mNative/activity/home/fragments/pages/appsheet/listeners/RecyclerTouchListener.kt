/*
 * Watches every gesture on the list through onInterceptTouchEvent. On down it records the start
 * point and row and schedules the long press; on up it dispatches a tap. Once a horizontal move
 * passes the slop it returns true, and RecyclerView then routes the rest of the gesture to
 * onTouchEvent, which drags the row's foreground. touchedRow, touchedPosition, downX/downY,
 * swiping and longPressed describe only the current gesture, while openRow survives between
 * gestures. getTouchCoordinates receives outside touches so that a tap elsewhere closes the open
 * row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Touch handling for the sheet rows: a tap on an independent view or on the row, a long press,
 * and a horizontal swipe that slides the row's foreground view aside to uncover the option views
 * of its background. Set up with the builder calls and added with addOnItemTouchListener.
 */
class RecyclerTouchListener(activity: Activity?, private val recyclerView: RecyclerView?) : RecyclerView.OnItemTouchListener, OnActivityTouchListener {

    interface RecyclerTouchListenerHelper {
        fun setOnActivityTouchListener(listener: OnActivityTouchListener)
    }

    interface OnRowClickListener {
        fun onRowClicked(position: Int)
        fun onIndependentViewClicked(independentViewID: Int, position: Int)
    }

    interface OnRowLongClickListener {
        fun onRowLongClicked(position: Int)
    }

    interface OnSwipeOptionsClickListener {
        fun onSwipeOptionClicked(viewID: Int, position: Int)
    }

    private val touchSlop = ViewConfiguration.get(activity ?: recyclerView?.context).scaledTouchSlop
    /**
     * This handler only ever holds the long-press runnable, so clearing it with
     * removeCallbacksAndMessages(null) cancels exactly that.
     */
    private val longPressHandler = Handler(Looper.getMainLooper())
    private var independentViews = intArrayOf()
    private var fadeViews = intArrayOf()
    private var optionViews = intArrayOf()
    private var foregroundId = 0
    private var backgroundId = 0
    private var rowClickListener: OnRowClickListener? = null
    private var longClickListener: OnRowLongClickListener? = null
    private var swipeListener: OnSwipeOptionsClickListener? = null
    private var longClickable = false
    private var swipeable = false

    private var touchedRow: View? = null
    private var touchedPosition = RecyclerView.NO_POSITION
    private var downX = 0f
    private var downY = 0f
    private var swiping = false
    private var longPressed = false
    /**
     * The row currently slid open. There is at most one, because a down on any other row closes it
     * first.
     */
    private var openRow: View? = null

    fun setIndependentViews(vararg viewIds: Int) = apply { independentViews = viewIds }

    fun setViewsToFade(vararg viewIds: Int) = apply { fadeViews = viewIds }

    fun setClickable(listener: OnRowClickListener) = apply { rowClickListener = listener }

    fun setLongClickable(longClickable: Boolean, listener: OnRowLongClickListener) = apply {
        this.longClickable = longClickable
        longClickListener = listener
    }

    fun setSwipeOptionViews(vararg viewIds: Int) = apply { optionViews = viewIds }

    fun setSwipeable(foregroundId: Int, backgroundId: Int, listener: OnSwipeOptionsClickListener) = apply {
        this.foregroundId = foregroundId
        this.backgroundId = backgroundId
        swipeListener = listener
        swipeable = true
    }

    override fun getTouchCoordinates(ev: MotionEvent) {
        // A touch outside the open row closes it.
        val row = openRow ?: return
        // hitBy compares screen coordinates with the row's on-screen rectangle, so a raw event
        // from outside the list can be tested against it.
        if (ev.action == MotionEvent.ACTION_DOWN && !row.hitBy(ev.rawX, ev.rawY)) closeOpenRow()
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.rawX
                downY = e.rawY
                swiping = false
                longPressed = false
                touchedRow = rv.findChildViewUnder(e.x, e.y)
                // A touch on empty list space leaves NO_POSITION, which turns off both the long
                // press and the tap for this gesture.
                touchedPosition = touchedRow?.let { rv.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
                if (openRow != null && openRow != touchedRow) closeOpenRow()
                if (longClickable && touchedPosition != RecyclerView.NO_POSITION) {
                    // Captured now so the delayed runnable reports this gesture's row even if
                    // touchedPosition is overwritten later.
                    val position = touchedPosition
                    longPressHandler.postDelayed({
                        // Setting this stops the following ACTION_UP from also counting as a tap.
                        longPressed = true
                        longClickListener?.onRowLongClicked(position)
                    }, ViewConfiguration.getLongPressTimeout().toLong())
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.rawX - downX
                // Moving past the slop in either direction cancels the pending long press.
                if (abs(dx) > touchSlop || abs(e.rawY - downY) > touchSlop) longPressHandler.removeCallbacksAndMessages(null)
                // A swipe starts once per gesture, when horizontal travel passes the slop and
                // exceeds vertical travel. Returning true takes the gesture over, and the parent
                // is asked not to intercept it.
                if (swipeable && !swiping && touchedRow != null && abs(dx) > touchSlop && abs(dx) > abs(e.rawY - downY)) {
                    swiping = true
                    rv.parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
            MotionEvent.ACTION_UP -> {
                longPressHandler.removeCallbacksAndMessages(null)
                // A tap needs neither a fired long press nor a started swipe.
                if (!longPressed && !swiping) handleTap(e)
            }
            MotionEvent.ACTION_CANCEL -> longPressHandler.removeCallbacksAndMessages(null)
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        val row = touchedRow ?: return
        val foreground = row.findViewById<View>(foregroundId) ?: return
        // The farthest the foreground may slide left: the background view's width once it is laid
        // out above 0, else the full row width.
        val optionsWidth = row.findViewById<View>(backgroundId)?.width?.toFloat()?.takeIf { it > 0 } ?: row.width.toFloat()
        // An open row starts from -optionsWidth, so with a width of 200 a 50 px move to the right
        // puts it at -150.
        val start = if (row == openRow) -optionsWidth else 0f
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Clamped to [-optionsWidth, 0], so the row only slides left. With a width of 200,
                // a drag of -100 gives alpha 0.5, and a drag of -260 clamps to -200 and alpha 0.
                val translation = (start + e.rawX - downX).coerceIn(-optionsWidth, 0f)
                foreground.translationX = translation
                fade(row, 1f - abs(translation) / optionsWidth)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Past half of the options' width the row stays open, otherwise it springs back.
                if (abs(foreground.translationX) > optionsWidth / 2) {
                    // With a width of 200, releasing at -120 passes the half-way mark of 100, so
                    // the row settles fully open at -200.
                    foreground.animate().translationX(-optionsWidth).start()
                    fade(row, 0f)
                    openRow = row
                } else {
                    foreground.animate().translationX(0f).start()
                    fade(row, 1f)
                    if (openRow == row) openRow = null
                }
                // Cleared so the next gesture is judged afresh by onInterceptTouchEvent.
                swiping = false
            }
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    private fun handleTap(e: MotionEvent) {
        val row = touchedRow ?: return
        val position = touchedPosition
        if (position == RecyclerView.NO_POSITION) return
        if (row == openRow) {
            // On an open row only the uncovered options answer; any other tap closes it.
            val option = optionViews.firstOrNull { row.findViewById<View>(it)?.hitBy(e.rawX, e.rawY) == true }
            // The row is closed before the callback fires, so the listener sees it already
            // springing shut; a tap on no option just closes it.
            closeOpenRow()
            if (option != null) swipeListener?.onSwipeOptionClicked(option, position)
            return
        }
        // Independent views take precedence over the row; the first listed view that is hit wins,
        // otherwise the whole row counts as clicked.
        val independentView = independentViews.firstOrNull { row.findViewById<View>(it)?.hitBy(e.rawX, e.rawY) == true }
        if (independentView != null) rowClickListener?.onIndependentViewClicked(independentView, position)
        else rowClickListener?.onRowClicked(position)
    }

    private fun closeOpenRow() {
        val row = openRow ?: return
        // Animated back to 0 rather than snapped, matching the release in onTouchEvent.
        row.findViewById<View>(foregroundId)?.animate()?.translationX(0f)?.start()
        fade(row, 1f)
        openRow = null
    }

    private fun fade(row: View, alpha: Float) {
        fadeViews.forEach { row.findViewById<View>(it)?.alpha = alpha }
    }

    private fun View.hitBy(rawX: Float, rawY: Float): Boolean {
        // Views that aren't shown never count as hit, so a hidden option or independent view falls
        // through to the row click.
        if (!isShown) return false
        val location = IntArray(2)
        getLocationOnScreen(location)
        return Rect(location[0], location[1], location[0] + width, location[1] + height).contains(rawX.toInt(), rawY.toInt())
    }
}
