/*
 * Checks in the background whether an app's Play Store page answers, and reports the result and a
 * loading flag through LiveData. Each call returns its own result LiveData, while isLoading is
 * shared by all calls.
 */
package com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.viewModel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.getPlayStoreUrl
import com.brivenia.core.extensions.getSharableIntent

import java.net.HttpURLConnection
import java.net.URL

class PremiumPageWarningViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Set to true and then false from the worker thread with postValue, so observers see the flag
     * on the main thread.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * To check the play store status of app
     * @param appLink value of play store or app store download url
     */
    fun checkAppStatusOnPlayStore(appLink: String?, downLoadUrl: String?, packageName: String): LiveData<Boolean> {
        val isAppOnPlayStore = MutableLiveData<Boolean>()
        // When appLink is present, no network check runs and false is posted at once.
        if (appLink.isNullOrEmpty()) {
            val googlePlayUrl = packageName.getPlayStoreUrl()
            runCatching {
                AsyncTask.execute {
                    isLoading.postValue(true)
                    // Network or parse failures are swallowed here, so isLoading is still reset to
                    // false below.
                    runCatching {
                    val connection = URL(googlePlayUrl).openConnection() as HttpURLConnection
                    // If the response is not 200 and downLoadUrl is null or gives no sharable
                    // intent, nothing is posted and observers never get a value.
                    if (connection.responseCode == 200) {
                        isAppOnPlayStore.postValue(true)
                    } else if (downLoadUrl != null && downLoadUrl.getSharableIntent() != null) {
                        isAppOnPlayStore.postValue(false)
                    }
                    }
                    isLoading.postValue(false)
                }
            }
        } else {
            isAppOnPlayStore.postValue(false)
        }
        return isAppOnPlayStore
    }

    /**
     * This function is called when activity/fragment is destroyed
     */
    override fun onCleared() {
        super.onCleared()
        cancelable?.cancel()
    }

}
