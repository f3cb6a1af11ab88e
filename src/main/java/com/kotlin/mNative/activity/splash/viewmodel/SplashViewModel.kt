/*
 * Runs the splash screen's startup work. On construction it loads the app manifest on a background
 * executor and publishes it through one LiveData. If a user is stored as logged in, it then checks
 * that user's status with the server and publishes the result through a second LiveData. The
 * manifest comes from the first source that applies: a test-flight manifest string, a cached
 * fallback when fast launch applies or there is no network, or a network-first server query whose
 * result is saved to the database and whose version is kept in the "base_manifest_version"
 * preferences. The fallback tries the query cache, then the database record, then the bundled
 * asset file.
 */
package com.kotlin.mNative.activity.splash.viewmodel

import android.app.Application
import android.content.Context
import android.content.Context.MODE_PRIVATE
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.amplify.generated.graphql.GetUserDetailsByIdQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.login.model.UserModel
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.converters.loginallowedpagesconverter.LoginPageTypeConverter
import com.brivenia.core.database.entitiy.core.CoreManifestRecord
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.extensions.readCache
import com.brivenia.core.extensions.computationExecutor
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.cacheAppBackground
import com.brivenia.core.extensions.readFileFromAsset
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.parseManifestData
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.brivenia.iap.viewmodel.CoreAndroidViewModel
import retrofit2.Retrofit
import java.util.concurrent.Executor

/**
 * A non-empty testFlightAppId routes every manifest read, including the fallback, to the
 * testFlightManifest string instead of assets, the database or the server.
 */
