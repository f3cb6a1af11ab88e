/*
 * Each call to this object yields a new, empty MutableLiveData that holds a UserModel.
 */
package com.kotlin.mNative.activity.login.viewModel

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.login.model.UserModel

internal object LoginLiveDataFactory : () -> MutableLiveData<UserModel> {
    override fun invoke(): MutableLiveData<UserModel> = MutableLiveData()
}
