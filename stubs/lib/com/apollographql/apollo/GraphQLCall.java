// Stand-in for Apollo's GraphQLCall (AppSync runtime, served by no registry): a call that delivers its response to a Callback.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

public interface GraphQLCall<T> {

    void enqueue(Callback<T> callback);

    /** The steps a call goes through, reported to Callback.onStatusEvent. */
    enum StatusEvent {
        SCHEDULED,
        FETCH_CACHE,
        FETCH_NETWORK,
        COMPLETED
    }

    abstract class Callback<T> {

        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(ApolloException e);

        public void onStatusEvent(StatusEvent event) {
        }

        /** The specific failures fall back to onFailure unless a callback overrides them. */
        public void onHttpError(ApolloHttpException e) {
            onFailure(e);
        }

        public void onNetworkError(ApolloNetworkException e) {
            onFailure(e);
        }

        public void onParseError(ApolloParseException e) {
            onFailure(e);
        }

        public void onCanceledError(ApolloCanceledException e) {
            onFailure(e);
        }
    }
}
