/*
 * Returns false for every anchor tag click, whatever view, tag or text it receives.
 */
package com.sylarel.chatbot.activity

import android.view.View
import com.sylarel.chatbot.htmleditor.OnClickATagListener

internal object SetDataATagClickListener : OnClickATagListener {
    override fun onClick(view: View, tag: String, text: String): Boolean {
        return false
    }
}
