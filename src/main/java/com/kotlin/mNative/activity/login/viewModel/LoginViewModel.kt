/*
 * Drives the login, registration, email verification, payment and account activation flows by
 * building AppSync GraphQL queries and mutations, or a Retrofit multipart request, and turning
 * each reply into a LiveData value. Most request methods create a fresh MutableLiveData, enqueue
 * the call and return that LiveData at once, so callers must observe the returned object. Login
 * results instead go to the shared loginLiveData, and social-login registrations go to
 * formDataRegisterResponse. Every path shares the single isLoading flag: it is raised before or
 * while sending and posted false in each success and failure callback. Failures arrive as model
 * objects whose status is "failure", not as exceptions.
 */
package com.kotlin.mNative.activity.login.viewModel

import android.content.Context
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ConfirmVerifyUserEmailQuery
import com.amazonaws.amplify.generated.graphql.CreateSignatureMutation
import com.amazonaws.amplify.generated.graphql.GetUserByFacebookIdQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.RegistrationPaymentSuccessQuery
import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.login.model.CreateSignatureRequest
import com.kotlin.mNative.activity.login.model.CreateSignatureResponse
import com.kotlin.mNative.activity.login.model.FacebookUserModel
import com.kotlin.mNative.activity.login.model.FieldData
import com.kotlin.mNative.activity.login.model.RegisterDataModel
import com.kotlin.mNative.activity.login.model.SendVerificationMailResponse
import com.kotlin.mNative.activity.login.model.UpdatePaymentStatusResponse
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.activity.login.model.VerifyUserEmailResponse
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Takes the preference store, the AppSync client, the user DAO, a Retrofit instance and an app id.
 * The base view model receives the client plus a MutableLiveData seeded with
 * coreUserDao.getLoggedUserInfo(appId), so that DAO read runs on the constructing thread. The
 * appId property is used only for that seed; the request methods take their app id from their own
 * parameters or from CoreMetaData.appId.
 */
