/*
 * Backs the main activity with three asynchronous jobs whose results land in shared preferences,
 * the Room database or a freshly created LiveData. updateAWSConfigurationJSON asks a REST endpoint
 * through Retrofit for AppSync credentials and stores a generated config JSON in preferences.
 * readManifestFromServer queries the app manifest over AppSync, saves it to the database, caches
 * its background and records the new manifest version next to the previous one.
 * validateUserByUserId fetches a user's details, writes them to the logged-user row and returns
 * them as a UserModel. Each query method builds a new LiveData per call, which is filled later
 * from the callback through postValue.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetAppQuery
import com.amazonaws.amplify.generated.graphql.GetUserDetailsByIdQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.login.model.UserModel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.converters.loginallowedpagesconverter.LoginPageTypeConverter
import com.brivenia.core.database.entitiy.core.CoreManifestRecord
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.cacheAppBackground
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.parseManifestData
import com.brivenia.core.globalmodel.AWSConfigurationResponse
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.AppySharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Passes the AppSync client and the logged-user stream to the base class, and keeps the database,
 * the preference store and the Retrofit instance for its own network and storage calls.
 */
class MainActivityViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                            loggedUserData: LiveData<CoreUserInfo>,
                            val appDatabase: AppDatabase,
                            val appySharedPreference: AppySharedPreference,
                            private var retrofit: Retrofit)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {


    private val loadingStatus = MutableLiveData<Boolean>()

    /**
     * Hands out loadingStatus typed as read-only LiveData, so observers can watch it but only this
     * class can set a value.
     */
    fun loadingData(): LiveData<Boolean> {
        return loadingStatus
    }


    /**
     * Sets the already-installed flag to true; nothing in this class reads the flag or sets it
     * back.
     */
    fun markAppInstall() {
        appySharedPreference.setAllPreferenceTypeBoolean(appySharedPreference.IS_ALREADY_INSTALLED, true)
    }


    /**
     * Returns at once, and the new config appears in preferences only after a valid response
     * arrives. An unsuccessful response, a null body or an invalid first rawData entry writes
     * nothing, so any config stored earlier stays in place.
     */
    fun updateAWSConfigurationJSON() {

        // Request body sent as JSON to the credentials endpoint.
        val params = JsonObject().apply {

            addProperty("method", "getAppSyncCredentials")
            addProperty("identifiers", "appsynckey")
            addProperty("apitype", "snappy")
        }

        val networkApiServices = retrofit.create(NetworkApiCallInterface::class.java)
        val call =
                networkApiServices.retrieveAWSCredentials("https://api.vendor.example/webservices/Awsapi.php",
                        params)


        // Retrofit's enqueue runs the call asynchronously and invokes exactly one of these two
        // callbacks when it finishes.
        call.enqueue(object : Callback<AWSConfigurationResponse> {

            // API CALL BACK ON SUCCESS
            override fun onResponse(call: Call<AWSConfigurationResponse>, response: Response<AWSConfigurationResponse>) {

                // Only the first awsApi entry is used; getOrNull(0) turns an empty or null list
                // into a false condition instead of an exception.
                if (response.isSuccessful && response.body() != null
                        && response.body()!!.data?.awsApi?.getOrNull(0)?.rawData?.isValidResponse() == true) {

                    try {
                        response.body()!!.data?.awsApi?.getOrNull(0)?.rawData?.let {

                            // Each missing field falls back on its own, so a response carrying
                            // only a new apiKey still gets the constant URL and the us-east-1
                            // region.
                            val apiUrl = it.apiUrl ?: AWSAppSyncConstant.Configs.APPSYNC_API_URL
                            val region = it.region ?: "us-east-1"
                            val apiKey = it.apiKey ?: AWSAppSyncConstant.Configs.APPSYNC_API_KEY

                            // The built JSON replaces the whole stored AWS_CONFIGURATION_JSON
                            // string.
                            val response = AWSAppSyncConstant.Configs.provideConfigJson(apiUrl, apiKey, region)
                            appySharedPreference.setAllPreferenceTypeString(appySharedPreference.AWS_CONFIGURATION_JSON, response)
                        }
                    } catch (e: Exception) {
                        // Any exception while building or saving the config is reported here
                        // instead of escaping from Retrofit's callback.
                        logReport(e.message, e)
                    }
                }
            }

            // API CALL BACK ON FAILURE
            override fun onFailure(call: Call<AWSConfigurationResponse>, t: Throwable) {

            }
        })
    }


    /**
     * Returns before the query finishes; the LiveData gets a value only when parseManifestData
     * yields a manifest, so callers see no value on errors or on data that cannot be parsed.
     */
    fun readManifestFromServer(appId: String, context: Context): LiveData<BaseData> {

        val manifestServerResponse = MutableLiveData<BaseData>()

        val manifestQuery = GetAppQuery.builder()
                .appId(appId)
                .version(0)
                .type("Manifast")
                .build()

        // The NETWORK_FIRST policy comes from the shared constants, and the "manifest" tag is
        // handed to CoreQueryCallback along with the query.
        mAWSAppSyncClient.query(manifestQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<GetAppQuery.Data,
                        GetAppQuery.Variables>(manifestQuery, "manifest") {

                    override fun onSuccess(response: GetAppQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // For a parsed manifest the steps run in this order: persist it keyed by
                        // its app id, cache its background, update the stored version numbers, and
                        // post it to observers last.
                        parseManifestData(response = response)?.also {

                            appDatabase.coreManifestDao().saveManifestRecord(CoreManifestRecord(it.appData.appId, it))
                            context.cacheAppBackground(it)

                            // The manifest's version is converted to an Int before it is stored as
                            // the raw manifest version.
                            val appVersion = it.appData.version.getIntValue()
                            updateRawManifestVersion(appVersion, context)
                            manifestServerResponse.postValue(it)
                        }

                    }

                    override fun somethingWentWrong() {
                    }

                    // A response counts as valid only when appData is present and not blank; a
                    // null app or null appData yields false through the elvis.
                    override fun isValidResponse(response: GetAppQuery.Data) = response.app?.appData()?.isNullOrBlank()?.not() ?: false

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    }
                })

        return manifestServerResponse
    }

    /**
     * Order matters here: the tracking copy is written first, so it captures the version saved
     * before this call, and only then does manifest_version take the new value. Example: with 3
     * stored and 5 from the server, manifest_version_tracking ends as 3 and manifest_version as 5.
     */
    private fun updateRawManifestVersion(versionId: Int, context: Context) {
        updateTrackingManifestVersion(context)
        context.getSharedPreferences("base_manifest_version", Context.MODE_PRIVATE)
                .edit().putInt("manifest_version", versionId).apply()
    }

    /**
     * Copies the currently saved manifest version into manifest_version_tracking, or the bundled
     * default when no version has been saved yet.
     */
    private fun updateTrackingManifestVersion(context: Context) {

        context.getSharedPreferences("base_manifest_version", Context.MODE_PRIVATE)
                .edit().putInt("manifest_version_tracking", provideSavedVersion(context)).apply()
    }

    private fun provideSavedTrackingVersion(context: Context): Int {

        return context.getSharedPreferences("base_manifest_version", Context.MODE_PRIVATE)
                .getInt("manifest_version_tracking", 0)
    }


    /**
     * Reads manifest_version from the base_manifest_version preferences and falls back to the
     * version of the manifest supplied by coreComponentProvider. Because the fallback is an
     * argument expression, it is evaluated on every call, even when a saved value exists.
     */
    private fun provideSavedVersion(context: Context): Int {

        return context.getSharedPreferences("base_manifest_version", Context.MODE_PRIVATE)
                .getInt("manifest_version",
                        context.coreComponentProvider().provideManifestData().appData.version.getIntValue())


    }


    /**
     * Returns a new LiveData per call. The user row is updated only for a success status, while
     * success, failure and error statuses all post a UserModel mapped from the same response
     * fields.
     */
    fun validateUserByUserId(appId: String, userId: String): LiveData<UserModel> {

        var validateUserResponse = MutableLiveData<UserModel>()

        var validateUserQuery = GetUserDetailsByIdQuery.builder().appId(appId).userId(userId).build()

        mAWSAppSyncClient.query(validateUserQuery)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<GetUserDetailsByIdQuery.Data,
                        GetUserDetailsByIdQuery.Variables>(validateUserQuery, "Splash",
                        "validateUserByUserId::  userId =  $userId || appId = $appId") {

                    override fun onSuccess(response: GetUserDetailsByIdQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                        // When userDetailsById is null the check fails and nothing is posted for
                        // this response.
                        if (isValidResponse(response)) {
                            // Any other status, including a null one, falls through to the else
                            // branch.
                            when (response.userDetailsById?.status()) {
                                "success" -> {


                                    // Missing text fields are passed to the database update as
                                    // empty strings rather than nulls.
                                    var userName = response.userDetailsById?.userName() ?: ""
                                    var phoneNo = response.userDetailsById?.phoneNo() ?: ""
                                    var profileImage = response.userDetailsById?.profileImage() ?: ""
                                    var payId = (response.userDetailsById?.payId() ?: "")
                                    // loginAllowedPages is converted into a list of
                                    // LoginAllowedPages models and then turned back into one
                                    // string by the Room type converter for storage.
                                    var loginPages = LoginPageTypeConverter.fromListToString(response.userDetailsById?.loginAllowedPages()?.convertIntoModels(object : TypeToken<List<LoginAllowedPages>>() {}))
                                    var groupId = response.userDetailsById?.groupId() ?: ""

                                    // Passes the refreshed profile fields together with appId and
                                    // userId to the logged-user DAO before the model is posted.
                                    appDatabase.coreUserDao().updateLoggedUserInfo(userName, phoneNo, profileImage, payId,
                                            groupId, appId, userId, loginPages)

                                    // userLevel and userStatus both default to "-1" when absent,
                                    // with -1 also given as the fallback argument for the Int
                                    // conversion, so the model never carries a null level.
                                    validateUserResponse.postValue(UserModel(userLevel = response.userDetailsById?.userLevel()
                                            ?: "-1",
                                            userId = response.userDetailsById?.userId(),
                                            groupId = response.userDetailsById?.groupId(),
                                            payId = response.userDetailsById?.payId(),
                                            userStatus = (response.userDetailsById?.userStatus()
                                                    ?: "-1").getIntValue(-1),
                                            verifyCode = response.userDetailsById?.verifyCode(),
                                            usermail = response.userDetailsById?.usermail(),
                                            userName = response.userDetailsById?.userName(),
                                            phoneNo = response.userDetailsById?.phoneNo(),
                                            paidStatus = response.userDetailsById?.paidStatus(),
                                            hourlyWage = response.userDetailsById?.hourlyWage(),
                                            emailVerified = response.userDetailsById?.emailVerified(),
                                            profileImage = response.userDetailsById?.profileImage(),
                                            status = response.userDetailsById?.status()))
                                }

                                "failure", "error" -> {
                                    // Same mapping as the success branch but with no database
                                    // call, so a failure or error status leaves the stored user
                                    // row untouched.
                                    validateUserResponse.postValue(UserModel(userLevel = response.userDetailsById?.userLevel()
                                            ?: "-1",
                                            userId = response.userDetailsById?.userId(),
                                            groupId = response.userDetailsById?.groupId(),
                                            payId = response.userDetailsById?.payId(),
                                            userStatus = (response.userDetailsById?.userStatus()
                                                    ?: "-1").getIntValue(-1),
                                            verifyCode = response.userDetailsById?.verifyCode(),
                                            usermail = response.userDetailsById?.usermail(),
                                            userName = response.userDetailsById?.userName(),
                                            phoneNo = response.userDetailsById?.phoneNo(),
                                            paidStatus = response.userDetailsById?.paidStatus(),
                                            hourlyWage = response.userDetailsById?.hourlyWage(),
                                            emailVerified = response.userDetailsById?.emailVerified(),
                                            profileImage = response.userDetailsById?.profileImage(),
                                            status = response.userDetailsById?.status()))
                                }

                                else -> {
                                    // An unknown status produces a minimal model marked "failure"
                                    // with userStatus set to -1.
                                    validateUserResponse.postValue(UserModel(userStatus = -1, status = "failure"))
                                }
                            }

                        }
                    }

                    override fun somethingWentWrong() {

                        validateUserResponse.postValue(UserModel(status = "success"))

                    }

                    // Checks only that userDetailsById exists; the status value itself is judged
                    // in onSuccess.
                    override fun isValidResponse(response: GetUserDetailsByIdQuery.Data): Boolean =
                            response.userDetailsById != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        validateUserResponse.postValue(UserModel(status = "success"))

                    }
                })

        return validateUserResponse
    }

}
