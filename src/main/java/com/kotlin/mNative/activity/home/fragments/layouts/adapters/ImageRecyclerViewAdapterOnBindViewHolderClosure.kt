/*
 * Once an animation on the holder's rl view ends, clears that animation and lays rl out again at
 * its own current left, top, right and bottom bounds; start and repeat events do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.animation.Animation

class ImageRecyclerViewAdapterOnBindViewHolderClosure internal constructor(private val holder: ImageRecyclerViewAdapter.MyViewHolder) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        holder.rl.clearAnimation()
        val left = holder.rl.left
        val top = holder.rl.top
        val right = holder.rl.right
        val bottom = holder.rl.bottom
        holder.rl.layout(left, top, right, bottom)
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
