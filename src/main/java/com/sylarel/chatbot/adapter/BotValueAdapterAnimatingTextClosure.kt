/*
 * On every animation frame, reassigns the same SpannableString to the TextView, so the view picks
 * up span state that changed during that frame.
 */
package com.sylarel.chatbot.adapter

import android.animation.ValueAnimator
import android.text.SpannableString
import android.widget.TextView

internal class BotValueAdapterAnimatingTextClosure(private val textConnecting: TextView, private val spannableString: SpannableString) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        textConnecting.text = spannableString
    }

}
