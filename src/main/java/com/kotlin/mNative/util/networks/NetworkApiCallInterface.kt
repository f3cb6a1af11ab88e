package com.kotlin.mNative.util.networks

import com.google.gson.JsonObject
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import com.brivenia.core.globalmodel.AWSConfigurationResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The app's Retrofit calls to the platform's web services; callers pass the full address.
 */
interface NetworkApiCallInterface {

    /** The AppSync settings (Awsapi.php, method getAppSyncCredentials). */
    @POST
    fun retrieveAWSCredentials(@Url url: String, @Body params: JsonObject): Call<AWSConfigurationResponse>

    /** A sign-up sent as a multipart form (AppuserRegister.php). */
    @POST
    fun registerUser(@Url url: String, @Body body: RequestBody): Call<RegisterUserResponse>
}
