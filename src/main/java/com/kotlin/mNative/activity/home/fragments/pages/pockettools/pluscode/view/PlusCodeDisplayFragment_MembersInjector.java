/*
 * Fills the preference, AppSync-client and Retrofit fields of a PlusCodeDisplayFragment from
 * providers supplied at construction. injectMembers pulls one value from each provider and passes
 * it to the matching static setter, which writes the fragment's field directly. The setters can
 * also be called on their own to set a single field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlusCodeDisplayFragment_MembersInjector implements MembersInjector<PlusCodeDisplayFragment> {
    /**
     * Providers are kept for the injector's lifetime and asked again on every injectMembers call.
     */
    private final Provider<AppySharedPreference> appyPreferenceProvider;

    private final Provider<AWSAppSyncClient> appSyncClientProvider;

    private final Provider<Retrofit> retrofitProvider;

    public PlusCodeDisplayFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
                                                   Provider<AWSAppSyncClient> appSyncClientProvider,
                                                   Provider<Retrofit> retrofitProvider) {
        this.appyPreferenceProvider = appyPreferenceProvider;
        this.appSyncClientProvider = appSyncClientProvider;
        this.retrofitProvider = retrofitProvider;
    }

    public static MembersInjector<PlusCodeDisplayFragment> create(Provider<AppySharedPreference> appyPreferenceProvider,
                                                                  Provider<AWSAppSyncClient> appSyncClientProvider,
                                                                  Provider<Retrofit> retrofitProvider) {
        return new PlusCodeDisplayFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
    }

    @Override
    public void injectMembers(PlusCodeDisplayFragment instance) {
        // Fields are filled in this order. If a get() throws, the earlier fields stay set and the
        // later ones keep their old values. A null instance fails with NullPointerException only
        // after the first provider has been called.
        injectAppyPreference(instance, appyPreferenceProvider.get());
        injectAppSyncClient(instance, appSyncClientProvider.get());
        injectRetrofit(instance, retrofitProvider.get());
    }

    public static void injectAppyPreference(PlusCodeDisplayFragment instance, AppySharedPreference appyPreference) {
        instance.appyPreference = appyPreference;
    }

    public static void injectAppSyncClient(PlusCodeDisplayFragment instance, AWSAppSyncClient appSyncClient) {
        instance.appSyncClient = appSyncClient;
    }

    public static void injectRetrofit(PlusCodeDisplayFragment instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }
}
