/*
 * Fetches a user's notification history for an app through the AppSync client and exposes it as
 * LiveData. getNotificationData builds the query, and its callback fills the shared
 * notificationList. Both the success and the error paths post that list to observableList.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo

class NotificationViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    /**
     * Successful responses append to this list and errors empty it, so its contents depend on
     * earlier calls.
     */
    var notificationList: MutableList<NotificationListQuery.List>  = mutableListOf()

    val observableList by lazy {
        MutableLiveData<List<NotificationListQuery.List>>()
    }

    /**
     * userId may be null and is passed through unchanged; mobile type and method are fixed.
     */
    fun getNotificationData(appId: String, userId: String?) {
        val notificationQuery = NotificationListQuery.builder()
                .appId(appId)
                .userId(userId)
                .mobileType("Android")
                .method("notificationHistory")
                .build()
        getNotificationList(notificationQuery, object: CoreQueryCallback<NotificationListQuery.Data, NotificationListQuery.Variables>(notificationQuery, "notificationHistory", "notificationHistory") {
            override fun onSuccess(response: NotificationListQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // A null notificationList or inner list adds nothing, but the current list is
                // still posted.
                response.notificationList()?.list()?.let {
                    it.forEach {
                        notificationList.add(it)
                    }
                }
                observableList.postValue(notificationList)
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                // Clearing before posting makes observers see an empty list rather than earlier
                // results.
                notificationList.clear()
                observableList.postValue(notificationList)
            }

            override fun somethingWentWrong() {
                // Stops loading without posting, so observableList keeps its last value.
                onLoadingStop()
            }

            // Counts a response as valid only when it carries a notificationList object.
            override fun isValidResponse(response: NotificationListQuery.Data): Boolean = response.notificationList() != null

        })
    }
}
