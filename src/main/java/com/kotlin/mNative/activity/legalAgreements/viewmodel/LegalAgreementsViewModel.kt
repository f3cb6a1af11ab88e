/*
 * Fetches the legal texts for one page through an AppSync GraphQL query and exposes the result and
 * a loading flag as LiveData for LegalAgreementsActivity. getLegalAgreementsData sets loading,
 * then enqueues the query. Its callback clears loading on every outcome and posts a response only
 * for a valid reply with status "1".
 */
package com.kotlin.mNative.activity.legalAgreements.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.TermsAndconditionsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.legalAgreements.model.AgreementItem
import com.kotlin.mNative.activity.legalAgreements.model.LegalAgreementsResponse
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.CoreMetaData

/**
 * The [ViewModel] subclass for managing the data for our [LegalAgreementsActivity]
 */

class LegalAgreementsViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Receives only successful replies; failures leave it unchanged, so observers keep what they
     * already showed.
     */
    val legalTermsResponse = MutableLiveData<LegalAgreementsResponse>()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The query carries the app id and app name from CoreMetaData plus the given page id, and each
     * call starts a new request.
     */
    fun getLegalAgreementsData(pageIdentifier: String){
        val termsQuery = TermsAndconditionsQuery.builder().appId(CoreMetaData.appId).pageId(pageIdentifier).appName(CoreMetaData.appName).build()
        val query = object : CoreQueryCallback<TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Variables>(termsQuery, "LegalAgreements", pageIdentifier) {
            override fun onSuccess(response: TermsAndconditionsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                if (isValidResponse(response) && response.termsAndconditions()?.status() == "1") {
                    // The list is turned into text with toString and then parsed into
                    // AgreementItem by convertIntoModel.
                    legalTermsResponse.postValue(LegalAgreementsResponse(response.termsAndconditions()?.list().toString().convertIntoModel(AgreementItem::class.java), response.termsAndconditions()?.msg(), response.termsAndconditions()?.status()))

                } else {
                    // A missing payload or any status other than "1" is only logged; loading has
                    // already been cleared above.
                    logReport("$pageIdentifier API returned failure status", Exception("$pageIdentifier API returned failure status"))
                }
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
            }

            override fun isValidResponse(response: TermsAndconditionsQuery.Data): Boolean {
                return response.termsAndconditions() != null
            }

        }
        // Posted before enqueueing, so the activity shows its progress bar until a callback posts
        // false.
        isLoading.postValue(true)
        mAWSAppSyncClient.query(termsQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK).enqueue(query)
    }

    fun getLegalAgreementsResponse(): MutableLiveData<LegalAgreementsResponse> {
        return legalTermsResponse
    }

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }
}
