/*
 * Populates a StockMarketFragment with a preference helper, an AppSync client and a Retrofit
 * instance, each drawn from a provider passed to the constructor or create. injectMembers makes
 * three get() calls in a fixed order and routes each value through a static setter. Those setters
 * write the fields directly and can be used by themselves to replace one dependency without
 * touching the others.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StockMarketFragment_MembersInjector implements MembersInjector<StockMarketFragment> {
    private final Provider<AppySharedPreference> appyPreferenceProvider;

    private final Provider<AWSAppSyncClient> appSyncClientProvider;

    private final Provider<Retrofit> retrofitProvider;

    public StockMarketFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
                                               Provider<AWSAppSyncClient> appSyncClientProvider,
                                               Provider<Retrofit> retrofitProvider) {
        this.appyPreferenceProvider = appyPreferenceProvider;
        this.appSyncClientProvider = appSyncClientProvider;
        this.retrofitProvider = retrofitProvider;
    }

    public static MembersInjector<StockMarketFragment> create(Provider<AppySharedPreference> appyPreferenceProvider,
                                                              Provider<AWSAppSyncClient> appSyncClientProvider,
                                                              Provider<Retrofit> retrofitProvider) {
        return new StockMarketFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
    }

    @Override
    public void injectMembers(StockMarketFragment instance) {
        // Order matters only on failure: a throwing provider stops the sequence, leaving the
        // fields set before it in place and those after it unchanged.
        injectAppyPreference(instance, appyPreferenceProvider.get());
        injectAppSyncClient(instance, appSyncClientProvider.get());
        injectRetrofit(instance, retrofitProvider.get());
    }

    public static void injectAppyPreference(StockMarketFragment instance, AppySharedPreference appyPreference) {
        instance.appyPreference = appyPreference;
    }

    public static void injectAppSyncClient(StockMarketFragment instance, AWSAppSyncClient appSyncClient) {
        instance.appSyncClient = appSyncClient;
    }

    /**
     * Unlike StockMarketDetailFragment's injector, this one also sets retrofit.
     */
    public static void injectRetrofit(StockMarketFragment instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }
}
