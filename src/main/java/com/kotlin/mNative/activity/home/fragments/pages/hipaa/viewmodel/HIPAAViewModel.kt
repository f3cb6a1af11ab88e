/*
 * Submits a HIPAA form either as an AppSync GraphQL mutation or as a Retrofit POST of a request
 * body, and reports each outcome through LiveData. Both methods share isLoading, which is set true
 * when a request starts and false in each callback. postCustomForm also uses messageString for its
 * offline notice. Each call returns its own new LiveData that its callbacks post a response object
 * into, except the mutation's somethingWentWrong path, which posts none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.FormbuilderHippaInputMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubmitCustomFormResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * retrofit is used only by the upload method; the AppSync client and logged-in user data go to
 * AppyViewModel.
 */
class HIPAAViewModel(
    mAWSAppSyncClient: AWSAppSyncClient,
    var retrofit: Retrofit,
    loggedUserData: LiveData<CoreUserInfo>
) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    /**
     * Updated with postValue throughout so callbacks on background threads can change it.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Set only when postCustomForm is called without a connection.
     */
    var messageString =  MutableLiveData<String>()
    /**
     * Returns the same MutableLiveData object as isLoading.
     */
    fun getIsLoading() = isLoading

    /**
     * Packs every argument into a FormbuilderHippaInputMutation and enqueues it on the AppSync
     * client. The returned LiveData gets the status and requestId on success, or a "failure"
     * response with an empty requestId on an invalid reply or an error.
     */
    fun postCustomForm(
        payType: String,
        appId: String,
        formPageId: String,
        emailId: String,
        pageName: String,
        listingId: String,
        dirListid: String,
        hyperlocalListid: String,
        requestId: String,
        formData: String,
        formLabel: String,
        userEmail: String,
        formFields: String,
        subject: String,
        formName: String,
        ownerEmail: String,
        lang: String,
        appName: String,
        mailHeadingText: String,
        digitalSignature: String,
        FaxCredentialArr: String,
        enableUserEmail: String,
        formFillTimerformbuilder: String,
        phiData: String,
        isInternetConnected: Boolean
    ): LiveData<SubmitCustomFormResponse> {

        // When offline, loading is not shown; the message is posted instead and the mutation is
        // still enqueued below.
        if (isInternetConnected)
            isLoading.postValue(true)
        else
            messageString.postValue("Network not available. Request will be synced when reconnected to internet")
        // Created per call so responses from separate submissions never mix.
        val responseData = MutableLiveData<SubmitCustomFormResponse>()

        val customMailTemplateMutation = FormbuilderHippaInputMutation.builder()
            .payType(payType)
            .appId(appId)
            .formPageId(formPageId)
            .emailId(emailId)
            .pageName(pageName)
            .listingId(listingId)
            .dirListid(dirListid)
            .hyperlocalListid(hyperlocalListid)
            .requestId(requestId)
            .formData(formData)
            .formLabel(formLabel)
            .userEmail(userEmail)
            .formFields(formFields)
            .subject(subject)
            .formName(formName)
            .ownerEmail(ownerEmail)
            .lang(lang)
            .appName(appName)
            .mailHeadingText(mailHeadingText)
            .digitalSignature(digitalSignature)
            .faxCredentialArr(FaxCredentialArr)
            .enableUserEmail(enableUserEmail)
            .formFillTimerformbuilder(formFillTimerformbuilder)
            .formPhi(phiData).build()

        // The callback receives the mutation, a feature label and an operation name through
        // CoreMutationCallBack's constructor.
        val mutationCallback = object :
            CoreMutationCallBack<FormbuilderHippaInputMutation.Data, FormbuilderHippaInputMutation.Variables>(customMailTemplateMutation, "Form Builder", "customFormMutation") {
            override fun onSuccess(response: FormbuilderHippaInputMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                val responseString = response.toString()
                logReport(responseString)

                // Example: a reply whose FormbuilderHippaInput is null posts
                // SubmitCustomFormResponse("failure", "") instead of reading status from it.
                if (isValidResponse(response))
                    responseData.postValue(
                        SubmitCustomFormResponse(response.FormbuilderHippaInput()?.status(),
                            response.FormbuilderHippaInput()?.requestId()))
                else
                    responseData.postValue(SubmitCustomFormResponse("failure",""))
            }

            // Valid only when the mutation's result object is present; its status and requestId
            // may still be null.
            override fun isValidResponse(response: FormbuilderHippaInputMutation.Data) = response.FormbuilderHippaInput() != null

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()
                responseData.postValue(SubmitCustomFormResponse( "failure",""))

                logReport(e.message, e)
            }

            // Clears loading but posts no response, so observers of responseData receive nothing
            // on this path.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("postCustomFormCallback > somethingWentWrong")
            }
        }


        // Returns at once; results arrive later through mutationCallback.
        mAWSAppSyncClient.mutate(customMailTemplateMutation).enqueue(mutationCallback)
        return responseData
    }


    /**
     * Posts requestBody to url through NetworkApiCallInterface.postHIPAAForm. The returned
     * LiveData receives the parsed body when the reply is successful and non-null, or
     * FormUploadResponse("failure") otherwise.
     */
    fun uploadCustomFormInFormData(url: String, requestBody: RequestBody): LiveData<FormUploadResponse> {

        isLoading.postValue(true)
            val apiResponse = MutableLiveData<FormUploadResponse>()

            // Creates the Retrofit service on each call and enqueues the request asynchronously.
            retrofit.create(NetworkApiCallInterface::class.java).postHIPAAForm(url, requestBody)
            .enqueue(object : Callback<FormUploadResponse> {

                // Reached on network failures and on exceptions while sending the request or
                // processing the response.
                override fun onFailure(call: Call<FormUploadResponse>, t: Throwable) {
                    isLoading.postValue(false)
                    apiResponse.postValue(FormUploadResponse("failure"))
                    t.printStackTrace()
                    logReport(t.message, t)
                }

                override fun onResponse(call: Call<FormUploadResponse>, response: Response<FormUploadResponse>) {
                    isLoading.postValue(false)
                    logReport("response received: form submitted")
                    // Example: an HTTP 500, or a 2xx reply whose body is null, posts
                    // FormUploadResponse("failure").
                    if (response.isSuccessful && response.body() != null)
                        apiResponse.postValue(response.body())
                    else {
                        apiResponse.postValue(FormUploadResponse("failure"))
                        logReport("Getting hit is unsuccessful")
                    }
                }
            })
        // Empty until one of the callbacks posts into it.
        return apiResponse
    }
}
