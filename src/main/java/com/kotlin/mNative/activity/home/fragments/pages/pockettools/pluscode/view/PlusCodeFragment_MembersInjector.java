/*
 * Writes an AppySharedPreference, an AWSAppSyncClient and a Retrofit into a PlusCodeFragment's
 * fields, taking each from a Provider held by the injector. create and the constructor only store
 * the providers, so no value is fetched until injectMembers runs. That method calls each provider
 * once and hands the result to the static setter for that field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlusCodeFragment_MembersInjector implements MembersInjector<PlusCodeFragment> {
    /**
     * get() is called anew for each fragment passed to injectMembers, so one injector can serve
     * many fragments.
     */
    private final Provider<AppySharedPreference> appyPreferenceProvider;

    private final Provider<AWSAppSyncClient> appSyncClientProvider;

    private final Provider<Retrofit> retrofitProvider;

    public PlusCodeFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
                                            Provider<AWSAppSyncClient> appSyncClientProvider,
                                            Provider<Retrofit> retrofitProvider) {
        this.appyPreferenceProvider = appyPreferenceProvider;
        this.appSyncClientProvider = appSyncClientProvider;
        this.retrofitProvider = retrofitProvider;
    }

    public static MembersInjector<PlusCodeFragment> create(Provider<AppySharedPreference> appyPreferenceProvider,
                                                           Provider<AWSAppSyncClient> appSyncClientProvider,
                                                           Provider<Retrofit> retrofitProvider) {
        return new PlusCodeFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
    }

    @Override
    public void injectMembers(PlusCodeFragment instance) {
        // The three assignments run in sequence with no rollback. An exception from a later
        // provider leaves the preference field, or both earlier fields, already written.
        injectAppyPreference(instance, appyPreferenceProvider.get());
        injectAppSyncClient(instance, appSyncClientProvider.get());
        injectRetrofit(instance, retrofitProvider.get());
    }

    public static void injectAppyPreference(PlusCodeFragment instance, AppySharedPreference appyPreference) {
        instance.appyPreference = appyPreference;
    }

    public static void injectAppSyncClient(PlusCodeFragment instance, AWSAppSyncClient appSyncClient) {
        instance.appSyncClient = appSyncClient;
    }

    public static void injectRetrofit(PlusCodeFragment instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }
}
