/*
 * Exposes About Us page data and a loading flag as LiveData. It can keep the page data current
 * through an AppSync update subscription keyed by the app id and a page identifier. Each valid
 * update is unescaped, trimmed and converted into an AboutUsPageResponse, which is posted to
 * aboutUsPageResponse for observers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsPageResponse
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.CoreMetaData

class AboutUsPageViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Receives a new value on each valid subscription update; observers see only the latest value.
     */
    val aboutUsPageResponse = MutableLiveData<AboutUsPageResponse>()
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Observer for the show progress.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Subscription to update the page dynamically when its data changes
     */
    private fun subscribeToPageData(pageIdentifier: String) {
        val updateSubscription = OnUpdatePageDataSubscription.builder()
                                        .appId(CoreMetaData.appId)
                                            .pageIdentifire(pageIdentifier)
                                                .build()
        // The base-class helper registers this callback, and the label and page identifier are
        // also passed to the callback's constructor.
        subscribeToPageDataWithCoreListener(pageIdentifier,object : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables>(updateSubscription, "AboutUS" , pageIdentifier){
            override fun isValidResponse(response: OnUpdatePageDataSubscription.Data): Boolean {
                // An update counts only when it carries page data; an update with null pageData is
                // ignored.
                return response.onUpdatePageData()?.pageData() != null
            }

            override fun onSuccess(response: OnUpdatePageDataSubscription.Data) {
                if (isValidResponse(response)) {
                    logReport("AboutUsPageViewModel > subscriptionCallback  >  onSuccess >   ${response.onUpdatePageData()}")
                    // Null page data, or a null result from unescape, becomes an empty string,
                    // which the check below skips.
                    val pageData = (response.onUpdatePageData()?.pageData() ?: "").unescape() ?: ""
                    if (pageData.isNotEmpty()) {
                        // substring drops the first and last characters, so a 10-character string
                        // passes its middle 8 on. A failed conversion posts an empty
                        // AboutUsPageResponse instead. postValue can be called from a thread other
                        // than the main one.
                        aboutUsPageResponse.postValue(pageData.substring(1, pageData.length-1).convertIntoModel(AboutUsPageResponse::class.java) ?: AboutUsPageResponse())
                    }
                }
            }
        })
    }

}
