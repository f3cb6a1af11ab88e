/*
 * Writes each response string to the debug log; a null response throws.
 */
package com.sylarel.chatbot.viewmodel

import android.util.Log

internal object ChatBotViewModelBigQueryAnswerLogsStringRequestClosure2x1 :
    (String?) -> Unit {
    override fun invoke(response: String?) {
        Log.d("parseNetworkResponse111", response!!)
    }
}
