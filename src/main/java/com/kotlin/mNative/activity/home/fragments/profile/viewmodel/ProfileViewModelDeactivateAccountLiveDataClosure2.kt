package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery

/**
 * Factory which creates live data object for deactivating account.
 */
internal object ProfileViewModelDeactivateAccountLiveDataClosure2 :
        () -> MutableLiveData<ChangeAppUserStatusQuery.Data> {

    // Creates the live data
    override fun invoke(): MutableLiveData<ChangeAppUserStatusQuery.Data> = MutableLiveData()
}
