/*
 * Loads a QR code page and exposes the parsed page and a loading flag as LiveData. qrCodePageData
 * raises the flag on the caller's thread, then passes pageCallback to the inherited getPageData.
 * The callback lowers the flag on both success and failure. On success it converts the page data
 * into a QRCodeResponse before posting it. A failure is only logged, so observers see loading end
 * with no new response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.model.QRCodeResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

class QRCodeViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    val qrCodePageResponse: MutableLiveData<QRCodeResponse> = MutableLiveData()

    var isLoading = MutableLiveData<Boolean>()

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            // postValue is used in both callback branches because it can be called from whatever
            // thread delivers the result.
            isLoading.postValue(false)
            logReport("QRCodeViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
            // A response is posted only when the page, its pageData and the conversion are all
            // non-null; otherwise qrCodePageResponse keeps its last value.
            response.data()?.page?.let {
                val response = it.pageData()?.convertIntoModel(QRCodeResponse::class.java)

                response?.let {
                    qrCodePageResponse.postValue(response)
                }
            }
        }
    }

    fun qrCodePageData(pageIdentifier: String?) {
        // Uses value rather than postValue, so qrCodePageData must be called on the main thread.
        isLoading.value = true
        // With a null identifier no request is made, so the callback never runs.
        pageIdentifier?.let {
            this.getPageData(pageIdentifier, pageCallback)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

}