class LoginViewModel(val preference: AppySharedPreference, mAWSAppSyncClient : AWSAppSyncClient,
                     val coreUserDao: CoreUserDao, var retrofit: Retrofit,
                     var appId: String
) : AppyViewModel(mAWSAppSyncClient, MutableLiveData(coreUserDao.getLoggedUserInfo(appId))){

    /**
     * One loading flag shared by every request in this class. Each call sets it true and each
     * callback posts false, so with two overlapping requests the first to finish clears it while
     * the other is still running. The private setter only stops the reference from being replaced;
     * outside code can still change the value, because it is a MutableLiveData.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
        private set

    //Activate account live data
    private val activateAccountLiveData: MutableLiveData<ChangeAppUserStatusQuery.Data>
            by lazy {
                // Created on first access, either through getActivateAccountViewModelObservable or
                // when activateAccountCallback posts a successful activation.
                MutableLiveData<ChangeAppUserStatusQuery.Data>()
            }

    /**
     * Receives results from hitRegisterUserFromNewAPI, which the Facebook and Google flows call
     * when no account matches the profile id. Unlike the per-call LiveData returned elsewhere,
     * this is one shared object, so it holds the latest registration result for any observer.
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()

    /**
     * Carries the server message whenever an account activation reply does not have status "1".
     */
    val toastMessage = MutableLiveData<String>()

    //Facebook sign in live data
    private val facebookLoginLiveData: MutableLiveData<FacebookUserModel> = MutableLiveData()

    /**
     * Hands out the mutable LiveData itself, so callers can both observe it and post to it.
     */
    fun getFacebookLoginViewModelObservable(): MutableLiveData<FacebookUserModel> {
        return facebookLoginLiveData
    }

    /**
     * Returns the LiveData that activateAccountCallback fills when an activation reply has status
     * "1".
     */
    fun getActivateAccountViewModelObservable(): MutableLiveData<ChangeAppUserStatusQuery.Data> {
        return activateAccountLiveData
    }

    //Login data
    private val loginLiveData : MutableLiveData<UserModel> by lazy {
        // Created on first access. It is shared by both login overloads, by the social flows that
        // end in login, and by loginCallback, so an observer sees whichever of them posted last.
        MutableLiveData<UserModel>()
    }

    /**
     * Returned as MutableLiveData, so observers can also reset it or post to it.
     */
    fun getObservableLoginResponse(): MutableLiveData<UserModel> {
        return loginLiveData
    }

    // Builds the Gson type token used to parse the login allowed pages list.
    private inline fun <reified T> loginAllowedPagesTypeToken(): TypeToken<T> = object : TypeToken<T>() {}

    /**
     * Sends the login query built from the given credentials, the device id read from context, and
     * CoreMetaData.appId, always with device type "android" and method "login". The result is
     * posted to loginLiveData, not returned. profileId is empty on the email path and holds the
     * social profile id when the Facebook or Google flows call this. This overload does not raise
     * isLoading itself; the four-argument overload and the social flows set it before calling.
     */
    fun login(email: String, password : String , context: Context , fcmId : String , profileId:String,loginType:String) {
        val loginQuery = LoginQuery.builder()
                .appId(CoreMetaData.appId)
                .email(email)
                .password(password)
                .deviceType("android")
                .deviceId(getDeviceId(context))
                .method("login")
                .profileId(profileId)
                .tokenId(fcmId)
                .loginType(loginType)
                .build()

        // Built separately so the same query object is handed to the callback's constructor and
        // then enqueued below.
        val callback = object : CoreQueryCallback<LoginQuery.Data, LoginQuery.Variables>(loginQuery, "login") {
            // Clears loading first, then copies the Login field into a UserModel. userLevel falls
            // back to an empty string when missing, and every other field may be null.
            // loginAllowedPages is the server value turned into a string and parsed by
            // convertIntoModels, using a type token whose type argument the compiler infers at
            // this call site.
            override fun onSuccess(response: LoginQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                try {
                    val userModel = UserModel(userLevel = response.Login()?.userLevel()
                            ?: "",
                            loginAllowedPages = response.Login()?.loginAllowedPages()?.toString()?.convertIntoModels(loginAllowedPagesTypeToken()),
                            groupId = response.Login()?.groupId(),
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
                            status = response.Login()?.status()
                    )
                    loginLiveData.postValue(userModel)
                } catch (e: Exception) {
                    // Any exception while mapping the response is logged and reported as status
                    // "failure", with userStatus left at UserModel's default. This sets it apart
                    // from the network-error case, which also sets userStatus to -1.
                    logReport("$TAG Login Error > onResponse : ${e.message}", e)
                    loginLiveData.postValue(UserModel(status = "failure"))
                }
            }

            // Checks only that Login is present; onSuccess still treats each of its fields as
            // nullable.
            override fun isValidResponse(response: LoginQuery.Data): Boolean {
                return response.Login() != null
            }

            // Network or GraphQL failure: loading ends and observers receive userStatus -1 with
            // status "failure".
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport("$TAG Login Error : ${e.message}", e)
                loginLiveData.postValue(UserModel(userStatus = -1, status = "failure"))
            }

            // Posts the same -1 and "failure" model as onError.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                loginLiveData.postValue(UserModel(userStatus = -1, status = "failure"))
            }
        }

        // NETWORK_ONLY means the reply always comes from the server, not the local cache. If the
        // client is null, the safe-call chain stops, nothing is sent, and no callback runs.
        mAWSAppSyncClient?.query(loginQuery)
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                ?.enqueue(callback)
    }


    /*  This method is used to save the user record.
    //  Params at Index:
    //     0: signup data
    */
    fun saveUserRecord(coreUserInfo : CoreUserInfo): LiveData<Boolean> {
        // Starts at false and becomes true only after cleanSaveUser returns on AsyncTask's
        // background executor. postValue is needed because the write runs off the main thread. If
        // cleanSaveUser throws, the value stays false, so callers should wait for true before
        // reading the saved user.
        var saveRecordData = MutableLiveData<Boolean>(false)
        AsyncTask.execute(object : Runnable {
            override fun run() {
                coreUserDao.cleanSaveUser(coreUserInfo)
                saveRecordData.postValue(true)
            }
        })
        return saveRecordData
    }

    /**
     * Plain Apollo callback that maps a LoginQuery response into UserModel the same way as the
     * CoreQueryCallback in login. When the Login field is null it only clears isLoading and posts
     * nothing.
     */
    private val loginCallback = object : GraphQLCall.Callback<LoginQuery.Data>() {
        // Reports userStatus -1 with status "failure", matching login's onError.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("$TAG Login Error : ${e.message}", e)
            loginLiveData.postValue(UserModel(userStatus = -1, status = "failure"))
        }

        override fun onResponse(response: Response<LoginQuery.Data>) {

            logReport("$TAG loginCallback > onResponse ${response.data()?.Login()}")
            isLoading.postValue(false)

            // Each field below is read again through response.data()?.Login(); the whole mapping
            // is skipped when Login is null.
            if (response.data()?.Login() != null) {
                try {
                    val userModel = UserModel(userLevel = response.data()?.Login()?.userLevel()
                            ?: "",
                            loginAllowedPages = response.data()?.Login()?.loginAllowedPages()?.toString()?.convertIntoModels(loginAllowedPagesTypeToken()),
                            groupId = response.data()?.Login()?.groupId(),
                            userId = response.data()?.Login()?.userId(),
                            payId = response.data()?.Login()?.payId(),
                            userStatus = response.data()?.Login()?.userStatus(),
                            verifyCode = response.data()?.Login()?.verifyCode(),
                            usermail = response.data()?.Login()?.usermail(),
                            userName = response.data()?.Login()?.userName(),
                            phoneNo = response.data()?.Login()?.phoneNo(),
                            paidStatus = response.data()?.Login()?.paidStatus(),
                            hourlyWage = response.data()?.Login()?.hourlyWage(),
                            emailVerified = response.data()?.Login()?.emailVerified(),
                            profileImage = response.data()?.Login()?.profileImage(),
                            status = response.data()?.Login()?.status()
                    )
                    loginLiveData.postValue(userModel)
                } catch (e: Exception) {
                    // A mapping exception gives status "failure" without the userStatus -1 that
                    // onFailure sets.
                    logReport("$TAG Login Error > onResponse : ${e.message}", e)
                    loginLiveData.postValue(UserModel(status = "failure"))
                }
            }
        }
    }

    /**
     * Entry point for email or phone login. It raises isLoading first, then calls the full login
     * with an empty profileId and the Facebook SDK's application context, which login uses only to
     * read the device id.
     */
    fun login(emailOrPhoneNumber: String, password: String, fcmId: String, loginType: String) {
        isLoading.postValue(true)
        login(emailOrPhoneNumber, password, FacebookSdk.getApplicationContext(), fcmId, "",loginType)
    }

    /**
     * Sends the email verification confirmation and returns a new LiveData for this call only. The
     * third constructor argument of the callback is a description string built from appId, email
     * and verifyType. A valid reply copies msg and status from the server; a missing
     * confirmVerifyUserEmail field or an error yields status "failure".
     */
    fun confirmVerifyUserEmail(appId: String, email: String,
                               status: String, verifyType: String) :
            MutableLiveData<VerifyUserEmailResponse>{
        isLoading.postValue(true)
        val responseLiveData = MutableLiveData<VerifyUserEmailResponse>()
        val confirmVerifyUserEmail = ConfirmVerifyUserEmailQuery.builder()
                .appId(appId)
                .email(email)
                .status(status)
                .verifyType(verifyType)
                .build()

        mAWSAppSyncClient?.query(confirmVerifyUserEmail)
                ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                ?.enqueue(object : CoreQueryCallback<ConfirmVerifyUserEmailQuery.Data,
                        ConfirmVerifyUserEmailQuery.Variables>(
                        confirmVerifyUserEmail,
                        "Login",
                        "confirmVerifyUserEmail ||" +
                                " appId: ${appId} ||" +
                                " email : ${email}" +
                                "  || verifyType: ${verifyType}"
                ) {
                    override fun onSuccess(response: ConfirmVerifyUserEmailQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        // isValidResponse is checked again here, so a reply whose
                        // confirmVerifyUserEmail is null reaches the failure branch even inside
                        // onSuccess.
                        if (isValidResponse(response)) {
                            responseLiveData.postValue(VerifyUserEmailResponse(
                                    msg = response.confirmVerifyUserEmail()?.msg(),
                                    status = response.confirmVerifyUserEmail()?.status()))
                        } else {
                            responseLiveData.postValue(VerifyUserEmailResponse(
                                    status = "failure"))
                        }
                    }

                    override fun isValidResponse(response: ConfirmVerifyUserEmailQuery.Data): Boolean {
                        return response.confirmVerifyUserEmail() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        responseLiveData.postValue(VerifyUserEmailResponse(
                                status = "failure"))
                        logReport(e.message.toString(),e)
                    }

                    // Only clears isLoading and logs; the returned LiveData gets no value on this
                    // path.
                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                        logReport("confirmVerifyUserEmail > somethingWentWrong")
                    }
                })

        return responseLiveData
    }



    /**
     * Registers the user with the given registration data when an internet connection is available.
     */
    fun confirmVerifyUserRegister(appId: String, registerDataModel: RegisterDataModel,
                               isInternetConnected: Boolean) :
            MutableLiveData<RegisterUserResponse>{
        // Returned even when offline. In that case it never receives a value and isLoading is not
        // raised, so the offline case produces only a log entry.
        val registerResponse = MutableLiveData<RegisterUserResponse>()
        if(isInternetConnected){
            isLoading.postValue(true)
            // Copies every registerDataModel field into the mutation, with two exceptions: the
            // appId parameter is used instead of registerDataModel.appId, and saveStatus is always
            // "1".
            val registerUserMutation = UserRegistrationSaveMutation.builder()
                    .appId(appId)
                    .name(registerDataModel.name)
                    .email(registerDataModel.email)
                    .password(registerDataModel.password)
                    .appName(registerDataModel.appName)
                    .appOnwerEmail(registerDataModel.appOnwerEmail)
                    .lang(registerDataModel.lang)
                    .phone(registerDataModel.phone)
                    .formData(registerDataModel.formData)
                    .formFields(registerDataModel.formFields)
                    .formLabel(registerDataModel.formLabel)
                    .profileId(registerDataModel.profileId)
                    .deviceId(registerDataModel.deviceId)
                    .deviceToken(registerDataModel.deviceToken)
                    .deviceType(registerDataModel.deviceType)
                    .accountSid(registerDataModel.accountSid)
                    .addMoreFields(registerDataModel.addMoreFields)
                    .addvanceLogin(registerDataModel.addvanceLogin)
                    .loginType(registerDataModel.loginType)
                    .authToken(registerDataModel.authToken)
                    .authorizedEmail(registerDataModel.authorizedEmail)
                    .autoApproved(registerDataModel.autoApproved)
                    .countryCode(registerDataModel.countryCode)
                    .emailVarification(registerDataModel.emailVarification)
                    .formType(registerDataModel.formType)
                    .fromNumber(registerDataModel.fromNumber)
                    .orderId(registerDataModel.orderId)
                    .paymentStatus(registerDataModel.paymentStatus)
                    .phoneVarification(registerDataModel.phoneVarification)
                    .saveStatus("1")
                    .smsTextMessage(registerDataModel.smsTextMessage)
                    .uniquePhone(registerDataModel.uniquePhone)
                    .userRegistrationStatus (registerDataModel.userRegistrationStatus)
                    .verifyStatus(registerDataModel.verifyStatus)
                    .actionType(registerDataModel.actionType)
                    .build()

            // registerUserNewAPI receives the callback and the mutation. Results land on the
            // registerResponse created above, which this method has already returned to the caller
            // by the time they arrive.
            registerUserNewAPI(
                    object : CoreMutationCallBack<UserRegistrationSaveMutation.Data,
                            UserRegistrationSaveMutation.Variables>(registerUserMutation, "signup") {
                        override fun onSuccess(response: UserRegistrationSaveMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                            isLoading.postValue(false)
                            if (response.userRegistrationSave() != null) {
                                logReport("response received: registration successful :  ${response.userRegistrationSave()}")
                                // The server's data field is turned into a string through the
                                // template and parsed by Gson into RegisterUserResponse. A null
                                // data becomes the text "null", which Gson parses to null, so
                                // observers can receive a null value here.
                                registerResponse.postValue(
                                        Gson().fromJson("${response.userRegistrationSave()?.data()}",
                                                RegisterUserResponse::class.java))
                            } else {
                                // A missing userRegistrationSave maps to status "failure" with msg
                                // "Data is null".
                                registerResponse.postValue(RegisterUserResponse(
                                        status = "failure", msg = "Data is null"))
                            }
                        }

                        override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                            return response.userRegistrationSave() != null
                        }

                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            // The error path carries the exception message in msg, so observers
                            // can show it directly.
                            registerResponse.postValue(RegisterUserResponse(
                                    status = "failure", msg = e.message))
                            e.printStackTrace()
                            logReport("Signup request failed. Error : ${e.message}")
                        }

                        override fun somethingWentWrong() {
                            // Only clears loading; registerResponse receives nothing on this path.
                            isLoading.postValue(false)
                        }
                    }, registerUserMutation)
        }
        else{
            logReport("Internet connection is unavailable. Please connect to internet and try again.")
        }

        return registerResponse
    }




    /*
    This function call the api to submit the form data as multipart
   */
    fun hitRegisterUserInFormData(url: String, registerDataModel: RegisterDataModel): MutableLiveData<RegisterUserResponse> {
        // A fresh LiveData per call, filled only from the Retrofit callbacks below.
        val userRegisterLiveData = MutableLiveData<RegisterUserResponse>()
        // Assigning value uses LiveData's setValue, which is allowed only on the main thread, so
        // this method must be called from it. The callbacks below use postValue because Retrofit
        // may run them elsewhere.
        isLoading.value = true

        // Multipart form body: file parts come first, followed by one text part per registration
        // field.
        val requestBodyBuilder = MultipartBody.Builder()
        requestBodyBuilder.setType(MultipartBody.FORM)
        registerDataModel.files?.let { files ->
            for (index in 0 until files.size) {
                files.getOrNull(index)?.let { fileObj ->
                    registerDataModel.files?.add(fileObj)
                    // Each file part uses the file name as both field name and filename, with
                    // media type "file/" plus the extension; for example, photo.png is sent as
                    // "file/png".
                    requestBodyBuilder.addFormDataPart(fileObj.name, fileObj.name,
                            RequestBody.create("file/${fileObj.extension}".toMediaTypeOrNull(), fileObj))
                }
            }
        }

        // Null model fields are sent as empty strings, so every key is always present in the form.
        // A few fields below use other defaults.
        requestBodyBuilder.addFormDataPart("appId", registerDataModel.appId ?: "")
        requestBodyBuilder.addFormDataPart("name", registerDataModel.name ?: "")
        requestBodyBuilder.addFormDataPart("email", registerDataModel.email ?: "")
        requestBodyBuilder.addFormDataPart("password", registerDataModel.password ?: "")
        requestBodyBuilder.addFormDataPart("appName", registerDataModel.appName ?: "")
        requestBodyBuilder.addFormDataPart("appOnwerEmail",  registerDataModel.appOnwerEmail ?: "")
        requestBodyBuilder.addFormDataPart("lang", registerDataModel.lang ?: "")
        requestBodyBuilder.addFormDataPart("phone", registerDataModel.phone ?: "")
        requestBodyBuilder.addFormDataPart("formData", registerDataModel.formData ?: "")
        requestBodyBuilder.addFormDataPart("formFields", registerDataModel.formFields ?: "")
        requestBodyBuilder.addFormDataPart("formLabel", registerDataModel.formLabel ?: "")
        requestBodyBuilder.addFormDataPart("profileId", registerDataModel.profileId ?: "")
        requestBodyBuilder.addFormDataPart("loginType", registerDataModel.loginType ?: "")
        requestBodyBuilder.addFormDataPart("deviceId", registerDataModel.deviceId ?: "")
        requestBodyBuilder.addFormDataPart("deviceToken", registerDataModel.deviceToken ?: "")
        // When the model leaves them null, deviceType defaults to "android" and method to
        // "appUserRegistration".
        requestBodyBuilder.addFormDataPart("deviceType", registerDataModel.deviceType ?: "android")
        requestBodyBuilder.addFormDataPart("method", registerDataModel.method ?: "appUserRegistration")
        // paymentStatus defaults to "0", addMoreFields to "{}" and verifyStatus to "1". For
        // example, a model with paymentStatus null sends paymentStatus=0.
        requestBodyBuilder.addFormDataPart("paymentStatus", registerDataModel.paymentStatus ?: "0")
        requestBodyBuilder.addFormDataPart("addvanceLogin",  registerDataModel.addvanceLogin ?: "")
        requestBodyBuilder.addFormDataPart("countryCode",registerDataModel.countryCode ?: "")
        requestBodyBuilder.addFormDataPart("addMoreFields", registerDataModel.addMoreFields ?: "{}")
        requestBodyBuilder.addFormDataPart("verifyStatus", registerDataModel.verifyStatus ?: "1")
        // saveStatus is always "1" here, the same value confirmVerifyUserRegister sends.
        requestBodyBuilder.addFormDataPart("saveStatus", "1")
        requestBodyBuilder.addFormDataPart("authorizedEmail",registerDataModel.authorizedEmail ?: "")
        requestBodyBuilder.addFormDataPart("fromNumber",  registerDataModel.fromNumber ?: "")
        requestBodyBuilder.addFormDataPart("phoneVarification",registerDataModel.phoneVarification ?: "")
        requestBodyBuilder.addFormDataPart("authToken", registerDataModel.authToken ?: "")
        requestBodyBuilder.addFormDataPart("smsTextMessage", registerDataModel.smsTextMessage ?: "")
        requestBodyBuilder.addFormDataPart("userRegistrationStatus", registerDataModel.userRegistrationStatus ?: "")
        requestBodyBuilder.addFormDataPart("uniquePhone",registerDataModel.uniquePhone ?: "")
        requestBodyBuilder.addFormDataPart("emailVarification", registerDataModel.emailVarification ?: "")
        requestBodyBuilder.addFormDataPart("autoApproved",  registerDataModel.autoApproved ?: "")
        requestBodyBuilder.addFormDataPart("actionType", registerDataModel.actionType ?: "")
        requestBodyBuilder.addFormDataPart("accountSid", registerDataModel.accountSid ?: "")

        val body = requestBodyBuilder.build()

        // Posts the form to the caller-supplied url through NetworkApiCallInterface.registerUser.
        // A new service proxy is created from retrofit on every call.
        retrofit.create(NetworkApiCallInterface::class.java).registerUser(url, body).enqueue(object : Callback<RegisterUserResponse> {
            // Transport failures, timeouts and replies Retrofit cannot convert end up here. The
            // throwable's message becomes msg, with status "failure".
            override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()
                t.printStackTrace()
                logReport("request failed. Error : ${t.message}")
                userRegisterLiveData.postValue(RegisterUserResponse(msg = t.message, status = "failure"))
            }

            override fun onResponse(call: Call<RegisterUserResponse>, response: retrofit2.Response<RegisterUserResponse>) {
                isLoading.postValue(false)
                logReport("response received: form submitted")

                // Success needs both a 2xx code and a parsed body. For a non-2xx reply Retrofit
                // leaves body() null, so msg takes the fixed fallback text.
                if (response.isSuccessful && response.body() != null) {
                    userRegisterLiveData.postValue(response.body())
                } else {
                    userRegisterLiveData.postValue(
                            RegisterUserResponse(
                                    msg = response.body()?.msg ?: "Something went wrong, please try again later",
                                    status = "failure"))
                }
            }
        })

        return userRegisterLiveData
    }

    /**
     * Asks the server to send a verification code, passing the email, phone and SMS-related
     * parameters through unchanged. The returned LiveData gets status "success" whenever
     * sendVerificationMail is non-null; no other field of the reply is read. Errors give
     * "failure", and the somethingWentWrong path posts nothing.
     */
    fun sendVerificationMail(verifyCode: String, email: String,
                             name: String, appId: String, appName: String,
                             phoneVerification: String, accountSid: String,
                             authToken: String, fromNumber: String,
                             smsTextMessage: String, phone: String,
                             adminEmail: String, lang: String,
                             password: String):
            MutableLiveData<SendVerificationMailResponse>{
        isLoading.postValue(true)
        val responseLiveData = MutableLiveData<SendVerificationMailResponse>()
        val sendVerificationMailQuery = SendVerificationMailQuery.builder()
                .verifyCode(verifyCode)
                .email(email)
                .name(name)
                .appId(appId)
                .appName(appName)
                .phoneVarification(phoneVerification)
                .accountSid(accountSid)
                .authToken(authToken)
                .accountSid(accountSid)
                .fromNumber(fromNumber)
                .smsTextMessage(smsTextMessage)
                .phone(phone)
                .adminEmail(adminEmail)
                .lang(lang)
                .password(password)
                .build()


        mAWSAppSyncClient?.query(sendVerificationMailQuery)
                ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                ?.enqueue(object : CoreQueryCallback<SendVerificationMailQuery.Data,
                        SendVerificationMailQuery.Variables>(
                        sendVerificationMailQuery, "Login", "sendOTPVerificationEmail") {
                    override fun onSuccess(response: SendVerificationMailQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        isLoading.postValue(false)
                        // A reply without the sendVerificationMail field is treated as failure
                        // even though onSuccess was reached.
                        if (this.isValidResponse(response)) {
                            val successResponse = SendVerificationMailResponse(status = "success")
                            responseLiveData.postValue(successResponse)

                        } else {
                            val successResponse = SendVerificationMailResponse(status = "failure")
                            responseLiveData.postValue(successResponse)
                        }
                    }

                    override fun isValidResponse(response: SendVerificationMailQuery.Data): Boolean {
                        return response.sendVerificationMail() != null
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        logReport(e.message.toString(),e)
                        val failResponse = SendVerificationMailResponse(status = "failure")
                        responseLiveData.postValue(failResponse)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                        logReport("sendVerificationMail > somethingWentWrong")

                    }
                })

        return responseLiveData
    }


    /**
     * Looks up the account linked to a social profile id under CoreMetaData.appId, using the
     * NETWORK_FIRST policy. All handling of the reply is left to the caller's callback, so this
     * method touches neither isLoading nor any LiveData.
     */
    fun loginWithFacebook(profileId: String, facebookLoginCallback: GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>) {
        val getUserQuery = GetUserByFacebookIdQuery.builder()
                .appId(CoreMetaData.appId)
                .profileId(profileId)
                .build()

        mAWSAppSyncClient?.query(getUserQuery)
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                ?.enqueue(facebookLoginCallback)
    }

    /**
     * Facebook sign-in. It checks whether the profile id already has an account, then either logs
     * in with the given email or registers a new account. The login result arrives on
     * loginLiveData and the registration result on formDataRegisterResponse, so a screen running
     * this flow must observe both.
     */
    fun loginUsingFacebook(profileId: String, name: String, link: String, birthday: String, email: String,
                           gender: String, mImageUrl: String, fcmId: String,
                           appId: String, appName: String, appOnwerEmail: String,
                           lang: String, loginType: String,
                           deviceId: String, deviceType: String,
                           paymentStatus: String, autoApproved: String) {

        mAWSAppSyncClient?.query(GetUserByFacebookIdQuery.builder()
                .appId(CoreMetaData.appId)
                .profileId(profileId)
                .build())
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                ?.enqueue(object : GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        // On lookup failure the Facebook session is closed and the error is
                        // logged. No LiveData receives a value and isLoading is not changed.
                        LoginManager.getInstance().logOut()
                        logReport("$TAG Facebook Login Error : ${e.message}",e)
                    }

                    override fun onResponse(response: Response<GetUserByFacebookIdQuery.Data>) {
                        // Kotlin's String?.equals returns false when the receiver is null, so a
                        // missing reply or status goes to the registration branch. Only an exact
                        // "success" counts as an existing account.
                        if (response.data()?.getUserByFacebookId()?.status().equals("success")){
                            // isLoading is raised here because the login overload called next does
                            // not set it.
                            isLoading.postValue(true)
                            //login in mNative server
                            login(email, "12345678", FacebookSdk.getApplicationContext(), fcmId, profileId,loginType)
                        }else{
                            // Registers with an empty phone and "{}" for formData, formFields and
                            // formLabel. fcmId is passed as the device token.
                            hitRegisterUserFromNewAPI(appId, name, email, "12345678",
                                    appName, appOnwerEmail, lang, "", "{}", "{}"
                                    ,"{}", profileId, loginType, deviceId, fcmId, deviceType, paymentStatus, autoApproved)
                        }
                    }

                })

    }

    /**
     * Same flow as loginUsingFacebook, including the GetUserByFacebookIdQuery lookup by profile id
     * and the LoginManager logout when the lookup fails. Results arrive on loginLiveData or
     * formDataRegisterResponse.
     */
    fun loginUsingGoogle(profileId: String, name: String, link: String, birthday: String, email: String,
                         gender: String, mImageUrl: String, fcmId: String,
                         appId: String, appName: String, appOnwerEmail: String,
                         lang: String, loginType: String, deviceId: String, deviceType: String,
                         paymentStatus: String, autoApproved: String) {
        mAWSAppSyncClient?.query(GetUserByFacebookIdQuery.builder()
                .appId(CoreMetaData.appId)
                .profileId(profileId)
                .build())
                ?.responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                ?.enqueue(object : GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        LoginManager.getInstance().logOut()
                        logReport("$TAG Facebook Login Error : ${e.message}",e)
                    }

                    override fun onResponse(response: Response<GetUserByFacebookIdQuery.Data>) {
                        // As in loginUsingFacebook, anything but an exact "success" status,
                        // including a null reply, leads to registration.
                        if (response.data()?.getUserByFacebookId()?.status().equals("success")) {
                            isLoading.postValue(true)
                            //login in mNative server
                            login(email, "12345678", FacebookSdk.getApplicationContext(), fcmId, profileId,loginType)
                        }else{
                            hitRegisterUserFromNewAPI(appId, name, email, "12345678",
                                    appName, appOnwerEmail, lang, "", "{}", "{}"
                                    ,"{}", profileId, loginType, deviceId, fcmId, deviceType, paymentStatus, autoApproved)
                        }
                    }

                })
    }

    /**
     * Registers the user through the registration mutation; used when a social login finds no existing account.
     */
    fun hitRegisterUserFromNewAPI(appId: String, name: String,
                                  email: String, password: String, appName: String, appOnwerEmail: String,
                                  lang: String, phone: String, formData: String, formFields: String, formLabel: String,
                                  profileId: String, loginType: String, deviceId: String, deviceToken: String,
                                  deviceType: String, paymentStatus: String, autoApproved: String){

            // Raises loading and builds a registration mutation from the given values. The
            // remaining fields are fixed: actionType is "userRegistrationSave", addMoreFields is
            // "{}", and the others are empty strings. saveStatus is empty here, unlike the "1"
            // sent by confirmVerifyUserRegister.
            isLoading.postValue(true)
            val registerUserMutation = UserRegistrationSaveMutation.builder()
                    .appId(appId)
                    .name(name)
                    .email(email)
                    .password(password)
                    .appName(appName)
                    .appOnwerEmail(appOnwerEmail)
                    .lang(lang)
                    .phone(phone)
                    .formData(formData)
                    .formFields(formFields)
                    .formLabel(formLabel)
                    .profileId(profileId)
                    .deviceId(deviceId)
                    .deviceToken(deviceToken)
                    .deviceType(deviceType)
                    .accountSid("")
                    .addMoreFields( "{}")
                    .addvanceLogin("")
                    .authToken("")
                    .authorizedEmail("")
                    .autoApproved(autoApproved)
                    .countryCode("")
                    .emailVarification("")
                    .formType("")
                    .fromNumber("")
                    .orderId("")
                    .paymentStatus(paymentStatus)
                    .phoneVarification("")
                    .saveStatus("")
                    .smsTextMessage("")
                    .uniquePhone("")
                    .userRegistrationStatus("")
                    .verifyStatus("")
                    .actionType("userRegistrationSave")
                    .build()

            // Results go to the shared formDataRegisterResponse, so the social flows, which return
            // nothing, deliver their outcome through that field.
            registerUserNewAPI(object : CoreMutationCallBack<UserRegistrationSaveMutation.Data,
                    UserRegistrationSaveMutation.Variables>(registerUserMutation, "login") {
                override fun onSuccess(response: UserRegistrationSaveMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    if (response.userRegistrationSave() != null) {
                        logReport("response received: registration successful :  ${response.userRegistrationSave()}")
                        // Same Gson parsing of the data string as confirmVerifyUserRegister, with
                        // the same null result when data is missing.
                        formDataRegisterResponse.postValue(
                                Gson().fromJson("${response.userRegistrationSave()?.data()}",
                                        RegisterUserResponse::class.java))
                    } else {
                        formDataRegisterResponse.postValue(RegisterUserResponse(
                                status = "failure", msg = "Data is null"))
                    }
                }

                override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                    return response.userRegistrationSave() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    formDataRegisterResponse.postValue(RegisterUserResponse(
                            status = "failure", msg = e.message))
                    e.printStackTrace()
                    logReport("Signup request failed. Error : ${e.message}")
                }

                override fun somethingWentWrong() {
                    // Only clears loading; formDataRegisterResponse receives nothing on this path.
                    isLoading.postValue(false)
                }
            }, registerUserMutation)
    }



    /**
     * Reports a completed registration payment and returns a new LiveData carrying the server's
     * echo of the user record. Any reply with registrationPaymentSuccess present is passed on
     * field by field, so a server status other than success still arrives through onSuccess and
     * must be checked by the caller. Errors and somethingWentWrong both go through
     * failedPaymentStatus.
     */
    fun updatePaymentStatus(userId : String, paidStatus : String, appId : String , name: String,
                            email : String,password  : String,appName : String,appOwnerEmail : String
                            ,phone : String, paymentId : String, paymentMethodType : String,
                            subscriptionType : String, totalAmount : String,
                            orderId :String, status : String, lang: String) : MutableLiveData<UpdatePaymentStatusResponse>{
        isLoading.postValue(true)
        val updatePaymentJsonResponse: MutableLiveData<UpdatePaymentStatusResponse> = MutableLiveData()
        val registrationPaymentSuccessQuery = RegistrationPaymentSuccessQuery.builder()
                .userId(userId)
                .paidStatus(paidStatus)
                .appId(appId)
                .name(name)
                .email(email)
                .password(password)
                .appName(appName)
                .appOwnerEmail(appOwnerEmail)
                .phone(phone)
                .paymentId(paymentId)
                .paymentMethodType(paymentMethodType)
                .subscriptionType(subscriptionType)
                .totalAmount(totalAmount)
                .orderId(orderId)
                .status(status)
                .lang(lang)
                .build()

        // Built before enqueueing so the query object can be given to its constructor along with
        // the two log labels.
        val registrationPaymentSuccessCallback = object : CoreQueryCallback<
                RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Variables>(registrationPaymentSuccessQuery,
                "login page", "updatePaymentStatus") {

            override fun isValidResponse(response: RegistrationPaymentSuccessQuery.Data): Boolean {
                return response.registrationPaymentSuccess() != null
            }

            override fun onSuccess(response: RegistrationPaymentSuccessQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                logReport("------------${response.registrationPaymentSuccess()}")
                updatePaymentJsonResponse.postValue(
                        UpdatePaymentStatusResponse(
                                msg = response.registrationPaymentSuccess()?.msg(),
                                status = response.registrationPaymentSuccess()?.status(),
                                email = response.registrationPaymentSuccess()?.email(),
                                name =  response.registrationPaymentSuccess()?.name(),
                                phone =  response.registrationPaymentSuccess()?.phone(),
                                userId = response.registrationPaymentSuccess()?.userId(),
                                paidStatus = response.registrationPaymentSuccess()?.paidStatus(),
                                verifyCode = response.registrationPaymentSuccess()?.verifyCode(),
                                password = response.registrationPaymentSuccess()?.password(),
                                userStatus = response.registrationPaymentSuccess()?.userStatus()))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                // The exception message becomes msg; somethingWentWrong below passes null instead.
                updatePaymentJsonResponse.postValue(failedPaymentStatus(e.message))
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                updatePaymentJsonResponse.postValue(failedPaymentStatus(null))
            }
        }

        mAWSAppSyncClient?.query(registrationPaymentSuccessQuery)
                ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                ?.enqueue(registrationPaymentSuccessCallback)
        return updatePaymentJsonResponse
    }


    /**
     * Single shape for failed payment updates: status "failure", the given msg, and every user
     * field null, so observers can test status alone.
     */
    private fun failedPaymentStatus(msg: String?) = UpdatePaymentStatusResponse(msg = msg,
            status = "failure", email = null, name = null, phone = null, userId = null,
            paidStatus = null, verifyCode = null, password = null, userStatus = null)

    /**
     * Requests a payment signature from the server for the given field data string and passphrase.
     * It returns a new LiveData holding signature, msg and status. The mutation is sent with
     * mutate and no response fetcher. Failures post a null signature with status "failure", and
     * the error path also carries the exception message.
     */
    fun createPayFastSignature(fieldData : String, fieldDataObject: FieldData ,
                               passphrase : String) : MutableLiveData<CreateSignatureResponse>{
        // Uses setValue again, so this method must also run on the main thread.
        isLoading.value = true
        val createPayFastSignatureResponse = MutableLiveData<CreateSignatureResponse>()
        val createSignatureRequestModel = CreateSignatureRequest()
        createSignatureRequestModel.fieldData = fieldDataObject
        createSignatureRequestModel.method = "createSignature"
        createSignatureRequestModel.passphrase = passphrase
        val createSignatureMutation = CreateSignatureMutation.builder()
                .fieldData(fieldData)
                .passphrase(passphrase)
                .build()

        val createSignatureCallBack = object : CoreMutationCallBack<
                CreateSignatureMutation.Data, CreateSignatureMutation.Variables>(
            createSignatureMutation, "login page",
            "updatePaymentStatus") {
            override fun isValidResponse(response: CreateSignatureMutation.Data): Boolean {
                return response.createSignature() != null
            }

            // Copies signature, msg and status whatever status the server reports; isValidResponse
            // checks only that createSignature is present.
            override fun onSuccess(response: CreateSignatureMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                createPayFastSignatureResponse
                        .postValue(CreateSignatureResponse( signature =  response.createSignature()?.signature(),
                                msg =  response.createSignature()?.msg(), status =  response.createSignature()?.status()))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                createPayFastSignatureResponse.postValue(CreateSignatureResponse(signature = null, msg = e.message, status = "failure"))
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                createPayFastSignatureResponse.postValue(CreateSignatureResponse(signature = null, msg = null, status = "failure"))
            }
        }

        mAWSAppSyncClient?.mutate(createSignatureMutation)?.enqueue(
                createSignatureCallBack)

        return createPayFastSignatureResponse
    }

    /**
     * The below method is used to activate the user account if it is in de-activated state.
     */
    fun callDeactivateAccount(appName: String, lang: String, appId: String, userId: String) {

        // Passes the fixed action "activate" and activateAccountCallback to callDeActivateAccount.
        // Its argument order is appId, appName, userId, lang, which differs from this method's own
        // parameter order.
        callDeActivateAccount(appId, appName, userId, lang, "activate"
                , activateAccountCallback)
        isLoading.postValue(true)
    }

    /**
     * A public var, so it can be replaced; callDeactivateAccount reads whatever callback it holds
     * at the time of the call.
     */
    var activateAccountCallback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data> =
            object :
            GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>() {
        // A failed request only clears isLoading; no message or data is posted.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

        override fun onResponse(response: Response<ChangeAppUserStatusQuery.Data>) {
            isLoading.postValue(false)
            isLoading.postValue(false)
            // Only status "1" posts the whole response data to activateAccountLiveData. Any other
            // status, including null, sends msg to toastMessage, and a null msg arrives there as
            // the text "null" because of toString().
            if (response.data()?.changeAppUserStatus()?.status()
                            .equals("1")) {
                activateAccountLiveData.postValue(response.data())
            } else {
                toastMessage.postValue(response.data()?.changeAppUserStatus()?.msg().toString())
            }
        }
    }
}
