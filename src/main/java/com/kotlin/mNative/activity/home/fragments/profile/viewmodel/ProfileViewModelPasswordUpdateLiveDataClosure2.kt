package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery

/**
 * Factory which creates live data object for change password.
 */
internal object ProfileViewModelPasswordUpdateLiveDataClosure2 : () -> MutableLiveData<ChangePasswordQuery.Data> {

    // Creates the live data
    override fun invoke(): MutableLiveData<ChangePasswordQuery.Data> = MutableLiveData()
}
