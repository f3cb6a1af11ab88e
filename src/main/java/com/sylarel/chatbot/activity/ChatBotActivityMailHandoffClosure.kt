/*
 * LiveData observer for strings that performs no work on any change.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer

internal object ChatBotActivityMailHandoffClosure : Observer<String> {
   override fun onChanged(s: String?) {
   }
}
