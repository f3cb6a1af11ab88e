/*
 * Injects the two dependencies a StockMarketDetailFragment receives, a preference helper and an
 * AppSync client, by assigning them straight to its fields. The providers are captured at
 * construction. Each injectMembers call asks both for a value and writes them through the static
 * setters, preference first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockMarketDetailFragment_MembersInjector implements MembersInjector<StockMarketDetailFragment> {
    private final Provider<AppySharedPreference> appyPreferenceProvider;

    private final Provider<AWSAppSyncClient> appSyncClientProvider;

    /**
     * Providers are stored as given, so a null one fails only when injectMembers calls its get().
     */
    public StockMarketDetailFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
                                                     Provider<AWSAppSyncClient> appSyncClientProvider) {
        this.appyPreferenceProvider = appyPreferenceProvider;
        this.appSyncClientProvider = appSyncClientProvider;
    }

    public static MembersInjector<StockMarketDetailFragment> create(Provider<AppySharedPreference> appyPreferenceProvider,
                                                                    Provider<AWSAppSyncClient> appSyncClientProvider) {
        return new StockMarketDetailFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
    }

    @Override
    public void injectMembers(StockMarketDetailFragment instance) {
        injectAppyPreference(instance, appyPreferenceProvider.get());
        injectAppSyncClient(instance, appSyncClientProvider.get());
    }

    /**
     * Each static setter overwrites whatever the field already holds, so injecting a fragment
     * twice replaces both values.
     */
    public static void injectAppyPreference(StockMarketDetailFragment instance, AppySharedPreference appyPreference) {
        instance.appyPreference = appyPreference;
    }

    public static void injectAppSyncClient(StockMarketDetailFragment instance, AWSAppSyncClient appSyncClient) {
        instance.appSyncClient = appSyncClient;
    }
}
