/*
 * Sends a redeem-coupon request and exposes the outcome to the UI through two LiveData fields:
 * isLoading and scratchRedeemResponse. scratchRedeemPageData sets isLoading to true on the calling
 * thread and hands the shared scratchRedeemCallBack to the base class's
 * getAddRedeemCouponResponse, passing the fixed page type "couponPage". The callback later clears
 * isLoading and publishes the response data as a string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.RedeemCouponMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo

class ScratchRedeemViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {


    // LiveData for the Redeem Coupon.
    val scratchRedeemResponse = MutableLiveData<String>()

    // LiveData for the Loading
    var isLoading = MutableLiveData<Boolean>()

    /**
     * The single callback instance is reused for every request. It writes through postValue
     * because postValue can be called from a background thread.
     */
    var scratchRedeemCallBack = object : GraphQLCall.Callback<RedeemCouponMutation.Data>() {

        // A failure only clears the loading flag, so observers of scratchRedeemResponse receive
        // nothing for a failed request.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: Response<RedeemCouponMutation.Data>) {
            isLoading.postValue(false)
            try {
                // The string template turns a null data() into the literal text "null" rather than
                // skipping the post.
                scratchRedeemResponse.postValue("${response.data()}")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun scratchRedeemPageData(pageIdentifier: String?,
                       androidDeviceId: String,
                       userId: String,
                       uniqueCode: String,
                       text: String,
                       image: String,
                       couponUnlucky: String,
                       couponType: String) {
        // Assigning value directly requires the main thread, unlike the postValue calls in the
        // callback.
        isLoading.value = true

        if (pageIdentifier != null) {
            getAddRedeemCouponResponse(pageIdentifier, androidDeviceId, "couponPage", userId, uniqueCode, text, image, couponUnlucky, couponType, scratchRedeemCallBack)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }


}
