// Stand-in for Apollo's ApolloHttpException (AppSync runtime, served by no registry): the server answered with a non-2xx HTTP status.
package com.apollographql.apollo.exception;

import okhttp3.Response;

public final class ApolloHttpException extends ApolloException {
    private final int code;
    private final String message;
    private final transient Response rawResponse;

    public ApolloHttpException(Response rawResponse) {
        super("HTTP " + rawResponse.code() + " " + rawResponse.message());
        this.code = rawResponse.code();
        this.message = rawResponse.message();
        this.rawResponse = rawResponse;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public Response rawResponse() {
        return rawResponse;
    }
}
