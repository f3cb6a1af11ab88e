/*
 * Fetches a loyalty card's redeem details through the AppSync GraphQL client held by LoyaltyBaseVM
 * and turns the reply into a RedeemInfo for the UI. getRedeemInfoDetail builds the query and
 * raises the shared loading flag. It then enqueues the call, and the callback maps the reply onto
 * a RedeemInfo and posts it on the LiveData that was already handed back. postValue is used
 * throughout, so values can be set from whichever thread runs the callback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.RedeemInfo
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue

import retrofit2.Retrofit

/**
 * Description : provide all post data models that are required from server
 */
class LoyaltyViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) : LoyaltyBaseVM(mAWSAppSyncClient) {
    /**
     * Returns a new LiveData per call; it gets a value when a response is parsed without
     * throwing or when the query fails, so observers may miss one only on a parse error.
     */
    fun getRedeemInfoDetail(appId: String?, pageId: String?, cardNo: String?, deviceId: String?, appUserId: String?): LiveData<RedeemInfo> {
        val redeemedInfo = MutableLiveData<RedeemInfo>()
        // Null ids are sent as empty strings. The method field names the server operation, and the
        // device type is fixed to "android".
        val query = LoyaltyInputApiQuery.builder()
                .method("getRedeemInfoDetail")
                .appId(appId ?: "")
                .pageId(pageId ?: "")
                .cardNo(cardNo ?: "")
                .deviceType("android")
                .deviceId(deviceId ?: "")
                .appUserId(appUserId ?: "")
                .build()
        // Loading is set here and cleared in onResponse or onFailure.
        isLoading().postValue(true)
        // Uses the cache policy named NETWORK_FIRST from AWSAppSyncConstant. enqueue returns at
        // once, so redeemedInfo is returned before any value is posted.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(
                object : GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                    override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                        try {
                            isLoading().postValue(false)
                            val info = RedeemInfo()
                            // Counters arrive as strings, and a missing field falls back to "0"
                            // before getIntValue converts it. For example, a reply with no status
                            // is converted from "0" rather than skipped.
                            info.status = (response.data()?.LoyaltyInputApi()?.status() ?: "0").getIntValue()
                            info.msg = response.data()?.LoyaltyInputApi()?.msg()?:""
                            info.dailyLimitUsed = (response.data()?.LoyaltyInputApi()?.dailyLimitUsed() ?: "0").getIntValue()
                            info.usedStamps = (response.data()?.LoyaltyInputApi()?.usedStamps() ?: "0").getIntValue()
                            info.redeemCount = (response.data()?.LoyaltyInputApi()?.redeemCount() ?: "0").getIntValue()
                            info.todayRedeemedCount = (response.data()?.LoyaltyInputApi()?.todayRedeemedCount() ?: "0").getIntValue()
                            info.isFreeRedeemedCard = (response.data()?.LoyaltyInputApi()?.isFreeRedeemedCard() ?: "0").getIntValue()
                            info.todayDate = response.data()?.LoyaltyInputApi()?.todayDate()?:""
                            // The nested data is parsed into a list of Data through
                            // RedeemInfoListType. An absent field or a null conversion result
                            // stores an empty ArrayList instead.
                            info.data = if (null != response.data()?.LoyaltyInputApi()?.data()) {
                                (response.data()?.LoyaltyInputApi()?.data())!!.convertIntoModels(RedeemInfoListType()) ?: ArrayList()
                            } else {
                                ArrayList()
                            }
                            // This is reached only if every mapping step above ran without
                            // throwing, since the catch below discards the exception.
                            redeemedInfo.postValue(info)
                        }catch (e:Exception){

                        }
                    }

                    // Observers get a RedeemInfo built by its default constructor rather than an
                    // error, so a failure looks like an empty result.
                    override fun onFailure(e: ApolloException) {
                        isLoading().postValue(false)
                        redeemedInfo.postValue(RedeemInfo())
                    }
                }
        )
        return redeemedInfo
    }



}
