/*
 * Base for the loyalty card view models, holding the AppSync client, one loading flag and a bag of
 * Rx tasks that is disposed with the view model. A request posts true to the flag before it is
 * enqueued and false in both callbacks. It hands its result back through a LiveData made for that
 * call. Subclasses reach the client and the flag directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.LoyaltyCardDataValidateMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.FreeCardResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class LoyaltyBaseVM constructor(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Holds tasks passed to addTask until onCleared disposes them. After that, RxJava disposes any
     * newly added task at once.
     */
    private val commonTask = CompositeDisposable()
    /**
     * Shared by every request of one instance, so with two requests in flight the first to finish
     * posts false while the other is still running.
     */
    var isLoading = MutableLiveData<Boolean>()

    /** The view models and pages read the loading state through this call. */
    @JvmName("loadingState")
    fun isLoading(): MutableLiveData<Boolean> = isLoading


    /**
     * Add task to CompositeDisposable.
     *
     * @param disposable Task to be add.
     */
    fun addTask(disposable: Disposable) {
        commonTask.add(disposable)
    }

    /**
     * To redeem free coupon
     */
    fun redeemFreeCoupon(appId: String,
                         cardNo : String,
                         currDate : String,
                         deviceToken : String,
                         pageId : String,
                         pageNo : String,
                         redeemFrom : String,
                         stampId : String,
                         userId : String,
                         validateCode : String,
                         redeemDetail : String) : LiveData<FreeCardResponse> {

        // Created per call, so each caller observes only the result of its own redemption.
        val freeRedeemedInfo = MutableLiveData<FreeCardResponse>()
        val freeCardRedeem = LoyaltyCardDataValidateMutation.builder()
                .appId(appId)
                .cardNo(cardNo)
                .currDate(currDate)
                .deviceToken(deviceToken)
                .pageId(pageId)
                .pageNo(pageNo)
                .redeemFrom(redeemFrom)
                .stampId(stampId)
                .userId(userId)
                .validateCode(validateCode)
                .redeemDetail(redeemDetail)
                .build()

        // postValue is used here and in the callbacks because the callbacks may run off the main
        // thread.
        isLoading.postValue(true)
        mAWSAppSyncClient.mutate(freeCardRedeem)
                .enqueue(object : GraphQLCall.Callback<LoyaltyCardDataValidateMutation.Data>() {
                    // Failure only clears the loading flag, and the returned LiveData never
                    // receives a value.
                    override fun onFailure(e: ApolloException) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(response: Response<LoyaltyCardDataValidateMutation.Data>) {
                        isLoading.postValue(false)
                        val freeCardResponse = FreeCardResponse()
                        // With no data in the response, msg and status stay null while displayMsg
                        // falls back to an empty string.
                        freeCardResponse.msg = response.data()?.loyaltyCardDataValidate()?.msg()
                        freeCardResponse.status = response.data()?.loyaltyCardDataValidate()?.status()
                        freeCardResponse.displayMsg = response.data()?.loyaltyCardDataValidate()?.displayMsg() ?: ""
                        freeRedeemedInfo.postValue(freeCardResponse)
                    }
                })
        return freeRedeemedInfo
    }


    override fun onCleared() {
        if (!commonTask.isDisposed)
            commonTask.dispose()
        super.onCleared()
    }

}
