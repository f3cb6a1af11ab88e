/*
 * Loads a user's file list and performs login through AppSync queries, reporting every result
 * through LiveData and never through return values. getListData creates a new LiveData on each
 * call and fills it from a cache-and-network query. login posts to one shared, lazily created
 * loginLiveData, so an observer attached through getObservableLoginResponse receives the results
 * of all later login calls. In both flows, failure never throws to the caller: the file list gets
 * null, and login gets a UserModel whose status is "failure". isLoading brackets each login call,
 * going true before the request and false on every outcome.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.UserFilesListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model.ModelUserFileList
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.model.ModelUserFileResponse
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.viewModel.TAG
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData

/**
 *  ViewModelMyFiles holds the user file list and the login state for the my files pages.
 *
 */
class ViewModelMyFiles(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient,loggedUserData) {

    /**
     * Set to true when login starts and to false in onSuccess, onError and somethingWentWrong, so
     * it always returns to false once the call finishes.
     */
    var isLoading = MutableLiveData<Boolean>()
        internal set
    /**
     * The same instance is returned by getObservableLoginResponse and written by login, so
     * observers can attach before login is called.
     */
    private val loginLiveData: MutableLiveData<UserModel> by lazy {
        MutableLiveData<UserModel>()
    }

    fun getObservableLoginResponse(): MutableLiveData<UserModel> {
        return loginLiveData
    }

    /**
     * Callers must observe the returned instance, because each call builds its own LiveData.
     * Because the cache policy asks for cached data and then network data, the LiveData may
     * receive more than one value.
     */
    fun getListData(userId: String, pageIdentifier: String?): LiveData<List<ModelUserFileList>> {
        val data = MutableLiveData<List<ModelUserFileList>>()
        val query = UserFilesListQuery.builder()
            .appId(CoreMetaData.appId)
            .userId(userId)
            .build()

        // A null pageIdentifier is passed on as an empty string.
        getUserFilesListQueryCoreListener(query, object : CoreQueryCallback<UserFilesListQuery.Data, UserFilesListQuery.Variables>(query,"UserFilesListQuery",pageIdentifier?:""){
            override fun onSuccess(
                response: UserFilesListQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                // The inner if/else is the value of let, so the elvis also runs when model.data is
                // null. For example, a status of "ok" with no data posts null, just as "fail" or
                // an unconvertible response does.
                response.userFilesList()?.return_()?.convertIntoModel(ModelUserFileResponse::class.java)?.let { model ->
                    if (model.status == "fail") data.postValue(null)
                    else model.data?.let { data.postValue(it) }
                } ?: run { data.postValue(null) }
            }

            override fun isValidResponse(response: UserFilesListQuery.Data): Boolean =
                response.userFilesList() != null

            // Errors post null, so observers cannot tell a failed request apart from a "fail"
            // status.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                data.postValue(null)
                logReport("forum > pageCallback", e)
            }

            override fun somethingWentWrong() {
                data.postValue(null)
                logReport("forum > somethingWentWrong")
            }

        },AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
        return data
    }

    /**
     * deviceType and method are fixed, the device id comes from context, and FCMId is sent as
     * tokenId. The outcome is delivered only through loginLiveData.
     */
    fun login(email: String, password: String, context: Context, FCMId: String, profileId: String, loginType: String) {
        val loginQuery = LoginQuery.builder().appId(CoreMetaData.appId).email(email).password(password)
            .deviceType("android").deviceId(getDeviceId(context)).method("login")
            .profileId(profileId).tokenId(FCMId).loginType(loginType).build()

        isLoading.postValue(true)
        val appSyncCall = object : CoreQueryCallback<LoginQuery.Data, LoginQuery.Variables>(loginQuery, "login") {
            override fun isValidResponse(response: LoginQuery.Data): Boolean = response.Login() != null

            override fun onSuccess(
                response: LoginQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                isLoading.postValue(false)
                try {
                    // Each field is read null-safely from Login(), and userLevel falls back to an
                    // empty string. Any exception thrown while building the model is caught below.
                    val loginModel = UserModel(userLevel = response.Login()?.userLevel() ?: "".toString(),
                                        loginAllowedPages = response.Login()?.loginAllowedPages()?.convertIntoModels(
                                                object : TypeToken<List<LoginAllowedPages>>() {}),
                                        groupId =  response.Login()?.groupId(),
                                        userId = response.Login()?.userId(),
                                        payId = response.Login()?.payId(),
                                        userStatus = response.Login()?.userStatus(),
                                        verifyCode = response.Login()?.verifyCode(),
                                        usermail = response.Login()?.usermail(),
                                        userName = response.Login()?.userName(),
                                        phoneNo = response.Login()?.phoneNo(),
                                        paidStatus = response.Login()?.paidStatus(),
                                        hourlyWage = response.Login()?.hourlyWage(),
                                        emailVerified = response.Login()?.emailVerified(),
                                        profileImage = response.Login()?.profileImage(),
                                        status = response.Login()?.status())
                    loginLiveData.postValue(loginModel)
                } catch (e: Exception) {
                    logReport(TAG + " Login Error > onResponse : " + e.message, e)
                    // Unlike onError and somethingWentWrong, this failure model leaves userStatus
                    // at its default instead of -1.
                    loginLiveData.postValue(UserModel(status = "failure"))
                }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport(TAG + " Login Error : " + e.message, e)
                loginLiveData.postValue(UserModel(userStatus = -1, status = "failure"))
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                loginLiveData.postValue(UserModel(userStatus = -1, status = "failure"))
            }
        }

        // NETWORK_ONLY keeps login from ever being answered from cache, and the query is enqueued
        // directly on the client.
        mAWSAppSyncClient.query(loginQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(appSyncCall)
    }

}
