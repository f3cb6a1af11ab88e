/*
 * Backs the member card screens by running AppSync page, loyalty and points requests, and by
 * reading and writing local member card users through MemberCardUserDao. Each request sets the
 * shared isLoading flag to true and builds a generated query or mutation. Its callback then sets
 * isLoading to false and, only when the matching response object is non-null, maps it into a model
 * posted to that request's own MutableLiveData. DAO calls run on AsyncTask's background executor
 * and do not report completion, except the two getters, which post their results into LiveData
 * that they also return.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.LoyalityCheckQuery
import com.amazonaws.amplify.generated.graphql.LoyalityRegistrationMutation
import com.amazonaws.amplify.generated.graphql.MemberCardPointsDetailQuery
import com.amazonaws.amplify.generated.graphql.MemberCardPointsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCheckResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPointsDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.UpdateMemberCardResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.MemberCardUserDao
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData

import java.util.Date

/**
 * The AppSync client and loggedUserData go to AppyViewModel, and the request methods reach the
 * client as the inherited mAWSAppSyncClient; memberCardUserDao is used only for the local user
 * table.
 */
class MemberCardViewModel (awsAppSyncClient: AWSAppSyncClient,
                           var memberCardUserDao: MemberCardUserDao,
                           loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(awsAppSyncClient, loggedUserData)  {

    /**
     * Every field below is written with postValue from background or callback threads. When
     * several values are posted before the main thread runs, observers receive only the latest
     * one.
     */
    val pageDataResponse = MutableLiveData<MemberCardPageDataResponse>()
    val loyaltyRegisterResponse = MutableLiveData<LoyaltyRegisterResponse>()
    /**
     * A single instance is shared by every getUserByUserId call, so overlapping lookups for
     * different ids overwrite each other and observers see whichever finished last.
     */
    val userDataById = MutableLiveData<MemberCardUserEntity>()
    val pointDetailResponse = MutableLiveData<MemberCardPointsDetailResponse>()
    val usersList = MutableLiveData<List<MemberCardUserEntity>>()
    val loyaltyCheckResponse = MutableLiveData<LoyaltyCheckResponse>()
    val updatePointsResponse = MutableLiveData<UpdateMemberCardResponse>()
    /**
     * One flag covers all requests at once, so it turns false as soon as any single pending
     * request finishes, even if others are still running.
     */
    val isLoading = MutableLiveData<Boolean>()

    fun getIsLoading () = isLoading

    /**
     * Runs on AsyncTask's shared background executor and returns at once; callers get no signal
     * when the insert is done.
     */
    fun addUser(memberCardUserEntity: MemberCardUserEntity) = AsyncTask.execute {
        memberCardUserDao.addUser(memberCardUserEntity)
    }

    fun updateUser(memberCardUserEntity: MemberCardUserEntity) = AsyncTask.execute {
        memberCardUserDao.updateUser(memberCardUserEntity)
    }

    /**
     * Returns the shared userDataById immediately; the DAO result arrives later through postValue,
     * which means an observer may first see the value left by an earlier lookup.
     */
    fun getUserByUserId(userId : String) : LiveData<MemberCardUserEntity> {
        AsyncTask.execute {
            userDataById.postValue(memberCardUserDao.getUserByUserId(userId))
        }

        return userDataById
    }

    /**
     * Posts isLoading true and queues the DAO read. The list is delivered later through the
     * returned usersList.
     */
    fun getAllUsers (): LiveData<List<MemberCardUserEntity>> {
        isLoading.postValue(true)
        AsyncTask.execute {
            usersList.postValue(memberCardUserDao.getAllUsers())
        }
        return usersList
    }

    /**
     * Fire-and-forget like addUser. A read queued right after this call could still observe the
     * old rows if the executor runs tasks in parallel.
     */
    fun deleteAllUsers() = AsyncTask.execute {
        memberCardUserDao.deleteAllUsers()
    }

    /**
     * Member card page data query
     */
    fun getMembersCardPageDataResponse(pageIdentifier : String) {
        // The page query needs the app id from CoreMetaData as well as the page identifier; the
        // "MemberCard" tag and the identifier are handed to the callback too.
        isLoading.postValue(true)
        val membersCardPageQuery = GetPageQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier).build()

        // Uses NETWORK_FIRST through the base-class helper, unlike the other requests here, which
        // call the client directly with NETWORK_ONLY.
        getPageDataWithCoreListener(membersCardPageQuery, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                membersCardPageQuery, "MemberCard", pageIdentifier) {

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                // When page is null, isLoading is still cleared but pageDataResponse is left as it
                // was, so observers get no update for that call.
                if (isValidResponse(response)) {
                    pageDataResponse.postValue(response.page
                            ?.pageData().convertIntoModel(MemberCardPageDataResponse::class.java))
                }
            }

            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return response.page != null
            }

            // This callback is the only error path in this class that logs through logReport; the
            // other requests just clear isLoading.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport("MemberCardViewModel > pageCallback", e)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("MemberCardViewModel > somethingWentWrong")
            }
        } , AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
    }

    /**
     * Every argument goes straight into the mutation unchanged. The result, or nothing on a null
     * payload, goes to loyaltyRegisterResponse.
     */
    fun registerUser(appId: String,
                     name : String,
                     email : String,
                     mobile : String,
                     deviceToken : String,
                     pageId: String,
                     loyaltyCardUniqueId: String) {

        isLoading.postValue(true)
        val loyalityRegistrationMutation = LoyalityRegistrationMutation
                .builder()
                .appId(appId)
                .name(name)
                .email(email)
                .mobile(mobile)
                .deviceToken(deviceToken)
                .pageId(pageId)
                .loyaltycardUniqueId(loyaltyCardUniqueId)
                .build()

        // A mutation rather than a query, so no response fetcher or cache policy is set here.
        mAWSAppSyncClient
                .mutate(loyalityRegistrationMutation)
                .enqueue(object : CoreMutationCallBack<LoyalityRegistrationMutation.Data, LoyalityRegistrationMutation.Variables>(
                        loyalityRegistrationMutation, "MemberCard", "LoyaltyRegistrationMutation"
                ) {
                    override fun onSuccess(response: LoyalityRegistrationMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        if(isValidResponse(response)) {
                            // Fields are copied one by one from loyalityRegistration(). userStatus
                            // falls back to "0" when the server omits it, while every other field
                            // may stay null.
                            loyaltyRegisterResponse.postValue(
                                    LoyaltyRegisterResponse(
                                            response.loyalityRegistration()?.cardNumber(),
                                            response.loyalityRegistration()?.fulltimecard(),
                                            response.loyalityRegistration()?.groupName(),
                                            response.loyalityRegistration()?.memberBarCodeImg(),
                                            response.loyalityRegistration()?.msg(),
                                            response.loyalityRegistration()?.noofyears(),
                                            response.loyalityRegistration()?.status(),
                                            response.loyalityRegistration()?.userId(),
                                            response.loyalityRegistration()?.userStatus() ?: "0",
                                            response.loyalityRegistration()?.validFrom(),
                                            response.loyalityRegistration()?.validTo()
                                            ))
                        }
                    }

                    override fun isValidResponse(response: LoyalityRegistrationMutation.Data): Boolean {
                        return response.loyalityRegistration() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }

                })
    }

    /**
     * Fetches the current point balance and scan code for one card.
     */
    fun getPointsDetails(appId: String,
                         userId: String,
                         cardNumber : String) {
        isLoading.postValue(true)

        val memberCardPointsDetailQuery = MemberCardPointsDetailQuery
                .builder()
                .appId(appId)
                .userId(userId)
                .cardnumber(cardNumber)
                .build()

        // NETWORK_ONLY makes each call go to the server, so the balance is never read from the
        // local cache.
        mAWSAppSyncClient
                .query(memberCardPointsDetailQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MemberCardPointsDetailQuery.Data, MemberCardPointsDetailQuery.Variables>(
                        memberCardPointsDetailQuery, "MemberCard", "MemberCardPointsDetailQuery"
                ) {
                    override fun onSuccess(response: MemberCardPointsDetailQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        if(isValidResponse(response)) {
                            // points() is converted with getLongValue before being stored, and
                            // scanQrCode is passed through unchanged.
                            pointDetailResponse.postValue(
                                    MemberCardPointsDetailResponse(
                                            response.memberCardPointsDetail()?.points()?.getLongValue(),
                                            response.memberCardPointsDetail()?.scanQrCode())
                            )
                        }
                    }

                    override fun isValidResponse(response: MemberCardPointsDetailQuery.Data): Boolean {
                        return response.memberCardPointsDetail() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }
                })
    }

    /**
     * Looks up an existing loyalty membership by email; the outcome is posted to
     * loyaltyCheckResponse.
     */
    fun getLoyaltyInfo(appId: String,
                       email: String) {
        isLoading.postValue(true)

        val loyalityCheckQuery = LoyalityCheckQuery
                .builder()
                .appId(appId)
                .email(email)
                .build()
        // The call is NETWORK_ONLY, and a null loyalityCheck leaves loyaltyCheckResponse
        // untouched, so observers cannot tell "not found" apart from "no reply" through that
        // LiveData alone.
        mAWSAppSyncClient.query(loyalityCheckQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<LoyalityCheckQuery.Data, LoyalityCheckQuery.Variables>(
                        loyalityCheckQuery, "MemberCard", "LoyaltyCheckQuery"
                ) {
                    override fun onSuccess(response: LoyalityCheckQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        if(isValidResponse(response)) {
                            // Maps twelve fields one to one, each of which may be null, including
                            // mainGroupName, profileImage and scannerQrCode, which the
                            // registration response lacks.
                            loyaltyCheckResponse.postValue(LoyaltyCheckResponse(
                                    response.loyalityCheck()?.cardNumber(),
                                    response.loyalityCheck()?.fulltimecard(),
                                    response.loyalityCheck()?.groupName(),
                                    response.loyalityCheck()?.mainGroupName(),
                                    response.loyalityCheck()?.memberBarCodeImg(),
                                    response.loyalityCheck()?.noofyears(),
                                    response.loyalityCheck()?.profileImage(),
                                    response.loyalityCheck()?.scannerQrCode(),
                                    response.loyalityCheck()?.status(),
                                    response.loyalityCheck()?.userId(),
                                    response.loyalityCheck()?.validFrom(),
                                    response.loyalityCheck()?.validTo()
                            ))
                        }
                    }

                    override fun isValidResponse(response: LoyalityCheckQuery.Data): Boolean {
                        return response.loyalityCheck() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }

                })
    }


    /**
     * Sends a points change as a query. Every argument except validTo is forwarded as given;
     * validTo is converted to epoch milliseconds first.
     */
    fun modifyMembersCardPoints(appId: String,
                                userId: String,
                                cardNumber: String,
                                fullTimeCard: String,
                                validTo: String,
                                points: String,
                                type: String,
                                dailyLimit: String,
                                pointsAddedDate: String) {
        isLoading.postValue(true)

        /*Need to change date format before sending it to server*/
        val validToList = validTo.split('-')
        // Swaps the first two dash-separated parts and joins them with slashes. For example
        // "25-12-2030" becomes "12/25/2030". An input with fewer than three parts throws
        // IndexOutOfBoundsException before isLoading is cleared.
        val sTime = validToList[1] + "/" + validToList[0] + "/" + validToList[2]
        // The Date(String) constructor reads "a/b/c" as month/day/year in the device's local time
        // zone, so "12/25/2030" means local midnight on 25 December 2030. A string it cannot parse
        // throws IllegalArgumentException.
        val validToDate = Date(sTime)
        // Milliseconds since the epoch, so the value sent for the same date shifts with the device
        // time zone.
        val validToTimeStamp: Long  = validToDate.time

        val memberCardPointsQuery = MemberCardPointsQuery
                .builder()
                .appId(appId)
                .userId(userId)
                .cardnumber(cardNumber)
                .fulltimecard(fullTimeCard)
                .validTo("$validToTimeStamp")
                .points(points)
                .type(type)
                .dailyLimit(dailyLimit)
                .pointsAddedDate(pointsAddedDate)
                .build()

        // Despite changing points on the server, this goes through query() with NETWORK_ONLY, so
        // the result is never served from the cache.
        mAWSAppSyncClient.query(memberCardPointsQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<MemberCardPointsQuery.Data, MemberCardPointsQuery.Variables>(
                        memberCardPointsQuery, "MemberCard", "MemberCardPointsQuery"
                ) {
                    override fun onSuccess(response: MemberCardPointsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        if(isValidResponse(response)) {
                            // status() and msg() use Kotlin's nullable toString(), so a missing
                            // value turns into the text "null" instead of a null field.
                            updatePointsResponse.postValue(UpdateMemberCardResponse(
                                    response.memberCardPoints()?.status().toString(),
                                    response.memberCardPoints()?.msg().toString()))
                        }
                    }

                    override fun isValidResponse(response: MemberCardPointsQuery.Data): Boolean {
                        return response.memberCardPoints() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }
                })
    }
}
