/*
 * Declares Retrofit GET calls that each take a full URL at call time: one emits a Gson JSON object
 * through RxJava, the other returns a deferred call.
 */
package com.brivenia.appyjump.api

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface CoreAdGsonService {


    @Headers("Content-Type:application/json")
    @GET
    fun getClientIpInfo(@Url clientDetailUrl: String): Observable<JsonObject>

    @GET
    fun registerAdClick(@Url url: String): Call<String>
}
