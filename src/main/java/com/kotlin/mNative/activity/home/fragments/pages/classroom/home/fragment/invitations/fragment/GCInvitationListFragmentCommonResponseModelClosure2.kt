/*
 * A zero-argument function object that builds a new GCCommonResponseModel, with default arguments,
 * on every call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

internal object GCInvitationListFragmentCommonResponseModelClosure2: Function0<GCCommonResponseModel> {
    override fun invoke(): GCCommonResponseModel {
        return GCCommonResponseModel()
    }

}
