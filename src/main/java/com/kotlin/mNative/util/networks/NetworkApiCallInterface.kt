/*
 * Declares the HTTP calls the app makes through Retrofit. Each method names only a verb and takes
 * its full address as the @Url argument, so one service instance serves any host. All but
 * getGoogleSheetToken and uploadAppsheetFiles return a Call that the caller runs itself. Replies
 * typed Any or JsonObject are left for the caller to read, and the others map to response models.
 */
package com.kotlin.mNative.util.networks

import com.brivenia.core.globalmodel.AWSConfigurationResponse
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ModelImageUploadedResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.AppointmentFormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.CreateOrderFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.video.model.channel.ModelYouTubeChannel
import com.kotlin.mNative.activity.signup.model.RegisterUserResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormUploadResponse as HIPAAFormUploadResponse

/**
 * The app's Retrofit service. Every call takes the full url of its endpoint; multipart and form
 * bodies come built by the caller as a [RequestBody].
 */
interface NetworkApiCallInterface {

    /**
     * With a reply typed Any, the converter in use decides what object the caller receives.
     */
    @GET
    fun makeHttpGetRequest(@Url url: String): Call<Any>

    /**
     * The reply reaches the caller as a String, so the Retrofit instance needs a converter that
     * can yield String.
     */
    @GET
    fun makeHttpGetRequestString(@Url url: String): Call<String>

    @GET
    fun makeHttpGetRequestYouTubeChannel(@Url url: String): Call<ModelYouTubeChannel>

    @POST
    fun makeHttpPostRequest(@Url url: String, @Body body: HashMap<String, String>): Call<Any>

    @POST
    fun retrieveAWSCredentials(@Url url: String, @Body params: JsonObject): Call<AWSConfigurationResponse>

    @FormUrlEncoded
    @POST
    fun getOneDriveHttpPostRequest(
        @Url url: String,
        @Field("client_id") clientId: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String
    ): Call<Any>

    /**
     * The caller builds the RequestBody, so the content type sent comes from that body and not
     * from this interface.
     */
    @POST
    fun registerUser(@Url url: String, @Body body: RequestBody): Call<RegisterUserResponse>

    @POST
    fun updateUser(@Url url: String, @Body body: RequestBody): Call<JsonObject>

    @POST
    fun uploadImage(@Url url: String, @Body body: RequestBody): Call<ModelImageUploadedResponse>

    @POST
    fun uploadGalleryImage(@Url url: String, @Body body: MultipartBody): Call<Any>

    @POST
    fun postAppointmentForm(@Url url: String, @Body body: RequestBody): Call<AppointmentFormUploadResponse>

    @POST
    fun postCustomForm(@Url url: String, @Body body: RequestBody): Call<FormUploadResponse>

    @POST
    fun postNestedForm(@Url url: String, @Body body: RequestBody): Call<FormUploadResponse>

    /**
     * Its reply model is the hipaa package's FormUploadResponse, imported under another name to
     * keep it apart from the formbuilder one that postCustomForm uses.
     */
    @POST
    fun postHIPAAForm(@Url url: String, @Body body: RequestBody): Call<HIPAAFormUploadResponse>

    @POST
    fun postOrderForm(@Url url: String, @Body body: RequestBody): Call<CreateOrderFormResponse>

    @POST
    fun recipeAdd(@Url url: String, @Body body: RequestBody): Call<Any>

    @POST
    fun commentForumAnswer(@Url url: String, @Body body: RequestBody): Call<ForumUploadResponse>

    @POST
    fun makeMultipartJsonResRequest(@Url url: String, @Body body: RequestBody): Call<JsonObject>

    /**
     * Returns an Observable, so the request runs on subscription, and the Retrofit instance needs
     * an RxJava call adapter.
     */
    @POST
    fun getGoogleSheetToken(@Url url: String, @Body body: JsonObject): Observable<TokenResponse>

    /** Sheet reads (values:batchGet) carry no body. */
    @GET
    fun makeHttpJsonPostRequest(@Url url: String, @HeaderMap headers: Map<String, String>): Call<JsonObject>

    /**
     * Shares its name with the GET above. Kotlin picks this overload when a body is passed, and it
     * sends a POST.
     */
    @POST
    fun makeHttpJsonPostRequest(@Url url: String, @HeaderMap headers: Map<String, String>, @Body body: JsonObject): Call<JsonObject>

    /**
     * The header map is added to this call's request only.
     */
    @GET
    fun getAppsheetData(@Url url: String, @HeaderMap headers: Map<String, String>): Call<JsonObject>

    /** Overwrites one row (values.update). */
    @PUT
    fun updateAppsheetData(@Url url: String, @HeaderMap headers: Map<String, String>, @Body body: JsonObject): Call<JsonObject>

    /** Adds a row after the table (values.append). */
    @POST
    fun newEntryAppsheetData(@Url url: String, @HeaderMap headers: Map<String, String>, @Body body: JsonObject): Call<JsonObject>

    /**
     * Like getGoogleSheetToken, this returns an Observable. The parameter name does not matter to
     * Retrofit, because the whole RequestBody is sent as the body.
     */
    @POST
    fun uploadAppsheetFiles(@Url url: String, @Body description: RequestBody): Observable<JsonObject>
}
