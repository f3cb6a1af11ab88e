/*
 * Submits form-builder forms (custom, appointment, quote and nested) to a backend and reports each
 * outcome through LiveData. The four post methods each build a GraphQL mutation from their string
 * arguments, enqueue it on the AppSync client and return a new MutableLiveData that the mutation
 * callback fills later. The three upload methods send a prebuilt RequestBody to a caller-given URL
 * through Retrofit instead. All seven methods share the isLoading flag, and the post methods also
 * share messageString. Results arrive asynchronously, so callers must observe the returned
 * LiveData rather than read its value right after the call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.SendAppointmentCustomMutation
import com.amazonaws.amplify.generated.graphql.SendCustomMailTemplateMutation
import com.amazonaws.amplify.generated.graphql.SendNestedMailTemplateMutation
import com.amazonaws.amplify.generated.graphql.SendSubQuoteMailTemplateMutation
import com.amazonaws.amplify.generated.graphql.VelocityPayWithTokenOrderHistoryQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.AppointmentFormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitAppointmentFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitCustomFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitNestedFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitQuoteFormResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Holds two transports: the AppSync client, which is handed to AppyViewModel and used as
 * mAWSAppSyncClient by the mutation methods, and the Retrofit instance, which only the upload
 * methods use. The logged-in user LiveData is passed to the base class unchanged.
 */
class FormBuilderViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                           var retrofit: Retrofit,
                           loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Loading flag shared by every request in this view model. The post methods set it to true
     * only when the caller reports a connection, and the upload methods always set it. Every shown
     * callback path sets it back to false. Because the flag is shared, the first request to finish
     * clears it even if another request is still pending.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Receives the offline notice that the four post methods publish when isInternetConnected is
     * false. No other code here writes it.
     */
    var messageString = MutableLiveData<String>()

    /**
     * AppSync query callback that clears the loading flag and only logs, on success and on
     * failure. It publishes no data to any LiveData.
     */
    private val velocityPayWithTokenCallback = object : GraphQLCall.Callback<VelocityPayWithTokenOrderHistoryQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            e.printStackTrace()
            logReport(e.message, e)
        }

        override fun onResponse(response: Response<VelocityPayWithTokenOrderHistoryQuery.Data>) {
            isLoading.postValue(false)
            logReport(response.data().toString())
        }
    }

    /**
     * Returns the same object held by the public isLoading property, not a copy.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Every String argument goes unchanged into the builder setter of the same name.
     * FaxCredentialArr is the one exception, because it feeds faxCredentialArr. The returned
     * LiveData is empty until the mutation callback posts a SubmitCustomFormResponse.
     */
    fun postCustomForm(payType: String,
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
                       isInternetConnected: Boolean): LiveData<SubmitCustomFormResponse> {
        // The connectivity flag only picks between showing the spinner and posting the offline
        // message. The mutation below is enqueued in both cases. For example, with false the flag
        // is never set to true, yet the callback still posts false when it runs.
        if (isInternetConnected) isLoading.postValue(true)
        else messageString.postValue("Network not available. Request will be synced when reconnected to internet")

        // A new LiveData is made on each call, so each caller observes only the result of its own
        // submission.
        var formResponseStatus = MutableLiveData<SubmitCustomFormResponse>()
        var formMutation = SendCustomMailTemplateMutation.builder()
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
                .build()


        // Subclass of CoreMutationCallBack that is given the mutation and two label strings.
        // onSuccess, onError and somethingWentWrong all clear the loading flag, but only the first
        // two publish a result.
        var formCallback = object : CoreMutationCallBack<SendCustomMailTemplateMutation.Data, SendCustomMailTemplateMutation.Variables>(formMutation, "Form Builder", "customFormMutation") {
            override fun onSuccess(response: SendCustomMailTemplateMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                logReport(response.toString())
                // status and requestId are each read from sendCustomMailTemplate(). Either can
                // still be null when the wrapper object is present, and that null is passed into
                // SubmitCustomFormResponse as it is.
                val status: String?
                val requestId: String?
               if(isValidResponse(response)){
                   with(response.sendCustomMailTemplate()) {
                       status = this?.status()
                   }
                   with(response.sendCustomMailTemplate()) {
                       requestId = this?.requestId()
                   }

                   formResponseStatus.postValue(SubmitCustomFormResponse(status, requestId))
               }else {
                   // A missing sendCustomMailTemplate wrapper is reported in the same shape as
                   // onError, status "failure" with an empty requestId, so an observer can branch
                   // on status alone.
                   formResponseStatus.postValue(SubmitCustomFormResponse("failure",""))
               }
            }

            // A response counts as valid only when the sendCustomMailTemplate wrapper is non-null.
            // Its fields are not checked.
            override fun isValidResponse(response: SendCustomMailTemplateMutation.Data): Boolean {
                return response.sendCustomMailTemplate() != null
            }

            // Transport or GraphQL errors publish the "failure" response, so the observer always
            // receives a value on this path.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()
                formResponseStatus.postValue(SubmitCustomFormResponse("failure",""))
                logReport(e.message, e)
            }

            // Only clears the loading flag and logs. Nothing is posted to formResponseStatus, so
            // an observer waiting on this call receives no value in this case.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("postCustomFormCallback > somethingWentWrong")
            }
        }
        // The mutation is enqueued asynchronously and the callbacks may run off the main thread.
        // That is why they use postValue, which may be called from any thread, instead of
        // setValue.
        mAWSAppSyncClient.mutate(formMutation).enqueue(formCallback)
        return formResponseStatus
    }

    /**
     * Same flow as postCustomForm. The difference is that the result here is a JSON payload, and
     * it is converted into AppointmentFormUploadResponse rather than read field by field. The
     * appOwmer names are used exactly as the mutation builder spells them.
     */
    fun postAppointmentForm(appId: String,
                            formPageId: String,
                            subject: String,
                            ownerEmail: String,
                            appointmentDate: String,
                            appointmentTime: String,
                            userName: String,
                            userEmail: String,
                            userPhone: String,
                            userRemark: String,
                            status: String,
                            formName: String,
                            userDeviceType: String,
                            userDeviceId: String,
                            userDeviceToken: String,
                            formLabel: String,
                            formData: String,
                            formFields: String,
                            appName: String,
                            appOwmerEmail: String,
                            appOwmerName: String,
                            timezone: String,
                            newAppointmentKey: String,
                            lang: String,
                            appointmentTimestamp: String,
                            paymentType: String,
                            appScheduleFormat: String,
                            isInternetConnected: Boolean): LiveData<SubmitAppointmentFormResponse> {

        if (isInternetConnected) isLoading.postValue(true)
        else messageString.postValue("Network not available. Request will be synced when reconnected to internet")

        // A fresh LiveData is created for each call. It is filled once by onSuccess or onError, or
        // never if the conversion throws or somethingWentWrong fires.
        var appointmentFormSubmitResponse = MutableLiveData<SubmitAppointmentFormResponse>()
        val appointmentFormMutation = SendAppointmentCustomMutation.builder()
                .appId(appId)
                .formPageId(formPageId)
                .subject(subject)
                .ownerEmail(ownerEmail)
                .appointmentDate(appointmentDate)
                .appointmentTime(appointmentTime)
                .userName(userName)
                .userEmail(userEmail)
                .userPhone(userPhone)
                .userRemark(userRemark)
                .status(status)
                .formName(formName)
                .userDeviceType(userDeviceType)
                .userDeviceId(userDeviceId)
                .userDeviceToken(userDeviceToken)
                .formLabel(formLabel)
                .formData(formData)
                .formFields(formFields)
                .appName(appName)
                .appOwmerEmail(appOwmerEmail)
                .appOwmerName(appOwmerName)
                .timezone(timezone)
                .newAppointmentKey(newAppointmentKey)
                .lang(lang)
                .appointmentTimestamp(appointmentTimestamp)
                .paymentType(paymentType)
                .appScheduleFormat(appScheduleFormat)
                .build()

        // The callback posts one of two values: a SubmitAppointmentFormResponse that wraps the
        // converted payload, or AppointmentFormUploadResponse("0") as the failure marker.
        val appointmentCallback = object : CoreMutationCallBack<SendAppointmentCustomMutation.Data, SendAppointmentCustomMutation.Variables>(appointmentFormMutation, "Form Builder", "AppointmentMutation") {
            override fun onSuccess(response: SendAppointmentCustomMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                logReport(response.toString())
                if (isValidResponse(response)) {
                    // convertIntoModel turns the result() value into
                    // AppointmentFormUploadResponse. Any exception from it is printed and
                    // swallowed, so a malformed payload leaves the LiveData without a value
                    // instead of posting the "0" marker.
                    try {
                        appointmentFormSubmitResponse.postValue(SubmitAppointmentFormResponse(convertIntoModel(response.sendAppointmentCustom()?.result(),
                                AppointmentFormUploadResponse::class.java)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else
                    appointmentFormSubmitResponse.postValue(SubmitAppointmentFormResponse(AppointmentFormUploadResponse("0")))
            }

            // This check is stricter than in the other callbacks: both the sendAppointmentCustom
            // wrapper and its result() must be non-null. That ensures convertIntoModel always
            // receives a payload.
            override fun isValidResponse(response: SendAppointmentCustomMutation.Data): Boolean {
                if (response.sendAppointmentCustom() != null && response.sendAppointmentCustom()?.result() != null)
                    return true
                return false
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                // The same "0" marker as the invalid-response branch is posted, so observers
                // handle both failure routes in one way.
                appointmentFormSubmitResponse.postValue(SubmitAppointmentFormResponse(AppointmentFormUploadResponse("0")))
                e.printStackTrace()
                logReport(e.message, e)
            }

            // Publishes nothing to appointmentFormSubmitResponse, so observers see no value in
            // this case.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("postAppointmentFormCallback > somethingWentWrong")

            }
        }

        mAWSAppSyncClient.mutate(appointmentFormMutation).enqueue(appointmentCallback)

        return appointmentFormSubmitResponse
    }

    /**
     * Sends a quote request built from contact details. On success it publishes the server's
     * status and message string, and on failure it publishes status "failure" with an empty
     * message.
     */
    fun postQuoteForm(appId: String,
                      quoteFname: String,
                      quoteLname: String,
                      emailId: String,
                      phone: String,
                      subject: String,
                      comments: String,
                      ownerEmail: String,
                      lang: String,
                      quoteLabel: String,
                      appName: String,
                      company: String,
                      mobile: String,
                      website: String,
                      city: String,
                      country: String,
                      isInternetConnected: Boolean): LiveData<SubmitQuoteFormResponse> {

        // As in the other post methods, going offline only changes which LiveData is updated here.
        // The mutation is still enqueued below.
        if (isInternetConnected) isLoading.postValue(true)
        else messageString.postValue("Network not available. Request will be synced when reconnected to internet")

        val postQuoteFormResponseStatus = MutableLiveData<SubmitQuoteFormResponse>()
        val quoteMutation = SendSubQuoteMailTemplateMutation.builder()
                .appId(appId)
                .quoteFname(quoteFname)
                .quoteLname(quoteLname)
                .emailId(emailId)
                .phone(phone)
                .subject(subject)
                .comments(comments)
                .ownerEmail(ownerEmail)
                .lang(lang)
                .quoteLabel(quoteLabel)
                .appName(appName)
                .company(company)
                .mobile(mobile)
                .website(website)
                .city(city)
                .country(country)
                .build()

        val quoteCallback = object : CoreMutationCallBack<SendSubQuoteMailTemplateMutation.Data, SendSubQuoteMailTemplateMutation.Variables>(quoteMutation,"Form Builder", "QuoteMutation") {
            override fun onSuccess(response: SendSubQuoteMailTemplateMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                logReport(response.toString())
                // status and responseMsg are taken from sendSubQuoteMailTemplate(). Each may be
                // null even though the wrapper itself passed isValidResponse.
                var status: String?
                var responseMsg: String?

                if(isValidResponse(response)){
                    with(response.sendSubQuoteMailTemplate()){
                        status = this?.status()
                    }
                    with(response.sendSubQuoteMailTemplate()){
                        responseMsg = this?.msg()
                    }

                    postQuoteFormResponseStatus.postValue(SubmitQuoteFormResponse(status, responseMsg))
                }else{
                    // The invalid case posts the same shape as onError, status "failure" and an
                    // empty message, and additionally logs that the wrapper was null.
                    postQuoteFormResponseStatus.postValue(SubmitQuoteFormResponse("failure",""))
                    logReport("sendSubQuoteMailTemplate is null")
                }
            }

            override fun isValidResponse(response: SendSubQuoteMailTemplateMutation.Data): Boolean {
                return response.sendSubQuoteMailTemplate() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()
                logReport(e.message, e)
                postQuoteFormResponseStatus.postValue(SubmitQuoteFormResponse("failure",""))
            }

            // Does not post to postQuoteFormResponseStatus, so no result reaches the observer in
            // this case.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("postQuoteCallback > somethingWentWrong")
            }
        }

        mAWSAppSyncClient.mutate(quoteMutation).enqueue(quoteCallback)
        return postQuoteFormResponseStatus
    }

    /**
     * Same flow as postCustomForm with fewer fields. Note that SubmitNestedFormResponse takes
     * requestId first and status second, which is the reverse of SubmitCustomFormResponse.
     */
    fun postNestedForm(appId: String,
                       formPageId: String,
                       emailId: String,
                       requestId: String,
                       formData: String,
                       formLabel: String,
                       formFields: String,
                       userEmail: String,
                       subject: String,
                       formName: String,
                       ownerEmail: String,
                       lang: String,
                       appName: String,
                       mailHeadingText: String,
                       enableUserEmail: String,
                       isInternetConnected: Boolean): LiveData<SubmitNestedFormResponse> {
        if (isInternetConnected) isLoading.postValue(true)
        else messageString.postValue("Network not available. Request will be synced when reconnected to internet")

        val nestedFormMutation = SendNestedMailTemplateMutation.builder()
                .appId(appId)
                .formPageId(formPageId)
                .emailId(emailId)
                .requestId(requestId)
                .formData(formData)
                .formLabel(formLabel)
                .formFields(formFields)
                .userEmail(userEmail)
                .subject(subject)
                .formName(formName)
                .ownerEmail(ownerEmail)
                .lang(lang)
                .appName(appName)
                .mailHeadingText(mailHeadingText)
                .enableUserEmail(enableUserEmail)
                .build()

        // A per-call result holder. The failure values below follow the (requestId, status) order,
        // which gives ("", "failure").
        var nestedFormStatus = MutableLiveData<SubmitNestedFormResponse>()
        var nestedFormCallback = object : CoreMutationCallBack<SendNestedMailTemplateMutation.Data, SendNestedMailTemplateMutation.Variables>(nestedFormMutation, "Form Builder", "NestedFormMutation") {
            override fun onSuccess(response: SendNestedMailTemplateMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                logReport(response.toString())
                // requestId and status are each read from sendNestedMailTemplate(), and either may
                // be null after the wrapper's null check.
                var requestId: String?
                var status: String?

                if(isValidResponse(response)){
                    with(response.sendNestedMailTemplate()){
                        requestId = this?.requestId()
                    }
                    with(response.sendNestedMailTemplate()){
                        status = this?.status()
                    }

                    nestedFormStatus.postValue(SubmitNestedFormResponse(requestId, status))
                }else{
                    // The argument order matters here: the empty string is the requestId and
                    // "failure" is the status. Swapping them would make observers see "failure" as
                    // a request id.
                    nestedFormStatus.postValue(SubmitNestedFormResponse("","failure"))
                }
            }

            override fun isValidResponse(response: SendNestedMailTemplateMutation.Data): Boolean {
                return response.sendNestedMailTemplate() != null
            }

            // Reports the same ("", "failure") pair as an invalid response, so observers need only
            // check the status.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                e.printStackTrace()
                logReport(e.message, e)
                nestedFormStatus.postValue(SubmitNestedFormResponse("","failure"))
            }

            // Clears loading and logs only. nestedFormStatus gets no value on this path.
            override fun somethingWentWrong() {
                isLoading.postValue(false)
                logReport("postNestedCallback > somethingWentWrong")
            }
        }

        mAWSAppSyncClient.mutate(nestedFormMutation).enqueue(nestedFormCallback)
        return nestedFormStatus
    }

    /**
     * Posts a ready-made RequestBody to the given URL through Retrofit, with no connectivity
     * check, so the loading flag is always raised. A new API proxy is created from the Retrofit
     * instance on every call.
     */
    fun uploadAppointmentFormInFormData(url: String, requestBody: RequestBody): LiveData<AppointmentFormUploadResponse> {
        val appointmentFormUploadResponse = MutableLiveData<AppointmentFormUploadResponse>()
        isLoading.postValue(true)

        val uploadAppointmentForm = retrofit.create(NetworkApiCallInterface::class.java).postAppointmentForm(url, requestBody)
        uploadAppointmentForm.enqueue(object : Callback<AppointmentFormUploadResponse> {
            // onResponse runs for any HTTP status, not only 2xx. Retrofit's body() is null for
            // non-2xx responses or an empty body, so observers of this method can receive null
            // instead of the "0" marker.
            override fun onResponse(call: Call<AppointmentFormUploadResponse>, response: retrofit2.Response<AppointmentFormUploadResponse>) {
                isLoading.postValue(false)
                logReport("response received: appointment form submitted")
                appointmentFormUploadResponse.postValue(response.body())
            }

            // Network or conversion failures post AppointmentFormUploadResponse("0"), the same
            // marker the appointment mutation uses for failure.
            override fun onFailure(call: Call<AppointmentFormUploadResponse>, t: Throwable) {
                isLoading.postValue(false)
                appointmentFormUploadResponse.postValue(AppointmentFormUploadResponse("0"))
                t.printStackTrace()
                logReport(t.message, t)
            }
        })
        return appointmentFormUploadResponse
    }

    /**
     * Uploads custom form data as a RequestBody. This is the only upload method that turns a
     * non-2xx or empty response into a failure value instead of forwarding the body.
     */
    fun uploadCustomFormInFormData(url: String, requestBody: RequestBody): LiveData<FormUploadResponse> {
        isLoading.postValue(true)

        // Created after the loading flag is raised. Each call still gets its own holder, which the
        // enqueued callback fills exactly once.
        var customUploadResponse = MutableLiveData<FormUploadResponse>()
        val uploadCustomForm = retrofit.create(NetworkApiCallInterface::class.java).postCustomForm(url, requestBody)
        uploadCustomForm.enqueue(object : Callback<FormUploadResponse> {
            // Failures before a response (for example no connection or a parse error) post
            // FormUploadResponse("failure") and clear the loading flag.
            override fun onFailure(call: Call<FormUploadResponse>, t: Throwable) {
                isLoading.postValue(false)
                customUploadResponse.postValue(FormUploadResponse("failure"))
                t.printStackTrace()
                logReport(t.message, t)
            }

            override fun onResponse(call: Call<FormUploadResponse>, response: retrofit2.Response<FormUploadResponse>) {
                isLoading.postValue(false)
                logReport("response received: form submitted")

                // If response is successful we send the response else we send "failure" string as status
                if (response.isSuccessful && response.body() != null) customUploadResponse.postValue(response.body())
                else {
                    // Reached when the HTTP status is not 2xx or the body is null. For example, a
                    // 500 response posts "failure" rather than null.
                    customUploadResponse.postValue(FormUploadResponse("failure"))
                    logReport("Getting hit is unsuccessful")
                }
            }
        })
        return customUploadResponse
    }

    /**
     * Uploads nested form data through Retrofit in the same way as uploadCustomFormInFormData, but
     * without its success check on the response.
     */
    fun uploadNestedFormInFormData(url: String, requestBody: RequestBody): LiveData<FormUploadResponse> {
        isLoading.postValue(true)

        var nestedFormStatus = MutableLiveData<FormUploadResponse>()
        val uploadNestedFormCall = retrofit.create(NetworkApiCallInterface::class.java).postNestedForm(url, requestBody)
        uploadNestedFormCall.enqueue(object : Callback<FormUploadResponse> {
            // Failures before any HTTP response post FormUploadResponse("failure").
            override fun onFailure(call: Call<FormUploadResponse>, t: Throwable) {
                isLoading.postValue(false)
                nestedFormStatus.postValue(FormUploadResponse("failure"))
                t.printStackTrace()
                logReport(t.message, t)
            }

            // Unlike the custom upload, this forwards response.body() without checking
            // isSuccessful. A non-2xx reply therefore reaches observers as null, not as "failure".
            override fun onResponse(call: Call<FormUploadResponse>, response: retrofit2.Response<FormUploadResponse>) {
                isLoading.postValue(false)
                logReport("response received: form submitted")
                nestedFormStatus.postValue(response.body())
            }

        })

        // Returned before the call completes. The value arrives later through postValue from the
        // Retrofit callback.
        return nestedFormStatus
    }
}
