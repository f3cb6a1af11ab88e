/*
 * ImageView that hands a drawable resource to Glide, which decodes it as an animated GIF and plays
 * it here.
 */
package com.sylarel.chatbot.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** ImageView that plays an animated GIF resource. */
class GifImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun setGifImageResource(resId: Int) {
        Glide.with(context).asGif().load(resId).into(this)
    }
}
