/*
 * Runs the forgot-password request and reports its outcome through LiveData. callForgotPassword
 * sets the loading flag, then hands forgotCallback to the base class's forgotPassword. The
 * callback clears the loading flag in every case. It posts a ForggotModel only when the status is
 * "success", and it posts the server message to toastMessage whether or not the request succeeded.
 */
package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AppUserForgotPasswordQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.forgotpassword.model.ForggotModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport

class ForgotPasswordViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                              loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    val TAG  = "LoginViewModel"

    val toastMessage = MutableLiveData<String>()
    val forgotLiveData by lazy { MutableLiveData<ForggotModel>() }

    /**
     * Observers must attach to the instance held here, since setLoading swaps it and leaves
     * earlier observers watching the old object.
     */
    private var loadingData: MutableLiveData<Boolean> = MutableLiveData()

    fun isLoading(): MutableLiveData<Boolean> {
        return loadingData
    }

    fun setLoading(value: MutableLiveData<Boolean>) {
        loadingData = value
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return loadingData
    }

    fun getForgotViewModelObservable(): MutableLiveData<ForggotModel> {
        return forgotLiveData
    }

    fun callForgotPassword(email: String, appName: String, adminEmail: String, logoName: String, locale: String) {
        // This uses setValue, so LiveData requires the call to happen on the main thread; the
        // callbacks use postValue instead.
        loadingData.value = true
        super.forgotPassword(email, appName, adminEmail, logoName, locale, forgotCallback)
    }


    /**
     * Built during construction, so it exists before any callForgotPassword call can pass it
     * along.
     */
    val forgotCallback = object : GraphQLCall.Callback<AppUserForgotPasswordQuery.Data>() {
        // A failed request only logs the error, so observers of forgotLiveData and toastMessage
        // receive nothing.
        override fun onFailure(e: ApolloException) {
            isLoading().postValue(false)
            logReport("ForgotPasswordViewModel > forgotCallback", e)
        }

        override fun onResponse(response: Response<AppUserForgotPasswordQuery.Data>) {
            isLoading().postValue(false)
            // The nullable String equals extension returns false when data, the query result or
            // the status is null, which sends those cases to the else branch.
            if (response.data()?.appUserForgotPassword()?.status().equals("success")) {
                val model = ForggotModel(response.data()?.appUserForgotPassword()?.status(),
                        response.data()?.appUserForgotPassword()?.msg(), response.data()?.appUserForgotPassword()?.userStatus())
                forgotLiveData.postValue(model)
                toastMessage.postValue(response.data()?.appUserForgotPassword()?.msg())
            } else {
                // The message may be null here, for example when the response has no data.
                toastMessage.postValue(response.data()?.appUserForgotPassword()?.msg())
            }
        }
    }

}
