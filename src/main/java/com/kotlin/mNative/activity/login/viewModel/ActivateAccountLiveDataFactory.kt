/*
 * Each call to this object yields a new, empty MutableLiveData for ChangeAppUserStatusQuery
 * results.
 */
package com.kotlin.mNative.activity.login.viewModel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery

internal object ActivateAccountLiveDataFactory : () -> MutableLiveData<ChangeAppUserStatusQuery.Data> {
    override fun invoke(): MutableLiveData<ChangeAppUserStatusQuery.Data> = MutableLiveData()
}
