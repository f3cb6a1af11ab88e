// Stand-in for Apollo's ApolloParseException (AppSync runtime, served by no registry): the answer was not a readable GraphQL response.
package com.apollographql.apollo.exception;

public final class ApolloParseException extends ApolloException {

    public ApolloParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
