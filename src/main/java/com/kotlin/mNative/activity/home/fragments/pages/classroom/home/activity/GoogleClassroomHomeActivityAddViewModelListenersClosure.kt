/*
 * Forwards each GcBaseResponse this observer receives to the default EventBus, so EventBus
 * subscribers get it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse

import org.greenrobot.eventbus.EventBus

internal object GoogleClassroomHomeActivityAddViewModelListenersClosure : Observer<GcBaseResponse> {
    override fun onChanged(response: GcBaseResponse) {
        // An exception thrown while posting is caught and dropped, so it never leaves onChanged.
        try {
            EventBus.getDefault().post(response)
        } catch (e: Exception) {
        }
    }
}
