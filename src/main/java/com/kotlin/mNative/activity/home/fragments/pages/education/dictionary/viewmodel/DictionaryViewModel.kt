/*
 * Builds a dictionary search URL from a template constant and sends it through a service created
 * from the XML Retrofit client, returning the result as LiveData. getDictionarySearch hands back
 * its LiveData at once, and any update arrives later from the enqueued callback. On failure that
 * callback clears the isLoading flag the view model holds and sets the value to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.util.AppConstants
import com.brivenia.appyjump.EducationDictionaryResponseModel
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.utils.RetrofitXML

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * ViewModel for the education dictionary page; runs dictionary searches through the XML Retrofit client.
 */

class DictionaryViewModel(
    val awsAppSyncClient: AWSAppSyncClient,
    var retrofit: Retrofit? = null,
    var retrofitXML: RetrofitXML? = null,
    loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(awsAppSyncClient, loggedUserData) {
    //isLoading MutableLiveData for providing loading progress state information.

    private val isLoading = MutableLiveData<Boolean>()


    fun getDictionarySearch(searchQuery:String): LiveData<String> {
        val data = MutableLiveData<String>()


        // The replace calls swap every occurrence of each token, so a template that contains
        // search_key twice gets the query inserted twice.
        val endUrl = AppConstants.Rest.EDUCATION_DICTIONARY_API
                .replace("search_key", searchQuery)
                .replace("key_value", "YOUR_DICTIONARY_API_KEY")
        // If retrofitXML or its client is null, adService is null and the safe calls below skip
        // the request, so the returned LiveData is never set.
        val adService = retrofitXML?.client?.create(CoreAdXmlService::class.java)



        // enqueue returns immediately, and Retrofit on Android delivers the callbacks on the main
        // thread, where assigning value is allowed.
        adService?.loadDictionlaryResponse(endUrl)?.enqueue(object :
                Callback<EducationDictionaryResponseModel>{


            override fun onFailure(call: Call<EducationDictionaryResponseModel>, t: Throwable) {
                isLoading.value = false
                data.value = null
            }

            override fun onResponse(call: Call<EducationDictionaryResponseModel>, response: Response<EducationDictionaryResponseModel>) {

            }
        })
        // Each call creates a new LiveData, so an observer of an earlier search does not see later
        // ones.
        return data
    }







}
