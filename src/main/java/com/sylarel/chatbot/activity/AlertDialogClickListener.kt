/*
 * Handles dialog button clicks by doing nothing, whichever button was pressed.
 */
package com.sylarel.chatbot.activity

import android.content.DialogInterface

object AlertDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
