/*
 * Checks the app's store listing page on a background thread and publishes the HTTP status code
 * through resultCodeLiveData. The request runs on AsyncTask's shared executor, so the status is
 * posted rather than set. An IOException posts nothing, so observers see no new value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import android.os.AsyncTask
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class SharePlusCodeViewModel(awsAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) :
    AppyViewModel(awsAppSyncClient, loggedUserData) {

    var resultCodeLiveData = MutableLiveData<Int>()

    fun makeHttpGetRequest(activity: FragmentActivity) {
        // The listing address is built from the calling activity's package name.
        val url = "https://play.google.com/store/apps/details?id=" + activity.packageName

        // Making HTTP request
            AsyncTask.execute {
                try {
                    // This local URL shadows the outer string of the same name.
                    val url = URL(url)
                    val connection = url.openConnection() as HttpURLConnection
                    // Reading responseCode sends the request (GET by default) and waits for the
                    // status line.
                    resultCodeLiveData.postValue(connection.responseCode)
                } catch (e: IOException) {
                    // No status to post when the host cannot be reached.
                }
            }
    }

}
