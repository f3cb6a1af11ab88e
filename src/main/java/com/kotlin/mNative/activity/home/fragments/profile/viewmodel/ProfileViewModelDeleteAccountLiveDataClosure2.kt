package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery

/**
 * Factory which creates live data object for delete account.
 */
internal object ProfileViewModelDeleteAccountLiveDataClosure2 : () -> MutableLiveData<DeleteAppUserQuery.Data> {

    // Creates the live data
    override fun invoke(): MutableLiveData<DeleteAppUserQuery.Data> = MutableLiveData()
}
