/*
 * Supplies a PocketToolsCommanFragment with its preference helper, AppSync client and AppDatabase
 * by copying values from three providers into the fragment's fields. The constructor or create
 * stores the providers, and injectMembers reads each one once per call and assigns it through a
 * static setter. Unlike the plus-code and stock-market injectors, this one takes no Retrofit; its
 * third dependency is the database.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PocketToolsCommanFragment_MembersInjector implements MembersInjector<PocketToolsCommanFragment> {
    private final Provider<AppySharedPreference> appyPreferenceProvider;

    private final Provider<AWSAppSyncClient> appSyncClientProvider;

    /**
     * Used only in injectMembers, where its get() runs after the preference and AppSync providers
     * have returned.
     */
    private final Provider<AppDatabase> appDatabaseProvider;

    public PocketToolsCommanFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
                                                     Provider<AWSAppSyncClient> appSyncClientProvider,
                                                     Provider<AppDatabase> appDatabaseProvider) {
        this.appyPreferenceProvider = appyPreferenceProvider;
        this.appSyncClientProvider = appSyncClientProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    public static MembersInjector<PocketToolsCommanFragment> create(Provider<AppySharedPreference> appyPreferenceProvider,
                                                                    Provider<AWSAppSyncClient> appSyncClientProvider,
                                                                    Provider<AppDatabase> appDatabaseProvider) {
        return new PocketToolsCommanFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, appDatabaseProvider);
    }

    @Override
    public void injectMembers(PocketToolsCommanFragment instance) {
        // If instance is null, the preference provider is still invoked before the assignment
        // throws NullPointerException.
        injectAppyPreference(instance, appyPreferenceProvider.get());
        injectAppSyncClient(instance, appSyncClientProvider.get());
        injectAppDatabase(instance, appDatabaseProvider.get());
    }

    public static void injectAppyPreference(PocketToolsCommanFragment instance, AppySharedPreference appyPreference) {
        instance.appyPreference = appyPreference;
    }

    public static void injectAppSyncClient(PocketToolsCommanFragment instance, AWSAppSyncClient appSyncClient) {
        instance.appSyncClient = appSyncClient;
    }

    /**
     * Sets only the database field and leaves the other two untouched, so it can be used on its
     * own.
     */
    public static void injectAppDatabase(PocketToolsCommanFragment instance, AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }
}
