/*
 * Fetches a coupon page's data and exposes it to observers through LiveData. couponCardPageData
 * raises isLoading, then hands pageCallback to the inherited getPageDataWithDeviceId. The callback
 * clears isLoading on success or failure. When the response carries page data, the callback
 * converts it into a CouponPageDataResponse and posts it on couponPageResponse. onCleared cancels
 * the inherited cancelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.unescape

class CouponPageViewModel(mAWSAppSyncClient: AWSAppSyncClient,private val couponDao: CouponDao,
                               loggedUserData : LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient,loggedUserData) {

    val couponPageResponse = MutableLiveData<CouponPageDataResponse>()
    var isLoading:MutableLiveData<Boolean> = MutableLiveData()
    var pageCallback: GraphQLCall.Callback<com.amazonaws.amplify.generated.graphql.GetPageQuery.Data> = object
        : GraphQLCall.Callback<com.amazonaws.amplify.generated.graphql.GetPageQuery.Data>(){


        // Errors are not reported to observers; only the loading flag is reset.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: com.apollographql.apollo.api.Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // Each link of the chain is null-aware, so a response without data, page or pageData
            // yields null and nothing is posted, and observers keep their last value.
            var data = response?.data()?.getPage()?.pageData()
            if (data!=null) {
                // A conversion exception is caught and printed, so a malformed payload leaves
                // couponPageResponse unchanged while isLoading has already been cleared.
                try {
                    couponPageResponse.postValue(data?.convertIntoModel(CouponPageDataResponse::class.java))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun couponCardPageData(pageIdentifier:String, androidDeviceId:String) {
        // This is set with value rather than postValue, so the method must be called on the main
        // thread; the callbacks use postValue because they may run on another thread.
        isLoading.value = true
                getPageDataWithDeviceId(pageIdentifier,pageCallback,androidDeviceId)
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    private val updateCallback = object :
        AppSyncSubscriptionCall.Callback<com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription.Data> {

        override fun onResponse(response: com.apollographql.apollo.api.Response<com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription.Data>) {
            logReport("CouponPageViewModel > subscriptionCallback  >  onResponse >   "+response?.data()?.onUpdatePageData().toString())
            val pageData = (response?.data()?.onUpdatePageData()?.pageData() ?: "").unescape() ?: ""
            // Drop the first and last character of the unescaped payload
            val data = pageData.substring(1, pageData.length - 1)
            couponPageResponse.postValue(data.convertIntoModel(CouponPageDataResponse::class.java))
        }

        override fun onFailure(e: com.apollographql.apollo.exception.ApolloException) {
             logReport("CouponPageViewModel > subscriptionCallback > onFailure ",e)
        }

        override fun onCompleted() {
            logReport("CouponPageViewModel > subscriptionCallback > onCompleted ")
        }
    }



    override fun onCleared() {
        super.onCleared()
        // This does nothing when cancelable is null.
        cancelable?.cancel()
    }
}
