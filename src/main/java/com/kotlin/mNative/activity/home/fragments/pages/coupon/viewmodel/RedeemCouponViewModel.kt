package com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.CouponApiInputQuery
import com.amazonaws.amplify.generated.graphql.RedeemCouponMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponCustomModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/**
 *
 *  * Mutation for add redeem coupon to user's bucket
 *
 *  * View Model for coupon custom card
 */
class RedeemCouponViewModel (mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient,loggedUserData){

    val redeemCouponResponse = MutableLiveData<CouponCustomModel>()
    var isLoading:MutableLiveData<Boolean> = MutableLiveData()

    var redeemCouponCallBack: GraphQLCall.Callback<RedeemCouponMutation.Data> = object :
        GraphQLCall.Callback<RedeemCouponMutation.Data>(){

        override fun onResponse(response: Response<RedeemCouponMutation.Data>) {
            isLoading.postValue(false)
            // status and msg are passed through even when null, so observers must handle a
            // CouponCustomModel with null fields.
            redeemCouponResponse.postValue(CouponCustomModel(response?.data()?.redeemCoupon()?.status(),
                response?.data()?.redeemCoupon()?.msg()))
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }
    }

    fun redeemCouponPageData(pageIdentifier: String?, androidDeviceId: String, userId: String,uniqueCode: String) {
        isLoading.value = true
        // A user id that arrived as the literal text "null" is sent as an empty string instead.
        val  id  = if (userId=="null"){
            ""
        } else {userId}
        // With a null page identifier no request is made, yet isLoading stays true because nothing
        // posts false.
        if (pageIdentifier != null) {
            getAddRedeemCouponResponse(
                pageIdentifier,
                androidDeviceId,
                "couponPage",
                id,
                uniqueCode,
                "",
                "",
                "",
                "",
                redeemCouponCallBack
            )
        }
    }


    /**
     *  make AWS call to redeem today coupon to user's bucket
     * @param deviceId: unique id of device
     * @param appId: app id
     * @param couponId: coupon code of today coupon
     * @param pageId: page id for coupon custom card
     *
     */
    fun redeemCoupon(deviceId: String,couponId: String,appId:String,pageId:String):MutableLiveData<Pair<String,String>> {
        // The loading flag is set here; onSuccess and onError set it back to false.
        isLoading.value = true
        val addResponse = MutableLiveData<Pair<String,String>>()

        val query = CouponApiInputQuery.builder()
            .method("redeemCoupon")
            .appId(appId)
            .redeemFrom("directory")
            .userId((loggedUserData.value as CoreUserInfo?)?.userId?:"")
            .uniquecodedata(couponId)
            .deviceId(deviceId)
            .build()

        // NETWORK_ONLY skips any cached result so each redeem reaches the server.
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>
                (query,"redeemCoupon",pageId){

                override fun onSuccess(
                    response: CouponApiInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // A missing couponApiInput becomes ("0", "error occurred"); a missing status
                    // or msg is replaced individually with the same defaults.
                    addResponse.postValue(response?.couponApiInput()?.let {
                        Pair(it.status() ?: "0", it.msg() ?: "error occurred")
                    } ?: Pair("0","error occurred" ))
                }

                override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                    // A response counts as valid only when msg is present, so a status without a
                    // message is routed away from onSuccess.
                    return response?.couponApiInput()?.msg() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Uses value rather than postValue, so this callback is expected on the main
                    // thread.
                    isLoading.value = false
                }

                override fun somethingWentWrong() {

                }
            } )
        return addResponse
    }

    /**
     *  make AWS call to redeem scratch coupon to user's bucket
     * @param deviceId: unique id of device
     * @param couponId: coupon code of today coupon
     * @param couponText: coupon text of coupon
     * @param couponImage: image url of coupon
     * @param couponUnLucky: no luck message
     * @param couponType: type of coupon
     * @param appId: app id
     * @param pageId: page id for coupon custom card
     *
     */
    fun redeemScratchCoupon(deviceId: String,couponId: String,couponText:String = "",
                            couponImage: String="",couponUnLucky : String="",couponType:String = "",
                            appId:String = "",pageId:String = "")
            :MutableLiveData<Pair<String,String>> {
        // Unlike redeemCoupon, isLoading is not set to true here, but onError still sets it to
        // false.
        val addResponse = MutableLiveData<Pair<String,String>>()

        // Same request as redeemCoupon plus the scratch fields; empty-string defaults are sent as
        // empty values, not left out.
        val query = CouponApiInputQuery.builder()
            .method("redeemCoupon")
            .appId(appId)
            .redeemFrom("directory")
            .userId((loggedUserData.value as CoreUserInfo?)?.userId?:"")
            .uniquecodedata(couponId)
            .deviceId(deviceId)
            .text(couponText)
            .image(couponImage)
            .coupon_unlucky(couponUnLucky)
            .coupon_type(couponType)
            .build()

        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<CouponApiInputQuery.Data, CouponApiInputQuery.Variables>
            (query,"redeemCoupon",pageId){

                override fun onSuccess(
                    response: CouponApiInputQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    addResponse.postValue(response?.couponApiInput()?.let {
                        Pair(it.status() ?: "0", it.msg() ?: "error occurred")
                    } ?: Pair("0","error occurred" ))
                }

                override fun isValidResponse(response: CouponApiInputQuery.Data): Boolean {
                    return response?.couponApiInput()?.msg() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    isLoading.value = false
                }

                override fun somethingWentWrong() {

                }
            } )
        return addResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
