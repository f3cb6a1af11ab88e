/*
 * Runs the loyalty card redeem and invoice requests, on top of the shared loading flag from the
 * base view model. Two methods send the same AppSync query and pass a method name that selects the
 * server action. A third method posts a multipart body through Retrofit. Each call makes its own
 * LiveData and sets loading to true, and both callbacks clear it. A result is posted only when a
 * response is mapped without error, never on failure.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.InvoiceInfoDetails
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Keeps the Retrofit instance for the multipart call, beside the AppSync client handed to the
 * base.
 */
class LoyaltyCommonVM constructor(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) : LoyaltyBaseVM(mAWSAppSyncClient) {

    /**
     * Save LoyaltyCard Redeem Info
     */
    fun saveLoyaltyCardRedeemInfo(
            appId: String?,
            pageId: String?,
            cardNo: String?,
            deviceId: String?,
            validationCode: String?,
            redeemCount: String?,
            uniCodeValidation: String?,
            validationPinType: String?,
            via: String?,
            dailyLimitStatus: String?,
            cardNoOfStamps: String?,
            cardUseLimit: String?,
            dailyLimit: String?,
            appUserId: String?,
            userName: String?,
            appUserEmail: String?): LiveData<SaveRedeemInfo> {

        isLoading.postValue(true)
        val saveRedeemInfo = MutableLiveData<SaveRedeemInfo>()

        // The method string picks the server action, and deviceType is fixed to android. A null
        // appUserId is sent as an empty string, while the other values are passed as given.
        val redeemInfo = LoyaltyInputApiQuery.builder()
                .method("saveLoyaltyCardRedeemInfo")
                .appId(appId)
                .pageId(pageId)
                .cardNo(cardNo)
                .deviceType("android")
                .deviceId(deviceId)
                .redeemCount(redeemCount)
                .validationCode(validationCode)
                .validationPinType(validationPinType)
                .via(via)
                .uniCodeValidation(uniCodeValidation)
                .dailyLimitStatus(dailyLimitStatus)
                .cardNoOfStamps(cardNoOfStamps)
                .cardUseLimit(cardUseLimit)
                .dailyLimit(dailyLimit)
                .appUserId(appUserId ?: "")
                .appUserName(userName)
                .appUserEmail(appUserEmail)
                .build()

        mAWSAppSyncClient.query(redeemInfo)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                    // A failed call only clears loading, so observers of saveRedeemInfo get no
                    // value.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                        // Loading is cleared first, so an exception while mapping leaves the flag
                        // false. The exception is printed and the LiveData stays empty.
                        try {
                            isLoading.postValue(false)

                            val redeemedInfo = SaveRedeemInfo()
                            // Missing fields get string defaults before parsing. With no data at
                            // all, status and redeemCount are parsed from "0", and msg and
                            // displayMsg become empty strings.
                            redeemedInfo.status = (response.data()?.LoyaltyInputApi()?.status() ?: "0").getIntValue()
                            redeemedInfo.msg = response.data()?.LoyaltyInputApi()?.msg() ?: ""
                            redeemedInfo.redeemCount = (response.data()?.LoyaltyInputApi()?.redeemCount() ?: "0").getIntValue()
                            redeemedInfo.displayMsg = response.data()?.LoyaltyInputApi()?.displayMsg() ?: ""
                            // The object is posted once, after all four fields are set, so
                            // observers never see it half filled.
                            saveRedeemInfo.postValue(redeemedInfo)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        // Returned before the query completes, and the value arrives later through postValue.
        return saveRedeemInfo
    }

    /**
     * Save LoyaltyCard Multipart Redeem Info
     */
    fun saveLoyaltyCardMultipartRedeemInfo(url: String?, finalRequestBody: RequestBody): LiveData<SaveRedeemInfo> {
        val redeemedInfo = MutableLiveData<SaveRedeemInfo>()
        isLoading.postValue(true)
        // A service proxy is created from the Retrofit instance on every call, and a null url is
        // sent as an empty string.
        retrofit.create(NetworkApiCallInterface::class.java)
                .makeMultipartJsonResRequest(url ?: "", finalRequestBody).enqueue(object : Callback<JsonObject> {
                    // Failure clears loading and logs through logReport without posting to
                    // redeemedInfo.
                    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                        isLoading.postValue(false)
                        logReport("getRedeemInfoDetail > makeHttpGetRequest", t)
                    }

                    override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                        try {
                            // Loading is cleared as soon as a response arrives. An empty body
                            // gives the string "null" to convertIntoModel.
                            isLoading.postValue(false)
                            // For a non-2xx reply Retrofit leaves body() null, so that reply
                            // follows the "null" case above. Whatever convertIntoModel returns is
                            // posted.
                            redeemedInfo.postValue((response.body().toString()).convertIntoModel(SaveRedeemInfo::class.java))
                        } catch (e: Exception) {
                            // Loading is posted false again, so the flag ends false whichever step
                            // threw.
                            e.printStackTrace()
                            isLoading.postValue(false)
                        }
                    }
                })
        return redeemedInfo
    }


    /**
     * Get Invoice Detail
     */
    fun getInvoiceDetail(appId: String?, pageId: String?, cardNo: String?, deviceId: String?, appUserId: String?): LiveData<InvoiceInfoDetails> {
        val redeemedInfo = MutableLiveData<InvoiceInfoDetails>()
        // Only identity fields are sent with getInvoiceDetail, and a null appUserId becomes an
        // empty string, as in the save call.
        val invoiceDetail = LoyaltyInputApiQuery.builder()
                .method("getInvoiceDetail")
                .appId(appId)
                .pageId(pageId)
                .cardNo(cardNo)
                .deviceType("android")
                .deviceId(deviceId)
                .appUserId(appUserId ?: "")
                .build()

        isLoading.postValue(true)

        mAWSAppSyncClient.query(invoiceDetail)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                    // Failure clears loading only, and no InvoiceInfoDetails is posted.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                        try {
                            isLoading.postValue(false)

                            val invoiceInfoDetails = InvoiceInfoDetails()
                            invoiceInfoDetails.status = (response.data()?.LoyaltyInputApi()?.status() ?: "0").getIntValue()
                            invoiceInfoDetails.msg = response.data()?.LoyaltyInputApi()?.msg() ?: ""
                            // convertIntoModels is given InvoiceDataListToken as the
                            // List<InvoiceData> target type.
                            val data = response.data()?.LoyaltyInputApi()?.data()
                            // A null data field and a null result from convertIntoModels both give
                            // an empty list, so data is never null when posted.
                            invoiceInfoDetails.data = if(data == null) arrayListOf() else data.convertIntoModels(InvoiceDataListToken())?: arrayListOf()
                            redeemedInfo.postValue(invoiceInfoDetails)
                        } catch (e: Exception) {
                            // The mapping exception is printed and nothing is posted. Loading was
                            // already cleared at the start of the try.
                            e.printStackTrace()
                        }

                    }
                })
        return redeemedInfo
    }
}
