/*
 * Wraps shared GraphQL calls in a ViewModel that subclasses extend. validateIAPUser and
 * saveIAPInfo each build a request from CoreMetaData.appId and the current user id, enqueue it on
 * awsClient1, and return a new LiveData that receives one mapped response; both write the shared
 * progress flag. notifyLogout reports its result as a Boolean LiveData, and removeLoggedUserInfo
 * wipes local tables and resets stored acceptance flags. One page-data subscription and a
 * repeating main-thread runnable are both stopped in onCleared, so neither outlives the ViewModel.
 */
package com.brivenia.iap.viewmodel

import android.content.Context
import android.os.AsyncTask
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.AppuserAwsInputQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.amplify.generated.graphql.SaveIaPinfoMutation
import com.amazonaws.amplify.generated.graphql.ValidationNewsStandQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.booleanValue
import com.brivenia.core.extensions.unescape
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.iap.model.SaveIAPInfoResponse
import com.brivenia.iap.model.ValidateIAPResponse

/**
 * Both constructor values are read when each request is built. The user id sent is whatever
 * loggedUserData1 holds at that moment, and awsClient1, being a var, can be replaced between
 * calls.
 */
open class CoreViewModel constructor(
    val loggedUserData1: LiveData<CoreUserInfo>,
    var awsClient1: AWSAppSyncClient
) : ViewModel() {

    /**
     * Written from network callbacks as well as from callers. postValue keeps only the latest
     * pending value, so a true followed quickly by false may reach observers as false alone.
     */
    var shouldShowProgressBar : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Returns the same object as shouldShowProgressBar, so observers of either see identical
     * updates.
     */
    val coreProgressBarStatus : MutableLiveData<Boolean> get() = shouldShowProgressBar
    /**
     * Uses postValue, so it may be called from any thread.
     */
    fun setCoreProgressBarStatus(isLoading : Boolean) = shouldShowProgressBar.postValue(isLoading)


    /**
     * Each call creates its own LiveData, so observers of one request never see another request's
     * result. credentialType defaults to "Custom" when the caller omits it.
     */
    fun validateIAPUser(
        iapType: String,
        deviceId: String,
        pageId: String,
        credentialType : String? = "Custom"
    ): LiveData<ValidateIAPResponse> {

        shouldShowProgressBar.postValue(true)

        val apiData: MutableLiveData<ValidateIAPResponse> = MutableLiveData()


        val validateNewStand = ValidationNewsStandQuery.builder()

        apiData.value?.status = "3"
        // If no user is loaded yet, the request goes out with an empty user id instead of failing.
        val query = validateNewStand.appId(CoreMetaData.appId)
            .iapType(iapType)
            .deviceId(deviceId).userId(loggedUserData1.value?.userId ?: "").pageId(pageId)
            .credentialType(credentialType)
            .build()
        val coreQueryCall = awsClient1.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        coreQueryCall.enqueue(object :
            CoreQueryCallback<ValidationNewsStandQuery.Data, ValidationNewsStandQuery.Variables>(
                query, "dating", "likeUnlikeProfile"
            ) {
            override fun isValidResponse(response: ValidationNewsStandQuery.Data): Boolean {
                return response.validationNewsStand() != null
            }

            override fun onSuccess(
                response: ValidationNewsStandQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                shouldShowProgressBar.postValue(false)

                // Absent fields get defaults: a missing status becomes "0", a missing message
                // becomes "", and a missing error string becomes "false" before it is converted to
                // a Boolean.
                with(response) {
                    val validateIAPResponse = ValidateIAPResponse()
                    validateIAPResponse.status = validationNewsStand()?.status() ?: "0"
                    validateIAPResponse.message = validationNewsStand()?.message() ?: ""
                    validateIAPResponse.error = (validationNewsStand()?.error() ?: "false").booleanValue
                    apiData.postValue(validateIAPResponse)
                }
            }

            override fun somethingWentWrong() {

            }

            override fun onError(
                t: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                // A failed call also posts a response, with status "0" and no message. A network
                // failure therefore looks to observers like a success that carried no status.
                shouldShowProgressBar.postValue(false)
                t.printStackTrace()
                val validateIAPResponse = ValidateIAPResponse()
                validateIAPResponse.status = "0"
                apiData.postValue(validateIAPResponse)
            }
        })

        return apiData
    }

    /**
     * Every argument is forwarded unchanged, and the device type is always sent as "android". The
     * progress flag is cleared in the callbacks below.
     */
    fun saveIAPInfo(
        currency: String,
        packageName: String,
        transactionId: String,
        subscriptionId: String,
        refreshToken: String,
        iapType: String,
        deviceId: String,
        pageId: String,
        clientId: String,
        clientSecret: String,
        orderId: String,
        amount: String,
        item: String,
        plan: String,
        purchaseToken: String,
        credentialType: String
    ): LiveData<SaveIAPInfoResponse> {
        val apiData: MutableLiveData<SaveIAPInfoResponse> = MutableLiveData()

        val saveIAPinfo = SaveIaPinfoMutation.builder()


        apiData.value?.status = "3"
        val query = saveIAPinfo.appId(CoreMetaData.appId)
            .package_name(packageName)
            .currency(currency)
            .transactionId(transactionId)
            .subscription_id(subscriptionId)
            .refreshToken(refreshToken)
            .iapType(iapType)
            .deviceId(deviceId)
            .pageId(pageId)
            .clientId(clientId)
            .clientSecret(clientSecret)
            .orderId(orderId)
            .amount(amount)
            .item(item)
            .plan(plan)
            .purchaseToken(purchaseToken)
            .userId(loggedUserData1.value?.userId ?: "").iapDeviceType("android").credentialType(credentialType).build()
        val coreMutationCall = awsClient1.mutate(query)
        coreMutationCall.enqueue(object :
            CoreMutationCallBack<SaveIaPinfoMutation.Data, SaveIaPinfoMutation.Variables>(
                query, "dating", "likeUnlikeProfile"
            ) {
            override fun isValidResponse(response: SaveIaPinfoMutation.Data): Boolean {
                return response.SaveIAPinfo() != null
            }

            override fun onSuccess(
                response: SaveIaPinfoMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // Hides the progress indicator before posting the result, so observers can react
                // to both in order.
                shouldShowProgressBar.postValue(false)

                // Uses the same defaults as validateIAPUser: status "0", empty message, and error
                // "false" when the fields are absent.
                with(response) {
                    val validateIAPResponse = SaveIAPInfoResponse()
                    validateIAPResponse.status = SaveIAPinfo()?.status() ?: "0"
                    validateIAPResponse.message = SaveIAPinfo()?.message() ?: ""
                    validateIAPResponse.error =
                        (SaveIAPinfo()?.error() ?: "false").booleanValue
                    apiData.postValue(validateIAPResponse)
                }
            }

            override fun somethingWentWrong() {

            }

            override fun onError(
                t: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                // Failure is reported as a SaveIAPInfoResponse with status "0" rather than by
                // leaving the LiveData empty.
                shouldShowProgressBar.postValue(false)
                t.printStackTrace()
                val validateIAPResponse = SaveIAPInfoResponse()
                validateIAPResponse.status = "0"
                apiData.postValue(validateIAPResponse)
            }
        })

        return apiData
    }

    /**
     * Posts true once the server responds and false on error or when somethingWentWrong fires. The
     * returned LiveData holds no value until one of these callbacks runs.
     */
    fun notifyLogout(appId: String?, userId: String?, context: Context?): LiveData<Boolean> {
        val appuserAwsInput = AppuserAwsInputQuery.builder()
        val logoutStatus = MutableLiveData<Boolean>()
        val query = appuserAwsInput.method("logout").deviceType("android")
            .appId(appId)
            .deviceId(context?.let { getDeviceId(it) })
            .userId(userId)
            .build()


        val coreQueryCall = awsClient1.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        coreQueryCall.enqueue(object :
            CoreQueryCallback<AppuserAwsInputQuery.Data, AppuserAwsInputQuery.Variables>(query, "logout") {
            override fun onSuccess(
                response: AppuserAwsInputQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                logoutStatus.postValue(true)
            }

            override fun somethingWentWrong() {
                logoutStatus.postValue(false)
            }

            override fun onError(
                t: ApolloException,
                errorType: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                logoutStatus.postValue(false)
            }

            // Every response is accepted as valid, so any successful reply counts as a completed
            // logout.
            override fun isValidResponse(response: AppuserAwsInputQuery.Data): Boolean {
                return true
            }

        })
        return logoutStatus


    }

    /**
     * Clears the local user data for appId and resets the stored acceptance flags.
     */
    fun removeLoggedUserInfo(appId: String, appDatabase: AppDatabase, context: Context?) {
        val appSharedPreference = context?.let { AppySharedPreference(it) }
        try {
            // The deletes run on AsyncTask's background executor. The preference resets below
            // therefore do not wait for them and may finish first.
            AsyncTask.execute(object : Runnable {
                override fun run() {
                    appDatabase.coreUserDao().logOutAllUser(appId)
                    appDatabase.memberCardUserDao().deleteAllUsers()
                    appDatabase.datingDao().deleteUser()
                    appDatabase.dininDao().clearCart()
                    appDatabase.foodCourtCartDao().clearCart()
                    appDatabase.directoryBookmarkItemDao().clearBookmark()
                }
            })

        } catch (e: Exception) {

        }
        // When context is null, appSharedPreference is null, and every reset below is skipped.
        appSharedPreference?.setAllPreferenceTypeString(
            "quiz_guest_user_id",
            ""
        )
        appSharedPreference?.setAllPreferenceTypeBoolean(
            appSharedPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED,
            false
        )
        appSharedPreference?.setAllPreferenceTypeBoolean(
            appSharedPreference.IS_PRIVACY_POLICY_ACCEPTED,
            false
        )
        appSharedPreference?.setAllPreferenceTypeBoolean(appSharedPreference.IS_DISCLAIMER_ACCEPTED, false)
        appSharedPreference?.setAllPreferenceTypeBoolean(
            appSharedPreference.IS_COOKIES_POLICY_ACCEPTED,
            false
        )
        appSharedPreference?.setAllPreferenceTypeBoolean(
            appSharedPreference.IS_USER_LICENSE_ACCEPTED,
            false
        )

    }


    /**
     * Once set, this stays non-null for the ViewModel's lifetime, which makes
     * coreSubscribePageData effective only on its first call.
     */
    private var cancelable: AppSyncSubscriptionCall<OnUpdatePageDataSubscription.Data>? = null
    private val coreSubscriptionCallback =
        object : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data> {
            override fun onResponse(response: Response<OnUpdatePageDataSubscription.Data>) {
                ((response.data()?.onUpdatePageData()?.pageData() ?: "").unescape() ?: "").apply {
                    if (isNotEmpty() && length > 5)
                        onSubscriptionPageDataReceived(this)
                }

            }

            // Failures are only printed; the subscription is not restarted.
            override fun onFailure(e: ApolloException) {
                e.printStackTrace()
            }

            override fun onCompleted() {
            }
        }

    /**
     * Does nothing here. Subclasses override it to receive each accepted page payload.
     */
    open fun onSubscriptionPageDataReceived(pageData: String) {

    }

    fun coreSubscribePageData(pageIdentifier: String) {
        // Later calls are ignored, even ones with a different pageIdentifier, so the first
        // identifier stays subscribed.
        if (cancelable != null) return
        val mSubscriptionOnPage = OnUpdatePageDataSubscription.builder()
            .appId(
                CoreMetaData.appId
            )
            .pageIdentifire(pageIdentifier)
            .build()
        if (cancelable == null) {
            cancelable =
                awsClient1.subscribe(mSubscriptionOnPage)
        }
        // Starts delivery to coreSubscriptionCallback. The call is kept in cancelable so onCleared
        // can cancel it.
        cancelable?.execute(coreSubscriptionCallback)
    }
    /**
     * Bound to the main looper, so expressions passed to enableDummySubscription run on the UI
     * thread.
     */
    private val dummyHandler = Handler(Looper.getMainLooper())

    /**
     * The runnable posts itself again after each run, so the expression keeps running on the main
     * thread every 2000 ms. It starts 2000 ms after this call, and it is removed in onCleared.
     */
    fun enableDummySubscription(expression: () -> Any){
        val handler = dummyHandler
        // Runs the expression every 2 seconds, starting after the first delay
        handler.postDelayed(object : Runnable {
            override fun run() {
                expression()
                handler.postDelayed(this, 2000)
            }
        }, 2000)
    }


    override fun onCleared() {
        super.onCleared()
        // A null token removes every pending callback and message, which ends the self-reposting
        // loop from enableDummySubscription.
        dummyHandler.removeCallbacksAndMessages(null)
        try {
            // Cancel errors are printed and swallowed, so ViewModel teardown always completes.
            cancelable?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
