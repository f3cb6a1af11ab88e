/*
 * Applies one given Typeface to a message row's outer text, inside text and both of their time
 * labels, overriding whatever font each view had.
 */
package com.sylarel.chatbot.adapter

import android.graphics.Typeface

internal class BotValueAdapterDesignAdapterClosure(private val holder: BotValueAdapter.ViewHolder) : Function2<Typeface, Boolean, Unit> {
    override fun invoke(font: Typeface, isBold: Boolean) {
        holder.textOuter.typeface = font
        holder.textOuterTime.typeface = font
        holder.textInside.typeface = font
        holder.textInsideTime.typeface = font
    }

}
