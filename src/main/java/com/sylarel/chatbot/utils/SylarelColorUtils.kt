package com.sylarel.chatbot.utils

import com.sylarel.chatbot.extensions.getColor

/** Color values of the bot settings ("rgba(...)", "rgb(...)", "#...") as color ints. */
object SylarelColorUtils {
    /**
     * Function form of the String? extension, for callers outside Kotlin.
     */
    fun getColor(color: String?): Int = color.getColor()
}
