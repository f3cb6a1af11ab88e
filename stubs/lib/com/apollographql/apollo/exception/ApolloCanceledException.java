// Stand-in for Apollo's ApolloCanceledException (AppSync runtime, served by no registry): the call was canceled.
package com.apollographql.apollo.exception;

public final class ApolloCanceledException extends ApolloException {

    public ApolloCanceledException(String message) {
        super(message);
    }
}
