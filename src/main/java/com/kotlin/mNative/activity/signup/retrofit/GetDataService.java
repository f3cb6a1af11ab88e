/*
 * Declares one Retrofit POST call, relative to the base URL, sending a RequestModel body and
 * yielding a Response.
 */
package com.kotlin.mNative.activity.signup.retrofit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GetDataService {

    @POST("webservices/verifyIapAndroid.php")
    Call<Response> sendDataToServer(@Body RequestModel jsonObject);
}
