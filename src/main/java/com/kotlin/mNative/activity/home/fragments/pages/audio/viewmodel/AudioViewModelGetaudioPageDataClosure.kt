package com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel

/**
 * Callback for network call for query [GetPageQuery]
 */
class AudioViewModelGetaudioPageDataClosure(private val viewModel: AudioViewModel,
                             private val pageDataQuery: GetPageQuery,
                            pageIdentifier: String?,
                            apolloQuery : Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables>,
                            name : String, identifier : String) :
                                    CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(apolloQuery, name, identifier) {

    /**
     * Every response is accepted as valid, so a page with no data still reaches onSuccess.
     */
    override fun isValidResponse(response: GetPageQuery.Data): Boolean {
        return true
    }

    /**
     * Method called when query executed successfully
     * @param response response got from network
     */
    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        // A null page or null page data posts null, so observers must handle a missing
        // AudioResponse.
        viewModel.audioResponse.postValue(response.page?.pageData()?.convertIntoModel(AudioResponse::class.java))
    }

    /**
     * Method called when error occurred in network call
     * @param e exception thrown by apollo
     * @param type type of error [BaseApiErrorType] enum
     */
    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
    }

    /**
     * Method called when something went wrong in network call
     */
    override fun somethingWentWrong() {
    }

    /**
     * Called when local/server query starts executing
     */
    override fun onLoadingStart() {
        // The superclass hook runs first, then observers are told that loading has begun.
        super.onLoadingStart()
        // postValue is used because this callback may run off the main thread.
        viewModel.isLoading.postValue(true)
    }

    /**
     * Called when local/server query executed successfully/error occurred
     */
    override fun onLoadingStop() {
        // Loading is cleared both after success and after an error, so the spinner never stays on.
        super.onLoadingStop()
        viewModel.isLoading.postValue(false)
    }
}
