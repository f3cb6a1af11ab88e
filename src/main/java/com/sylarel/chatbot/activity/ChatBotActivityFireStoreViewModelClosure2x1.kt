/*
 * Supplies a fresh FireStoreViewModel on each invocation, serving as a zero-argument factory.
 */
package com.sylarel.chatbot.activity

import com.sylarel.chatbot.viewmodel.FireStoreViewModel

internal object ChatBotActivityFireStoreViewModelClosure2x1 : Function0<FireStoreViewModel> {
    override operator fun invoke(): FireStoreViewModel {
        return FireStoreViewModel()
    }
}
