// Stand-in for Apollo's ResponseFetcher (AppSync runtime, served by no registry): the cache policy a query call follows.
package com.apollographql.apollo.fetcher;

/**
 * This stub declares no methods, unlike Apollo's, which provides the interceptor that does the
 * fetching.
 */
public interface ResponseFetcher {
}