class SplashViewModel constructor(
    private val client: AWSAppSyncClient,
    application: Application,
    private val appDatabase: AppDatabase,
    private var retrofit: Retrofit,
    private var appPreference: AppySharedPreference,
    private var testFlightAppId: String?,
    private var testFlightManifest: String?,
    private var countryDB: CoreCountryDatabase,
) : CoreAndroidViewModel(client, application) {

    /**
     * The Application itself is held rather than an Activity context, so the background callbacks
     * can use it after the splash Activity is gone.
     */
    private val context: Context = getApplication<Application>()
    /**
     * Assigned in init before readManifestData runs, because readManifestData submits its work to
     * this executor.
     */
    private val bgExecutors: Executor
    /**
     * Holds the parsed asset manifest, or the test-flight manifest when that mode is on. It is
     * filled by readManifestData or lazily by provideFallbackManifestData, and is the last resort
     * in every fallback chain.
     */
    private var assetManifestData: BaseData? = null
    private val manifestDataLiveData = MutableLiveData<BaseData>()
    private val validateUserResponse = MutableLiveData<UserModel>()
    /**
     * Set to true just before the user query is enqueued and cleared in every callback path, so
     * only one status check runs at a time.
     */
    private var isUserStatusCheckInProcess: Boolean = false

    init {
        bgExecutors = computationExecutor(3)
        // Manifest loading starts as soon as the view model is built, so observers of
        // provideManifestData may receive a value before they subscribe.
        readManifestData()
    }

    fun provideManifestData(): LiveData<BaseData> {
        return manifestDataLiveData
    }

    /**
     * True only when no check is running and no result has been delivered yet. A value posted but
     * not yet dispatched to the main thread still reads as null here.
     */
    fun shouldCheckUserStatus(): Boolean {
        return !isUserStatusCheckInProcess && validateUserResponse.value == null
    }

    /**
     * Every step runs on a background thread, and any exception ends in onFailure instead of
     * crashing.
     */
    private fun readManifestData() = bgExecutors.execute {
        runCatching {
            // Reads & parses asset manifest data
            if (!testFlightAppId.isNullOrEmpty()) {
                // A null manifest string is parsed as "{}", and a failed parse gives an empty
                // BaseData, so this branch always posts a value.
                val testFlightData =
                    (testFlightManifest ?: "{}").convertIntoModel(BaseData::class.java) ?: BaseData()
                context.cacheAppBackground(testFlightData)
                manifestDataLiveData.postValue(testFlightData)
                return@runCatching
            }
            val assetData = context.readFileFromAsset("www/manifest.json")
                .convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())
                ?: BaseData()
            // Cached here so that the version defaults and the fallback lookups can reuse it
            // without reading the asset again.
            assetManifestData = assetData

            // The fallback is computed up front because both the fast-launch check and the offline
            // path post it.
            val fallbackData = provideFallbackManifestData()
            // Fast launch shows cached data without waiting for the server. It applies only when
            // the cached manifest enables it, group login (groupEnable == 1) is off, and a
            // previous server response has set the first-launch flag.
            if (fallbackData?.isFastLaunchEnabled == true &&
                !(fallbackData?.loginfield?.loginSetting?.groupEnable == 1) &&
                isAppOpenedEarlier(context)
            ) {
                manifestDataLiveData.postValue(fallbackData)
                return@runCatching
            }

            // With no network, the fallback is posted as is, and the user status check below is
            // skipped as well.
            if (!context.isInternetOn()) {
                manifestDataLiveData.postValue(fallbackData)
                return@runCatching
            }

            // Loads raw saved manifest and updates version when internet is available
            val isAppRegistered =
                appDatabase.coreManifestDao().hasManifestRecord(assetData.appData.appId) > 0
            readManifestFromServer(
                assetData.appData.appId,
                if (isAppRegistered) {
                    provideSavedVersion()
                } else 0
            )

            // Checks user status across sessions
            appDatabase.coreUserDao().getLoggedUserInfo(assetData.appData.appId)?.run {
                isUserStatusCheckInProcess = true
                validateUserByUserId(assetData.appData.appId, userId)
            }
        }.onFailure { error ->
            logReport("readManifestData > onFailure", Exception(error))
            // The fallback is posted only if no manifest has reached the LiveData yet, so a value
            // already shown is not replaced by older data.
            if (manifestDataLiveData.value == null) {
                // The fallback reads the cache and the database and may throw too, so it is
                // guarded. The chain then ends at the asset manifest or an empty BaseData.
                val fallbackData = runCatching { provideFallbackManifestData() }.getOrNull()
                manifestDataLiveData.postValue(fallbackData ?: assetManifestData ?: BaseData())
            }
        }
    }

    /**
     * This flag is false until registerFirstLaunch runs on the first successful server response.
     */
    private fun isAppOpenedEarlier(context: Context): Boolean {
        return context.getSharedPreferences("base_manifest_version", MODE_PRIVATE)
            .getBoolean("is_app_already_opened", false)
    }

    private fun registerFirstLaunch(context: Context) {
        context.getSharedPreferences("base_manifest_version", MODE_PRIVATE)
            .edit()
            .putBoolean("is_app_already_opened", true)
            .apply()
    }

    /**
     * Without a stored version, the version in the asset manifest is used, converted with
     * getIntValue.
     */
    private fun provideSavedVersion(): Int {
        return context.getSharedPreferences("base_manifest_version", MODE_PRIVATE)
            .getInt("manifest_version", assetManifestData?.appData?.version.getIntValue())
    }

    /**
     * Saves manifest version permanently after
     * successful data update from server.
     */
    private fun updateRawManifestVersion(versionId: Int) {
        // The tracking key must be written first, while provideSavedVersion still returns the old
        // value. For example, with 5 saved and 7 returned by the server, tracking becomes 5 and
        // manifest_version becomes 7.
        updateTrackingManifestVersion()
        context.getSharedPreferences("base_manifest_version", MODE_PRIVATE)
            .edit()
            .putInt(
                "manifest_version",
                versionId
            )
            .apply()
    }

    /**
     * Saves the currently saved version as tracking version
     * before the manifest version is updated.
     */
    private fun updateTrackingManifestVersion() {
        context.getSharedPreferences("base_manifest_version", MODE_PRIVATE)
            .edit()
            .putInt(
                "manifest_version_tracking",
                provideSavedVersion()
            )
            .apply()
    }

    /**
     * Defaults to 0 until the first successful update has been recorded.
     */
    private fun provideSavedTrackingVersion(): Int {
        return context.getSharedPreferences("base_manifest_version", MODE_PRIVATE)
            .getInt("manifest_version_tracking", 0)
    }

    /**
     * Initiates fetching manifest from server side to local client
     * with provided version, [versionId]
     */
    private fun readManifestFromServer(appId: String, versionId: Int) {
        // The version sets which manifest revision the server is asked for. With NETWORK_FIRST,
        // the variables also key any cached response.
        val manifestQuery = GetAppQuery.builder()
            .appId(appId)
            .version(versionId)
            .type("Manifast")
            .build()
        val manifestCallback =
            object : CoreQueryCallback<GetAppQuery.Data, GetAppQuery.Variables>(
                queryInfo = manifestQuery,
                pageName = "manifest"
            ) {
                override fun onSuccess(
                    response: GetAppQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // The first launch is recorded on any successful response, even when parsing
                    // yields no data.
                    registerFirstLaunch(context)
                    val data = parseManifestData(response)
                    if (data != null) {
                        // The record is keyed by appId. hasManifestRecord later uses it to decide
                        // between the saved version and version 0.
                        appDatabase.coreManifestDao().saveManifestRecord(
                            CoreManifestRecord(data.appData.appId, data)
                        )

                        context.cacheAppBackground(data)
                        manifestDataLiveData.postValue(data)
                        // The version is stored only after the data has been saved and posted, so
                        // the next launch asks for the version it now holds.
                        updateRawManifestVersion(data.appData.version.getIntValue())
                    } else {
                        // If the response cannot be parsed, the fallback is posted instead.
                        // Nothing is posted if the fallback is null as well.
                        provideFallbackManifestData()?.let { fallbackData ->
                            context.cacheAppBackground(fallbackData)
                            manifestDataLiveData.postValue(fallbackData)
                        }
                    }
                }

                /**
                 * Validates response type
                 * @return true if response is valid else return false
                 */
                override fun isValidResponse(response: GetAppQuery.Data): Boolean {
                    // A response without a non-blank appData string is treated as invalid.
                    return response.app?.appData()?.isNotBlank() == true
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    logReport("manifestCallback > onError $type", e)
                    // On an error, the fallback is posted only if nothing has been delivered yet,
                    // so a fast-launch or earlier value stays.
                    if (manifestDataLiveData.value == null) {
                        provideFallbackManifestData()?.let { fallbackData ->
                            context.cacheAppBackground(fallbackData)
                            manifestDataLiveData.postValue(fallbackData)
                        }
                    }
                }

                override fun somethingWentWrong() = Unit
            }

        // Network first: the server is tried before any cached response.
        client.query(manifestQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(manifestCallback)
    }

    /**
     * Uses the same parsing as readManifestData, giving an empty BaseData when the asset cannot be
     * parsed.
     */
    private fun getAssetManifestData(): BaseData {
        return context.readFileFromAsset("www/manifest.json")
            .convertIntoModel(BaseData::class.java, provideGsonWithCoreJsonString())
            ?: BaseData()
    }

    /**
     * This function is to get manifest data from an alternative source in case network
     * call is failed or take longer time to load data.
     */
    fun provideFallbackManifestData(): BaseData? {
        // In test-flight mode the test manifest is returned and replaces assetManifestData, so the
        // lookups below are skipped.
        if (!testFlightAppId.isNullOrEmpty()) {
            return ((testFlightManifest ?: "{}").convertIntoModel(BaseData::class.java) ?: BaseData()).also {
                assetManifestData = it
            }
        }

        assetManifestData = assetManifestData ?: getAssetManifestData()
        // The query uses the tracking version. After an update made with the saved version, this
        // equals the version argument of that last query, so readCache looks up the same
        // variables.
        val mQuery = GetAppQuery
            .builder()
            .appId(assetManifestData?.appData?.appId.orEmpty())
            .version(provideSavedTrackingVersion())
            .type("Manifast")
            .build()

        // The record stored by the last successful server response for this appId.
        val dbResult = appDatabase.coreManifestDao()
            .getManifestRecord(assetManifestData?.appData?.appId.orEmpty())

        val response = client.readCache(mQuery) as GetAppQuery.Data?

        return response?.let { it.parseManifestData(it) }
            ?: dbResult?.baseData
            ?: assetManifestData
    }

    /**
     * The mutable LiveData is handed out as is, so callers can also post to it.
     */
    fun provideObservableUserData(): MutableLiveData<UserModel> {
        return validateUserResponse
    }

    /**
     * Public, so it can be called directly as well as from readManifestData. Calling it directly
     * does not set isUserStatusCheckInProcess.
     */
    fun validateUserByUserId(appId: String, userId: String) {
        val logInfo = "validateUserByUserId::  userId =  $userId || appId = $appId"
        val query = GetUserDetailsByIdQuery.builder().appId(appId).userId(userId).build()
        val validateUserCallback =
            object : CoreQueryCallback<GetUserDetailsByIdQuery.Data, GetUserDetailsByIdQuery.Variables>(
                queryInfo = query,
                pageName = "Splash",
                pageIdentifier = logInfo
            ) {
                override fun onSuccess(
                    response: GetUserDetailsByIdQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Cleared first, so even a response that is not valid allows a new check.
                    isUserStatusCheckInProcess = false
                    // When userDetailsById is null, nothing is posted and the LiveData keeps its
                    // previous value.
                    if (isValidResponse(response)) {
                        // Only "success" updates the stored user. "failure" and "error" build the
                        // same model without touching the database, and any other status gives
                        // userStatus -1 with status "failure".
                        val userModel = when (response.userDetailsById?.status()) {
                            "success" -> {
                                // The allowed pages are converted to models and then stored as a
                                // single string through LoginPageTypeConverter.
                                val loginAllowedPages = response.userDetailsById
                                    ?.loginAllowedPages()
                                    ?.convertIntoModels(SplashViewModelValidateUserByUserIdOnSuccessLoginAllowedPagesClosure1x1())
                                val pageInfoString =
                                    LoginPageTypeConverter.fromListToString(loginAllowedPages)
                                // Missing fields are stored as empty strings, overwriting any
                                // earlier values for this appId and userId.
                                appDatabase.coreUserDao().updateLoggedUserInfo(
                                    response.userDetailsById?.userName() ?: "",
                                    response.userDetailsById?.phoneNo() ?: "",
                                    response.userDetailsById?.profileImage() ?: "",
                                    response.userDetailsById?.payId() ?: "",
                                    response.userDetailsById?.groupId() ?: "",
                                    appId, userId,
                                    pageInfoString
                                )

                                // A missing userLevel defaults to "-1", and userStatus falls back
                                // to -1 when it is missing or cannot be converted by
                                // getIntValue(-1).
                                UserModel(
                                    userLevel = response.userDetailsById?.userLevel() ?: "-1",
                                    groupId = response.userDetailsById?.groupId(),
                                    userId = response.userDetailsById?.userId(),
                                    payId = response.userDetailsById?.payId(),
                                    userStatus = (response.userDetailsById?.userStatus() ?: "-1").getIntValue(-1),
                                    verifyCode = response.userDetailsById?.verifyCode(),
                                    usermail = response.userDetailsById?.usermail(),
                                    userName = response.userDetailsById?.userName(),
                                    phoneNo = response.userDetailsById?.phoneNo(),
                                    paidStatus = response.userDetailsById?.paidStatus(),
                                    hourlyWage = response.userDetailsById?.hourlyWage(),
                                    emailVerified = response.userDetailsById?.emailVerified(),
                                    profileImage = response.userDetailsById?.profileImage(),
                                    status = response.userDetailsById?.status()
                                )
                            }
                            "failure", "error" -> UserModel(
                                userLevel = response.userDetailsById?.userLevel() ?: "-1",
                                groupId = response.userDetailsById?.groupId(),
                                userId = response.userDetailsById?.userId(),
                                payId = response.userDetailsById?.payId(),
                                userStatus = (response.userDetailsById?.userStatus() ?: "-1").getIntValue(-1),
                                verifyCode = response.userDetailsById?.verifyCode(),
                                usermail = response.userDetailsById?.usermail(),
                                userName = response.userDetailsById?.userName(),
                                phoneNo = response.userDetailsById?.phoneNo(),
                                paidStatus = response.userDetailsById?.paidStatus(),
                                hourlyWage = response.userDetailsById?.hourlyWage(),
                                emailVerified = response.userDetailsById?.emailVerified(),
                                profileImage = response.userDetailsById?.profileImage(),
                                status = response.userDetailsById?.status()
                            )
                            else -> UserModel(
                                userStatus = -1,
                                status = "failure"
                            )
                        }
                        // Posted from the callback thread. Observers receive it on the main
                        // thread.
                        validateUserResponse.postValue(userModel)
                    }
                }

                override fun isValidResponse(response: GetUserDetailsByIdQuery.Data): Boolean {
                    return response.userDetailsById != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    isUserStatusCheckInProcess = false
                    logReport(
                        "${e.message}  || userId =  $userId || appId = $appId",
                        e
                    )
                    // A network error posts a model whose only set field is status "success", the
                    // same status the success branch reports.
                    validateUserResponse.postValue(UserModel(status = "success"))
                }

                override fun somethingWentWrong() {
                    // The flag is cleared and the same status-only "success" model is posted as in
                    // onError.
                    isUserStatusCheckInProcess = false
                    validateUserResponse.postValue(UserModel(status = "success"))
                    logReport("validateUserByUserId > somethingWentWrong || userId =  $userId || appId = $appId")
                }
            }

        // Network first, so a status cached from an earlier call is used only when the server
        // request fails.
        client.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
            .enqueue(validateUserCallback)
    }
}
