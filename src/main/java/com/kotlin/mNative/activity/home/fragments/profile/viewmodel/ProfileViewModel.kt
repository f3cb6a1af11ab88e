/*
 * Runs the profile screen's network work (password change, custom form loading, group list lookup,
 * account deletion and deactivation, and profile updates) and hands each result to observers
 * through MutableLiveData fields. Most GraphQL requests go through helpers inherited from
 * AppyViewModel. The group list query goes directly through the AppSync client, and the form-data
 * update uses a Retrofit service. Each entry point sets isLoading to true, and its callback sets
 * it back to false before posting a result, using postValue so callbacks may run off the main
 * thread. userGroupListResponse is shared state: retrieveGroupList writes it and the custom form
 * callback reads it, so the group field only carries real options if the group list has arrived
 * before the form response.
 */
package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UpdateProfileMutation
import com.amazonaws.amplify.generated.graphql.UserGroupListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.profile.model.ProfileData
import com.kotlin.mNative.activity.home.fragments.profile.model.UpdateProfileResponse
import com.kotlin.mNative.activity.home.fragments.profile.model.UserGroupListResponse
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.FixedFields
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData

import okhttp3.RequestBody

import org.json.JSONArray

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * View model for managing the my profile screen view.
 *
 *
 * @param mAWSAppSyncClient the registered AWSAppSync object that will be used for the data transfer over a GraphQL query
 */
class ProfileViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>, val appPreference: AppySharedPreference, val appDatabase: AppDatabase) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    /**
     * Receives the server's message when a password change or deactivation does not report
     * success.
     */
    val toastMessage = MutableLiveData<String>()
    /**
     * Goes true when a request starts and false in that request's callbacks; several requests
     * share this one flag.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Receives the form built by customLoginFormCallBack: the fixed fields, the custom fields and
     * one trailing group field.
     */
    val customSignupForResponse = MutableLiveData<SignUpFieldsResponse>()

    /**
     * Created on first access and posted only when the change-password status equals "success".
     */
    val passwordUpdateLiveData: MutableLiveData<ChangePasswordQuery.Data> by lazy(ProfileViewModelPasswordUpdateLiveDataClosure2)

    val failureMessage = MutableLiveData<String>()

    /**
     * Fed by updateProfile for success, error and invalid-response outcomes alike, so observers
     * must check status.
     */
    val updateProfileResponseLiveData = MutableLiveData<UpdateProfileResponse>()

    /**
     * Fed by hitRegisterUserInFormData, both on network failure and whenever a response arrives.
     */
    val updateProfileWithImageResponseLiveData = MutableLiveData<UpdateProfileResponse>()

    /**
     * Receives the delete response data unchanged, without any status check.
     */
    val deleteAccountLiveData: MutableLiveData<DeleteAppUserQuery.Data> by lazy(ProfileViewModelDeleteAccountLiveDataClosure2)

    /**
     * Posted only when the deactivation status equals "1"; any other status goes to toastMessage.
     */
    val deactivateAccountLiveData: MutableLiveData<ChangeAppUserStatusQuery.Data> by lazy(ProfileViewModelDeactivateAccountLiveDataClosure2)

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getChangePasswordViewModelObservable(): MutableLiveData<ChangePasswordQuery.Data> {
        return passwordUpdateLiveData
    }

    fun getDeleteAccountViewModelObservable(): MutableLiveData<DeleteAppUserQuery.Data> {
        return deleteAccountLiveData
    }

    fun getDeactivateAccountViewModelObservable(): MutableLiveData<ChangeAppUserStatusQuery.Data> {
        return deactivateAccountLiveData
    }
    /**
     * Last group list result, overwritten by every retrieveGroupList outcome and read when the
     * custom form is assembled.
     */
    var userGroupListResponse = UserGroupListResponse()
    private val changePasswordCallback = object : GraphQLCall.Callback<ChangePasswordQuery.Data>(){
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: Response<ChangePasswordQuery.Data>) {
            isLoading.postValue(false)
            // Kotlin's nullable equals yields false for a null status, so missing data falls to
            // the else branch and the toast shows the text "null".
            if (response.data()?.changePassword()?.status().equals("success"))
                passwordUpdateLiveData.postValue(response.data())
            else
                toastMessage.postValue(response.data()?.changePassword()?.msg().toString())
        }

    }

    private var customLoginFormCallBack = object : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
            isLoading.postValue(false)
            val data = response.data()?.getCustomLoginForm()
            // Reorders the first five fixed fields by index: the constructor gets entries 3, 1, 0,
            // 2, 4 in that order. This expects at least five entries whenever the fixedFields list
            // is present, because get past the end throws.
            val fields = FixedFields(response.data()?.getCustomLoginForm()?.fixedFields()?.get(3)?.code, response.data()?.getCustomLoginForm()?.fixedFields()?.get(1)?.code, response.data()?.getCustomLoginForm()?.fixedFields()?.get(0)?.code,
                    response.data()?.getCustomLoginForm()?.fixedFields()?.get(2)?.code, response.data()?.getCustomLoginForm()?.fixedFields()?.get(4)?.code)
            val fieldlist = ArrayList<FieldItem>()
            var item: FieldItem
            if ( response.data()?.getCustomLoginForm()?.list() != null) {
                // Each custom field is copied field by field. Nullable values pass through
                // toString, so a missing fieldLebal becomes the string "null" rather than null.
                for (i in 0 until (data?.list()?.size ?: 0)) {
                    item = FieldItem()
                    item.fieldId = data?.list()?.get(i)?.fieldId().toString()
                    item.fieldValue = data?.list()?.get(i)?.fieldValue().toString()
                    item.fieldType = data?.list()?.get(i)?.fieldType().toString()
                    item.fieldLebal = data?.list()?.get(i)?.fieldLebal().toString()
                    item.mandatory = data?.list()?.get(i)?.mandatory()
                    item.hideField = data?.list()?.get(i)?.isHideField()
                    item.countSubField = data?.list()?.get(i)?.countSubField().toString()
                    // The field's option list arrives as a JSON string and is parsed with Gson
                    // using this runtime list type. A null parse result falls back to an empty
                    // list.
                    val listType = ProfileViewModelCustomLoginFormCallBackOnResponseListTypeClosure1x1().type
                    val tempList: ArrayList<OptionItem> = Gson().fromJson<ArrayList<OptionItem>>(data?.list()?.get(i)?.list(), listType) ?: ArrayList()
                    for (optionIndex in 0 until tempList.size) {
                        val optionItem = OptionItem()
                        optionItem.subFieldLebal = tempList[optionIndex].subFieldLebal
                        optionItem.subFieldValue = tempList[optionIndex].subFieldValue
                        optionItem.defaulSetOption = tempList[optionIndex].defaulSetOption
                        // Options are added only if item.list is non-null; with a null list they
                        // are silently dropped.
                        item.list?.add(optionItem)
                    }
                    fieldlist.add(item)
                }
            }
            // Always appended last, even with no group data. With an empty userGroupListResponse
            // it has no options and mandatory and hideField are 0.
            item = FieldItem() // This Object holds custom fields for group list.
            val subfield = ArrayList<OptionItem>()
            for (customfield in 0 until (userGroupListResponse.groupList?: arrayListOf()).size) {
                val subfieldItem = OptionItem()
                subfieldItem.defaulSetOption = userGroupListResponse.groupList?.get(customfield)?.defaultSetOption?:0
                subfieldItem.subFieldValue = userGroupListResponse.groupList?.get(customfield)?.subFieldValue?:""
                subfieldItem.subFieldLebal = userGroupListResponse.groupList?.get(customfield)?.subFieldLabel?:""
                subfield.add(subfieldItem)
            }
            item.list = subfield
            item.fieldType = userGroupListResponse.fieldType
            item.fieldLebal=userGroupListResponse.fieldLabel
            // String flags become Ints: null gives "0" and then 0, "1" gives 1, and a non-numeric
            // value would throw NumberFormatException inside the callback.
            item.mandatory = (userGroupListResponse.mandatory?:"0" ).toInt()
            item.hideField = (userGroupListResponse.isHideField?:"0").toInt()
            item.countSubField = userGroupListResponse.countSubField?:"0"
            fieldlist.add(item)

            val responses = SignUpFieldsResponse()
            responses.fixedFields = fields
            responses.list = fieldlist
            customSignupForResponse.postValue(responses)
        }
    }
    private var deleteAccountCallback = object : GraphQLCall.Callback<DeleteAppUserQuery.Data>(){
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: Response<DeleteAppUserQuery.Data>) {
            isLoading.postValue(false)
            deleteAccountLiveData.postValue(response.data())
        }

    }
    private var deactivateAccountCallback = object : GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>(){
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: Response<ChangeAppUserStatusQuery.Data>) {
            isLoading.postValue(false)
            // Clears the shared loading flag before checking the status.
            isLoading.postValue(false)
            // Success here is the status string "1", not "success" as in the password callback.
            if (response.data()?.changeAppUserStatus()?.status().equals("1"))
                deactivateAccountLiveData.postValue(response.data())
            else
                toastMessage.postValue(response.data()?.changeAppUserStatus()?.msg().toString())
        }

    }

    fun changePassword(oldPassword: String, cPassword: String, userId: String, baseData: BaseData) {
        isLoading.postValue(true)
        // Only addvanceLogin == 1 selects "advance"; a missing loginfield or any other value
        // selects "old".
        val isAdvance = if(baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        super.changePassword(oldPassword, cPassword, changePasswordCallback, isAdvance, userId, baseData)
    }

    /**
     * The group field in the resulting form comes from userGroupListResponse, so retrieveGroupList
     * should complete first.
     */
    fun getFormData(baseData: BaseData, userId: String){
        isLoading.postValue(true)
        getCustomLoginFormData(userId, customLoginFormCallBack, baseData)
    }

    fun callDeleteAccount(userId: String, appId: String, appName: String){
        isLoading.postValue(true)
        // This resolves to the inherited four-argument overload, which takes appId first and
        // userId third, unlike this method's own parameter order.
        callDeleteAccount(appId, appName,userId, deleteAccountCallback)
    }

    fun callDeactivateAccount(userId: String, appId: String, appName: String, lang: String){
        // The action is fixed to "deactivate". The loading flag is posted only after the request
        // has been handed off.
        callDeActivateAccount(appId, appName, userId, lang, "deactivate", deactivateAccountCallback)
        isLoading.postValue(true)
    }

    fun hitRegisterUserInFormData(url: String, requestBody: RequestBody) {
        isLoading.postValue(true)
        // A new service proxy is created from retrofit on every call.
        val apiService = retrofit.create(NetworkApiCallInterface::class.java)
        apiService.updateUser(url, requestBody).enqueue(object: Callback<JsonObject> {
            // Network failures clear the loading flag and post a failure to
            // updateProfileWithImageResponseLiveData.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                isLoading.postValue(false)
                updateProfileWithImageResponseLiveData.postValue(UpdateProfileResponse(status = "failure", msg = null))
                t.printStackTrace()
            }

            override fun onResponse(call: Call<JsonObject>, response: retrofit2.Response<JsonObject>) {
                isLoading.postValue(false)
                // The body is parsed before the success check. A null body becomes the text
                // "null", and both branches below post the same model.
                val model = convertIntoModel(response.body().toString(), UpdateProfileResponse::class.java)
                logReport("response received: form submitted")
                if (response.isSuccessful && response.body() != null) {
                    updateProfileWithImageResponseLiveData.postValue(model)
                } else {
                    updateProfileWithImageResponseLiveData.postValue(model)
                }
            }
        })
    }

    fun updateProfile(appId: String, name: String, email: String, groupId: String, addMoreFields: String) {
        isLoading.postValue(true)
        try {
            // Any exception while building or dispatching the mutation is caught below and only
            // logged. No LiveData is posted, so isLoading stays true.
            val updateProfileQuery = UpdateProfileMutation.builder()
                    .appId(appId)
                    .email(email).groupId(groupId).name(name).addMoreFields(addMoreFields).build()

            // The mutation is passed both to the callback and to updateUserProfile; "profile" is
            // the label given to the callback.
            updateUserProfile(object: CoreMutationCallBack<UpdateProfileMutation.Data, UpdateProfileMutation.Variables>(updateProfileQuery,"profile"){
                override fun onSuccess(result: UpdateProfileMutation.Data, fromCache: Boolean, isResponseUpdated: Boolean) {
                    isLoading.postValue(false)
                    // A null updateProfile posts nothing from onSuccess; isValidResponse below
                    // applies the same test.
                    if (result.updateProfile() != null) {
                        val response = UpdateProfileResponse()
                        response.status = result.updateProfile()?.status()
                        response.msg = result.updateProfile()?.msg()
                        // profileData comes from the mutation result and is converted into a
                        // ProfileData instance.
                        response.profileData = convertIntoModel(result.updateProfile()?.profileData(), ProfileData::class.java)
                        updateProfileResponseLiveData.postValue(response)
                    }
                }

                override fun onError(e: ApolloException, errorType: BaseApiErrorType, fromCache: Boolean) {
                    isLoading.postValue(false)
                    val response = UpdateProfileResponse()
                    response.status = "failure"
                    // The exception message may be null, so observers can get a failure with no
                    // message.
                    response.msg = e.message
                    updateProfileResponseLiveData.postValue(response)
                    logReport(e.message, e)
                }

                // Reports a failure with the fixed message "Data is null" instead of leaving
                // observers waiting.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                    val response = UpdateProfileResponse()
                    response.status = "failure"
                    response.msg = "Data is null"
                    updateProfileResponseLiveData.postValue(response)
                }

                // A response counts as valid only when its updateProfile is present.
                override fun isValidResponse(response: UpdateProfileMutation.Data): Boolean {
                    return response.updateProfile() != null
                }
            }, updateProfileQuery)

        } catch (e: Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Returns a new LiveData for each call, and also stores every outcome in userGroupListResponse
     * for the form callback to use.
     */
    fun retrieveGroupList(baseData: BaseData, groupId: String): LiveData<UserGroupListResponse> {
        val liveData = MutableLiveData<UserGroupListResponse>()
        // A missing signup page id becomes an empty string, both here and in the callback
        // constructor.
        val query = UserGroupListQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageId(baseData.loginfield?.signup?.loginPageId?:"")
                .groupId(groupId)
                .build()

        val linkCallback = object : CoreQueryCallback<UserGroupListQuery.Data, UserGroupListQuery.Variables>(query, "profile", baseData.loginfield?.signup?.loginPageId?:"") {

            override fun onSuccess(result: UserGroupListQuery.Data, fromCache: Boolean, isResponseUpdated: Boolean) {
                isLoading.postValue(false)
                // toString of a null list gives "null", which is non-empty; JSONArray would then
                // reject it as not an array.
                if (result.userGroupList() != null && result.userGroupList()?.list().toString().isNotEmpty()) {
                    // Only the first object of the returned JSON array is used. An empty array
                    // gives an empty response; a list that prints as "null" passes the isNotEmpty check.
                    val responseObj = JSONArray(result.userGroupList()?.list().toString()).optJSONObject(0)
                    // Fields of that first object map into UserGroupListResponse by Gson's name
                    // matching. A missing object leaves a default instance.
                    userGroupListResponse = if (responseObj != null) Gson().fromJson(responseObj.toString(), UserGroupListResponse::class.java) else UserGroupListResponse()
                    liveData.postValue(userGroupListResponse)
                } else {
                    userGroupListResponse = UserGroupListResponse()
                    liveData.postValue(userGroupListResponse)
                }
            }

            override fun isValidResponse(response: UserGroupListQuery.Data): Boolean {
                // Unlike the check in onSuccess, this also requires the list itself to be
                // non-null.
                return response.userGroupList() != null && response.userGroupList()?.list() != null
            }

            // An empty response is posted here and the loading flag is cleared.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                userGroupListResponse = UserGroupListResponse()
                liveData.postValue(userGroupListResponse)
            }

            // Errors are not surfaced to observers; they see an empty response, exactly as in the
            // invalid-data case.
            override fun onError(e: ApolloException, errorType: BaseApiErrorType, fromCache: Boolean) {
                isLoading.postValue(false)
                userGroupListResponse = UserGroupListResponse()
                liveData.postValue(userGroupListResponse)
            }
        }
        // The flag is raised before enqueueing so the callback's false is posted after it.
        isLoading.postValue(true)
        // NETWORK_FIRST asks the AppSync client to prefer a network fetch over cached data for
        // this query.
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(linkCallback)
        return liveData
    }

}
