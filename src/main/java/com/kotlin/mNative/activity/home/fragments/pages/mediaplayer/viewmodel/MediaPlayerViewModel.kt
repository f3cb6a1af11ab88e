/*
 * Fetches a raw string from a URL and publishes it through LiveData, together with a loading flag.
 * makeHttpGetRequest sets isLoading, builds a Retrofit client and sends the request
 * asynchronously. Its callback clears the flag and then posts a GetAPIResponse that carries the
 * caller's type. The response is the body on success, or null on a failed or non-2xx call.
 * Construction also starts a debounced subscription on the subject, whose disposable is kept in
 * taskBag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.GetAPIResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.utils.RetrofitMultiResponseConverterFactory

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class MediaPlayerViewModel(var retrofit: Retrofit,
        mAWSAppSyncClient: AWSAppSyncClient,
        loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    private val taskBag = CompositeDisposable()
    val subject: PublishSubject<String> = PublishSubject.create()
    var isLoading = MutableLiveData<Boolean>()

    init {
        subscribeTextSearchRequest()
    }

    var getAPIsResponse = MutableLiveData<GetAPIResponse>()

    fun makeHttpGetRequest(url: String, type: String?) {
        // postValue lets this run from any thread, and observers receive true later on the main
        // thread.
        isLoading.postValue(true)
        // This one instance is mutated in the callback and then posted, so observers always get
        // the caller's type paired with the result. For example, with type "radio" and a network
        // failure, GetAPIResponse("radio", null) is posted.
        val getAPIResponse = GetAPIResponse(type, null)
        // A new client is built on every call, and enqueue returns at once; the callbacks below
        // run when the request completes.
        Retrofit.Builder()
                .baseUrl("http://example.com")
                .addConverterFactory(RetrofitMultiResponseConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
                .create(NetworkApiCallInterface::class.java).makeHttpGetRequestString(url)
                .enqueue(object : Callback<String> {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        isLoading.postValue(false)
                        getAPIResponse.response = null
                        getAPIsResponse.postValue(getAPIResponse)
                    }

                    // Both branches post the same object, so observers tell failure from success
                    // only by a null response.
                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        isLoading.postValue(false)
                        if (response.isSuccessful) {
                            getAPIResponse.response = response.body()
                            getAPIsResponse.postValue(getAPIResponse)
                        } else {
                            getAPIResponse.response = null
                            getAPIsResponse.postValue(getAPIResponse)
                        }
                    }

                })
    }

    private fun subscribeTextSearchRequest() {
        // Only the last text that follows a 300 ms pause gets through, and a repeat of the
        // previously emitted value is dropped. For example, typing "a" and then "ab" quickly emits
        // just "ab".
        val disposable = subject.debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe(
                        {

                        },
                        {
                            it?.printStackTrace()
                        }
                )
        // The subscription is held in taskBag so that disposing the bag ends it.
        taskBag.add(disposable)
    }
}
