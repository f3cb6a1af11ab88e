/*
 * Declares Retrofit GET requests, each addressed by a full URL given at call time and each sending
 * a Connection: close header. The ad request returns an Observable, which CoreBannerView chains
 * into its timed refresh, while the news, RSS and dictionary loads return a Call that the caller
 * must run itself.
 */
package com.brivenia.appyjump.api

import com.brivenia.appyjump.CoreAdResponse
import com.brivenia.appyjump.EducationDictionaryResponseModel
import com.brivenia.appyjump.NewsFeedResponseModel
import com.brivenia.appyjump.RssFeedResponseModel

import io.reactivex.Observable

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface CoreAdXmlService {

    @Headers("Connection:close")
    @GET
    fun loadAd(@Url adInfoUrl: String): Observable<CoreAdResponse>

    @Headers("Connection:close")
    @GET
    fun loadNewsResponse(@Url adInfoUrl: String): Call<NewsFeedResponseModel>

    @Headers("Connection:close")
    @GET
    fun loadRssResponse(@Url adInfoUrl: String): Call<RssFeedResponseModel>

    @Headers("Connection:close")
    @GET
    fun loadDictionlaryResponse(@Url adInfoUrl: String): Call<EducationDictionaryResponseModel>


}
