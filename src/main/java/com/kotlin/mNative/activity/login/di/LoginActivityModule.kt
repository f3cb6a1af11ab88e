/*
 * Supplies LoginViewModel to the login component. Dagger provides the preferences, AppSync client,
 * user DAO and Retrofit, and the module passes them, together with the activity's app id, to a
 * ViewModel factory. The instance comes from ViewModelProviders on the activity, so the factory
 * runs only when no LoginViewModel is already stored for that activity.
 */
package com.kotlin.mNative.activity.login.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class LoginActivityModule(val loginActivity: LoginActivity) {
    /**
     * With LoginActivityScope, the component returns the same ViewModel to every injection point
     * for its lifetime.
     */
    @Provides
    @LoginActivityScope
    fun provideLoginViewModel(preference: AppySharedPreference,
                              mAWSAppSyncClient: AWSAppSyncClient,
                              coreUserDao: CoreUserDao,
                              retrofit: Retrofit): LoginViewModel {
        val loginViewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The app id is read from the activity's core manifest when the factory runs. The
                // unchecked cast holds because this factory is only asked for LoginViewModel.
                return LoginViewModel(preference, mAWSAppSyncClient, coreUserDao, retrofit, (loginActivity).coreManifest().appData.appId) as T
            }
        }
        return ViewModelProviders.of(loginActivity, loginViewModelFactory).get(LoginViewModel::class.java)
    }
}
