// Stand-in for AppSync's AppSyncQueryCall (served by no registry): a query call whose cache policy can be chosen.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

public interface AppSyncQueryCall<T> extends GraphQLCall<T> {

    AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
