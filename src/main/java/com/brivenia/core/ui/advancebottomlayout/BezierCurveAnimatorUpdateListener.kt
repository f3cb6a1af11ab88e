/*
 * Updates the curve of an AdvancedBottomLayoutView on each animation frame. It reads the
 * animator's OFFSET and CENTER_X values, recomputes the curve from OFFSET and the stored width,
 * requests a redraw and moves the view's centerX.
 */
package com.brivenia.core.ui.advancebottomlayout

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator

internal class BezierCurveAnimatorUpdateListener(private val valueAnimator: ValueAnimator,
                                                 private val advancedView: AdvancedBottomLayoutView,
                                                 private val propertyOffsetHolders: Array<out PropertyValuesHolder?>,
                                                 private val slideAnimDuration: Long, private val width: Int,
                                                 private val iconAnimSlot: Long, private val isLtr: Boolean,
                                                 private val index: Int) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The holder names must match the animator's property names, and OFFSET must be an Int and
        // CENTER_X a Float, or the casts throw.
        val height = valueAnimator.getAnimatedValue("OFFSET") as Int
        advancedView.computeCurve(height, width)
        advancedView.invalidate()
        advancedView.centerX = valueAnimator.getAnimatedValue("CENTER_X") as Float
        // For example, fraction 0.5, duration 400 and slot 100 give (200 + 100) / 100 = 3.
        val delay = (((animator.animatedFraction * slideAnimDuration) + iconAnimSlot) / iconAnimSlot).toInt()
        if (isLtr) {
            if (advancedView.prevSelectedIndex + delay <= index) {
            }
        } else {
            if (advancedView.prevSelectedIndex - delay >= index) {
            }
        }

    }


}
