/*
 * Sends a scratch-coupon mutation and reports its outcome through LiveData. scratchCouponPageData
 * raises isLoading and, when a page identifier is given, forwards every argument together with
 * scratchCouponCallBack to the inherited scratchCoupon. The callback clears isLoading and wraps
 * the returned status and message in a CouponCustomModel posted on scratchCouponResponse.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ScratchCouponMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponCustomModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 *
 *  * Mutation for add scratch coupon to user's bucket
 *
 *  * View Model for scratch coupon
 */
class ScratchCouponViewModel (mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient,loggedUserData){

    val scratchCouponResponse = MutableLiveData<CouponCustomModel>()
    var isLoading:MutableLiveData<Boolean> = MutableLiveData()

    var scratchCouponCallBack: GraphQLCall.Callback<ScratchCouponMutation.Data> = object :
        GraphQLCall.Callback<ScratchCouponMutation.Data>(){

        override fun onResponse(response: Response<ScratchCouponMutation.Data>) {
            isLoading.postValue(false)
            // Status and message are each null when the response lacks data or a scratchCoupon
            // result, and the model is posted either way.
            scratchCouponResponse.postValue(CouponCustomModel(response?.data()?.scratchCoupon()?.status(),
                response?.data()?.scratchCoupon()?.msg()))
        }

        // Failures post no model; observers see only isLoading turn false.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }
    }

    fun scratchCouponPageData(pageIdentifier: String?,couponCode:String,couponType:String,scratchStatus:String,
                              androidDeviceId: String,deviceType :String,couponScratchText:String,userId: String) {
        // This uses value, so the call must come from the main thread; the callbacks switch to
        // postValue.
        isLoading.value = true
        if (pageIdentifier != null) {
            scratchCoupon(pageIdentifier,couponCode,couponType,scratchStatus,
                androidDeviceId,deviceType,couponScratchText,userId,scratchCouponCallBack)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
