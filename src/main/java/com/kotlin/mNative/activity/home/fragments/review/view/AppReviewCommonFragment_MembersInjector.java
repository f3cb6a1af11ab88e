/*
 * Sets the three dependencies of AppReviewCommonFragment (shared preferences, the AppSync client
 * and the database) straight into the fragment's fields. A caller holding the three providers
 * builds an instance with create and calls injectMembers, which pulls one value from each provider
 * and routes it through the matching static setter. A component that already has the values can
 * call those static setters itself.
 */
package com.kotlin.mNative.activity.home.fragments.review.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppReviewCommonFragment_MembersInjector implements MembersInjector<AppReviewCommonFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppReviewCommonFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<AppReviewCommonFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new AppReviewCommonFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(AppReviewCommonFragment instance) {
    // Each injection asks every provider again and stores whatever it returns at that moment. The
    // fields are set in this order, so a provider that throws leaves the later fields unset.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppyPreference(AppReviewCommonFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(AppReviewCommonFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppDatabase(AppReviewCommonFragment instance,
      AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
