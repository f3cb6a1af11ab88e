/*
 * Collects AppSync client settings: aliases for the AppSync response fetchers, plus an endpoint,
 * API key and region that depend on build flavor. provideConfigJson writes these into an AWS
 * configuration JSON string.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.brivenia.core.BuildConfig

object AWSAppSyncConstant {

    /**
     * Aliases that let callers pick a cache policy without importing AppSyncResponseFetchers.
     */
    object CachePolicy {
        val CACHE_ONLY: ResponseFetcher = AppSyncResponseFetchers.CACHE_ONLY
        val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY
        val CACHE_FIRST: ResponseFetcher = AppSyncResponseFetchers.CACHE_FIRST
        val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST
        val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }

    object Configs {

        /**
         * Re-reads BuildConfig.FLAVOR on every access: only the snappy flavor gets the second URL,
         * and all other flavors get the first; the key getter below follows the same rule.
         */
        val APPSYNC_API_URL: String
            get() =
                if (BuildConfig.FLAVOR != "snappy") "https://appsync-staging.example/graphql"
                else "https://appsync-production.example/graphql"

        val APPSYNC_API_KEY: String
            get() =
                if (BuildConfig.FLAVOR != "snappy") "YOUR_STAGING_APPSYNC_API_KEY"
                else "YOUR_PRODUCTION_APPSYNC_API_KEY"

        val APPSYNC_API_REGION: String
            get() = "us-east-1"

        /**
         * Arguments go verbatim into the template; with the defaults, the result carries the
         * flavor-chosen URL and key, region us-east-1 and API_KEY auth.
         */
        fun provideConfigJson(
            apiUrl: String = APPSYNC_API_URL,
            apiKey: String = APPSYNC_API_KEY,
            region: String = APPSYNC_API_REGION
        ): String =
            """{
  "UserAgent": "aws-amplify-cli/0.1.0",
  "Version": "1.0",
  "IdentityManager": {
    "Default": {}
  },
  "AppSync": {
    "Default": {
      "ApiUrl": "$apiUrl",
      "Region": "$region",
      "AuthMode": "API_KEY",
      "ApiKey": "$apiKey"
    }
  }
}"""
    }
}
