/*
 * Supplies ProfileFragment's ProfileViewModel to Dagger. The client, Retrofit, preferences and
 * database arrive from the component graph. The model itself is requested from ViewModelProviders
 * scoped to the fragment, so the factory runs only when the fragment holds no ProfileViewModel
 * yet. Otherwise the retained instance is returned and the passed dependencies go unused.
 */
package com.kotlin.mNative.activity.home.fragments.profile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ProfileFragmentModule(private val profileFragment: ProfileFragment) {

    @ProfileFragmentScope
    @Provides
    fun profileProfileViewModel(
        awsClient: AWSAppSyncClient,
        retrofit: Retrofit,
        appPreference: AppySharedPreference,
        appDatabase: AppDatabase
    ): ProfileViewModel {
        return ViewModelProviders.of(
            profileFragment,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    ProfileViewModel(awsClient, retrofit, profileFragment.coreUserLiveData(), appPreference, appDatabase) as T
            }).get(ProfileViewModel::class.java)
    }
}
