// Stand-in for Apollo's ApolloNetworkException (AppSync runtime, served by no registry): the request could not be sent or read.
package com.apollographql.apollo.exception;

public final class ApolloNetworkException extends ApolloException {

    public ApolloNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
