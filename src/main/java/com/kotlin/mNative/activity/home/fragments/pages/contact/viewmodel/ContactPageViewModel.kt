/*
 * Holds the contact page's view state: a page identifier that must be assigned before it is read,
 * since reading an unset lateinit property throws, and a loading flag exposed both as a property
 * and through a getter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 * View model for Contact Page
 * */
class ContactPageViewModel(mAWSAppSyncClient: AWSAppSyncClient
                           , loggedUserData: LiveData<CoreUserInfo>
)
    : AppyViewModel(mAWSAppSyncClient
        , loggedUserData
) {
    lateinit var pageIdentifier: String

    /**
     *  Live data to handle loading state of contact page screen
     * */
    var isLoading = MutableLiveData<Boolean>()

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    override fun onCleared() {
        super.onCleared()
        // Cancels any pending work held in the inherited cancelable when the view model is
        // destroyed; the safe call does nothing when none was started.
        cancelable?.cancel()
    }
}
