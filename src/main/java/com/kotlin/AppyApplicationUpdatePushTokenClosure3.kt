/*
 * Handles the add-device-token mutation with hooks that do nothing. Every response counts as
 * valid, and success, error and failure outcomes are ignored, so the mutation is fire-and-forget.
 */
package com.kotlin

import com.amazonaws.amplify.generated.graphql.AddDeviceTokenMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreMutationCallBack

/**
 * Only the mutation and subscribersKey are passed to the base class.
 */
internal class AppyApplicationUpdatePushTokenClosure3(
    private val addDeviceToken: AddDeviceTokenMutation,
    mutation: Mutation<*, *, *>,
    subscribersKey: String
) : CoreMutationCallBack<AddDeviceTokenMutation.Data, AddDeviceTokenMutation.Variables>(addDeviceToken, subscribersKey) {

    /**
     * Accepts every response regardless of its content.
     */
    override fun isValidResponse(response: AddDeviceTokenMutation.Data): Boolean {
        //skip
        return true
    }

    override fun somethingWentWrong() {
        //skip
    }

    override fun onSuccess(
        response: AddDeviceTokenMutation.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean
    ) {
        //skip
    }

    /**
     * Errors from both network and cache are dropped without logging.
     */
    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        //skip
    }

}
