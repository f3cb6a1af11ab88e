/*
 * Injects three dependencies into a CommanWebviewFragment for Dagger: preferences, an AppSync
 * client and the Room database. The constructor and create only store the providers; injectMembers
 * later fetches one value from each provider and writes it through its static setter, in the order
 * preferences, client, database. The static setters can also be called alone by code that already
 * holds the values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommanWebviewFragment_MembersInjector implements MembersInjector<CommanWebviewFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public CommanWebviewFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<CommanWebviewFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new CommanWebviewFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(CommanWebviewFragment instance) {
    // Each get runs at injection time, not at construction; if an earlier get throws, the later
    // fields stay unset.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppyPreference(CommanWebviewFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(CommanWebviewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Like the other setters, this writes the field directly with no null check, so the field must
   * not be private.
   */
  public static void injectAppDatabase(CommanWebviewFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
