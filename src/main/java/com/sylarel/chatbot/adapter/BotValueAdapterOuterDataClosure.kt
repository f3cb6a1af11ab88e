/*
 * A stateless link-tap listener whose onClick returns false for every tapped anchor, whatever its
 * view, text or href.
 */
package com.sylarel.chatbot.adapter

import android.view.View

import com.sylarel.chatbot.htmleditor.OnClickATagListener

internal object BotValueAdapterOuterDataClosure : OnClickATagListener {
    override fun onClick(widget: View?, spannedText: String?, href: String?): Boolean {
        return false
    }

}
