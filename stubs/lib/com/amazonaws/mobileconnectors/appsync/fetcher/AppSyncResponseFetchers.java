// Stand-in for AppSync's AppSyncResponseFetchers (served by no registry): the cache policies AWSAppSyncClient follows for queries.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {

    /** Only the cached answer; a miss gives a response without data. */
    public static final ResponseFetcher CACHE_ONLY = Policy.CACHE_ONLY;
    /** Only the server. */
    public static final ResponseFetcher NETWORK_ONLY = Policy.NETWORK_ONLY;
    /** The cached answer if there is one, else the server. */
    public static final ResponseFetcher CACHE_FIRST = Policy.CACHE_FIRST;
    /** The server; the cached answer if the server can't be reached. */
    public static final ResponseFetcher NETWORK_FIRST = Policy.NETWORK_FIRST;
    /** The cached answer if there is one, then the server's. */
    public static final ResponseFetcher CACHE_AND_NETWORK = Policy.CACHE_AND_NETWORK;

    /**
     * These are bare names here with no fetching of their own, unlike AppSync, whose fetchers each
     * supply the interceptor that fetches.
     */
    public enum Policy implements ResponseFetcher {
        CACHE_ONLY,
        NETWORK_ONLY,
        CACHE_FIRST,
        NETWORK_FIRST,
        CACHE_AND_NETWORK
    }

    private AppSyncResponseFetchers() {
    }
}
