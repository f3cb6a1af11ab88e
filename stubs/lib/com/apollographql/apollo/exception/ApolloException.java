// Stand-in for Apollo's ApolloException (AppSync runtime, served by no registry): any failure of a GraphQL call.
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {

    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
