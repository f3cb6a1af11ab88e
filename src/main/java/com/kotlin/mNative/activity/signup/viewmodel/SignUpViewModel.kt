/*
 * Drives a sign-up screen through LiveData. It fetches a configurable registration form over
 * AppSync, sends registrations through an AppSync mutation or a Retrofit form post, and saves a
 * CoreUserInfo record through CoreUserDao. Form loading goes from getFormData into
 * formDataCallBack, which flattens the query result into a SignUpFieldsResponse and posts it on
 * signUpResponse. Both registration paths post their outcome on formDataRegisterResponse and set
 * isLoading around the request, while failureMessage carries readable error texts. All network
 * callbacks use postValue, so observers get results on the main thread whatever thread the
 * callback ran on.
 */
package com.kotlin.mNative.activity.signup.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.FixedFields
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.globalmodel.BaseData
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class SignUpViewModel : AppyViewModel {
    /**
     * Receives successes and also, from the AppSync path, failure objects whose status is
     * "failure", so observers must check status rather than treat every emission as a success.
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()
    val signUpResponse = MutableLiveData<SignUpFieldsResponse>()
    /**
     * Only ever posted with fixed generic texts, never with exception details.
     */
    val failureMessage = MutableLiveData<String>()
    var isLoading = MutableLiveData<Boolean>()

    /**
     * retrofit and coreUserDao have no initializers, so this constructor must assign both; the
     * AppSync client and the logged-user LiveData go to AppyViewModel.
     */
    constructor(mAWSAppSyncClient: AWSAppSyncClient, retrofit: Retrofit, coreUserDao: CoreUserDao, loggedUserData: LiveData<CoreUserInfo>) : super(mAWSAppSyncClient, loggedUserData) {
        this.retrofit = retrofit
        this.coreUserDao = coreUserDao
    }

    var retrofit: Retrofit
    val coreUserDao: CoreUserDao

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    private val formDataCallBack: GraphQLCall.Callback<GetCustomLoginFormQuery.Data> = object : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
        // A failed form query clears the loading flag and posts a generic failureMessage;
        // signUpResponse is not posted.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            failureMessage.postValue("Something went wrong, please try again later")
        }

        override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
            isLoading.postValue(false)

            // Below, the fixedFields characters are passed to FixedFields in index order 3, 1, 0,
            // 2, 4, and any index past the end yields 0. For example, a three-character value
            // leaves the first and last constructor arguments at 0, and a null data() leaves all
            // five at 0.
            logReport("GetCustomLoginFormQuery response value ; " + response.data())
            // Each character of fixedFields is taken as its char code, 0 when missing
            val fields = FixedFields(response.data()?.customLoginForm?.fixedFields()?.getOrNull(3)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(1)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(0)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(2)?.toInt() ?: 0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(4)?.toInt() ?: 0)

            // Despite its name, listSize holds the field list itself; when it is null the loop is
            // skipped and an empty list is posted.
            val listSize = response.data()?.customLoginForm?.list()

            val list = arrayListOf<FieldItem>()
            if (listSize != null) {
                // Each index i is read again through getOrNull, so text properties fall back to ""
                // while mandatory and hideField stay nullable.
                for (i in 0 until response.data()?.customLoginForm?.list()!!.size) {
                    val fieldItem = FieldItem()
                    fieldItem.fieldId = response.data()?.customLoginForm?.list()?.getOrNull(i)?.fieldId()
                            ?: ""
                    fieldItem.fieldValue = response.data()?.customLoginForm?.list()?.getOrNull(i)?.fieldValue() ?: ""
                    fieldItem.fieldType = response.data()?.customLoginForm?.list()?.getOrNull(i)?.fieldType() ?: ""
                    fieldItem.fieldLebal = response.data()?.customLoginForm?.list()?.getOrNull(i)?.fieldLebal()
                            ?: ""
                    fieldItem.mandatory = response.data()?.customLoginForm?.list()?.getOrNull(i)?.mandatory()
                    fieldItem.hideField = response.data()?.customLoginForm?.list()?.getOrNull(i)?.isHideField()
                    fieldItem.countSubField = response.data()?.customLoginForm?.list()?.getOrNull(i)?.countSubField()
                            ?: ""

                    // Passed as the type argument to convertIntoModels, which turns the field's
                    // nested list() into OptionItem entries; a null result is replaced by an empty
                    // list, so the inner loop then runs zero times.
                    val optionListType = SignUpViewModelFormDataCallBackOnResponseListTypeClosure1x1()
                    val optionList: ArrayList<OptionItem>? = convertIntoModels(response.data()?.customLoginForm?.list()?.getOrNull(i)?.list(), optionListType)

                    val optionItemList = optionList ?: arrayListOf()

                    // Each converted option is copied into a fresh OptionItem carrying only its
                    // label, value and default flag. The copy is added only when fieldItem.list is
                    // non-null; otherwise the options are dropped.
                    for (j in 0 until optionItemList.size) {
                        val optionItem = OptionItem()
                        optionItem.subFieldLebal = optionItemList.getOrNull(j)?.subFieldLebal
                        optionItem.subFieldValue = optionItemList.getOrNull(j)?.subFieldValue
                        optionItem.defaulSetOption = optionItemList.getOrNull(j)?.defaulSetOption
                        fieldItem.list?.add(optionItem)
                    }
                    list.add(fieldItem)
                }
            }

            val signUpFieldsResponse = SignUpFieldsResponse()
            signUpFieldsResponse.fixedFields = fields
            signUpFieldsResponse.list = list

            // Posted even when customLoginForm is absent, which gives fixedFields of all zeros and
            // an empty list rather than a failure.
            signUpResponse.postValue(signUpFieldsResponse)

            logReport("fixedFields : " + signUpFieldsResponse.fixedFields)
            logReport("signUpFieldsResponse.list  response :  " + (signUpFieldsResponse.list
                    ?: arrayListOf()).size + signUpFieldsResponse.list.toString())
        }
    }


    /**
     * Sets loading before the query starts, and formDataCallBack clears it on both response and
     * failure; the empty first argument is passed to getCustomLoginFormData as is.
     */
    fun getFormData(baseData: BaseData) {
        isLoading.postValue(true)
        getCustomLoginFormData("", formDataCallBack, baseData)
    }

    /**
     * Every string parameter is copied one-to-one into the UserRegistrationSaveMutation builder,
     * and isInternetConnected only gates the call. When it is false, no request is made, isLoading
     * is left unchanged and only failureMessage is posted.
     */
    fun hitRegisterUserFromNewAPI(appId: String, name: String, email: String, password: String, appName: String,
                                  appOnwerEmail: String, lang: String, phone: String, formData: String, formFields: String,
                                  formLabel: String, profileId: String, loginType: String, deviceId: String, deviceToken: String,
                                  deviceType: String, paymentStatus: String, addvanceLogin: String, countryCode: String,
                                  addMoreFields: String, verifyStatus: String, saveStatus: String, authorizedEmail: String,
                                  fromNumber: String, phoneVarification: String, authToken: String, smsTextMessage: String,
                                  userRegistrationStatus: String, uniquePhone: String, emailVarification: String,
                                  autoApproved: String, actionType: String, accountSid: String, formType: String,
                                  orderId: String, isInternetConnected: Boolean) {
        if (isInternetConnected) {
            isLoading.postValue(true)
            val query = UserRegistrationSaveMutation.builder().appId(appId).name(name).email(email).password(password)
                    .appName(appName).appOnwerEmail(appOnwerEmail).lang(lang).phone(phone).formData(formData)
                    .formFields(formFields).formLabel(formLabel).profileId(profileId).deviceId(deviceId)
                    .deviceToken(deviceToken).deviceType(deviceType).accountSid(accountSid)
                    .addMoreFields(addMoreFields).addvanceLogin(addvanceLogin).loginType(loginType).authToken(authToken)
                    .authorizedEmail(authorizedEmail).autoApproved(autoApproved).countryCode(countryCode)
                    .emailVarification(emailVarification).formType(formType).fromNumber(fromNumber).orderId(orderId)
                    .paymentStatus(paymentStatus).phoneVarification(phoneVarification).saveStatus(saveStatus)
                    .smsTextMessage(smsTextMessage).uniquePhone(uniquePhone)
                    .userRegistrationStatus(userRegistrationStatus).verifyStatus(verifyStatus).actionType(actionType)
                    .build()

            val appSyncCallback = object : CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(query, "signup") {
                // A non-null userRegistrationSave has its data() rendered with toString and parsed
                // into RegisterUserResponse by convertIntoModel; a null one yields a local
                // response with status "failure" and msg "Data is null".
                override fun onSuccess(response: UserRegistrationSaveMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    if (response.userRegistrationSave() != null) {
                        logReport("response received: registration successful :  " + response.userRegistrationSave())
                        formDataRegisterResponse.postValue(convertIntoModel(response.userRegistrationSave()?.data().toString(), RegisterUserResponse::class.java))
                    } else {
                        formDataRegisterResponse.postValue(RegisterUserResponse(msg = "Data is null", status = "failure"))
                    }
                }

                // Accepts the mutation result only when userRegistrationSave is present, the same
                // test that onSuccess applies.
                override fun isValidResponse(response: UserRegistrationSaveMutation.Data) = (response.userRegistrationSave() != null)

                // Errors come out on formDataRegisterResponse with status "failure" and the
                // exception message, not on failureMessage as in the Retrofit path.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    formDataRegisterResponse.postValue(RegisterUserResponse(msg = e.message, status = "failure"))
                    logReport("Signup request failed. Error : " + e.printStackTrace())
                }

                // Only clears the loading flag; no result or message is posted, so observers of
                // formDataRegisterResponse get nothing for this outcome.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }

            }
            registerUserNewAPI(appSyncCallback, query)

        } else {
            failureMessage.postValue("Internet connection is unavailable. Please connect to internet and try again.")
        }
    }


    fun hitRegisterUserInFormData(url: String, requestBody: RequestBody) {
        // Uses setValue rather than postValue, so this method must be called on the main thread,
        // unlike the callbacks below.
        isLoading.value = true
        // Creates the NetworkApiCallInterface proxy on each call and sends requestBody to the
        // given url; enqueue runs the request asynchronously and reports to the callback.
        val reghit = retrofit.create(NetworkApiCallInterface::class.java).registerUser(url, requestBody)
        reghit.enqueue(object : Callback<RegisterUserResponse> {
            // A network failure clears loading and posts a generic failureMessage to observers.
            override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                isLoading.postValue(false)
                failureMessage.postValue("Something went wrong, please try again later")
                t.printStackTrace()
                logReport("request failed. Error : " + t.printStackTrace())
            }

            override fun onResponse(call: Call<RegisterUserResponse>, response: retrofit2.Response<RegisterUserResponse>) {
                isLoading.postValue(false)
                logReport("response received: form submitted")
                // A non-2xx status or an empty body is handled like a network failure and reported
                // through failureMessage; only a successful, parsed body reaches
                // formDataRegisterResponse.
                if (response.isSuccessful && response.body() != null) {
                    formDataRegisterResponse.postValue(response.body())
                } else
                    failureMessage.postValue("Something went wrong, please try again later")

            }
        })
    }


    /**
     * Each call returns its own LiveData, which receives true once cleanSaveUser has finished on
     * AsyncTask's background executor; if the DAO call throws, no value is posted to it.
     */
    fun saveUserRecord(coreUserInfo: CoreUserInfo): LiveData<Boolean> {
        val saveRecordData = MutableLiveData<Boolean>()
        AsyncTask.execute {
            coreUserDao.cleanSaveUser(coreUserInfo)
            saveRecordData.postValue(true)
        }
        return saveRecordData
    }
}
