/*
 * Observes ChatFragment's userAuthenticated LiveData; the observation stays active, but each value
 * is ignored.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import androidx.lifecycle.Observer

internal object ChatFragmentOnViewCreatedClosure6 : Observer<Boolean> {
    override fun onChanged(isSuccess: Boolean?) {
    }
}
