/*
 * Supplies an EReaderFragment with its shared preferences, Retrofit, AppSync client and
 * AppDatabase. injectMembers pulls one value from each of four Providers and assigns them in that
 * fixed order through static setters. The EReader component calls those setters directly with
 * values from its CoreComponent, so the Providers held here are not used on that path.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EReaderFragment_MembersInjector implements MembersInjector<EReaderFragment> {
  /**
   * Read only in injectMembers, once per call.
   */
  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public EReaderFragment_MembersInjector(Provider<AppySharedPreference> preferenceProvider,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.preferenceProvider = preferenceProvider;
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<EReaderFragment> create(
      Provider<AppySharedPreference> preferenceProvider, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new EReaderFragment_MembersInjector(preferenceProvider, retrofitProvider, appSyncClientProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(EReaderFragment instance) {
    // If a later provider throws, the fields assigned on earlier lines remain set, leaving the
    // fragment partly filled.
    injectPreference(instance, preferenceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  /**
   * Static, so callers holding a value rather than a Provider can set the field; no null check is
   * made.
   */
  public static void injectPreference(EReaderFragment instance,
      AppySharedPreference preference) {
    instance.preference = preference;
  }

  public static void injectRetrofit(EReaderFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(EReaderFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Overwrites any database reference the fragment already holds.
   */
  public static void injectAppDatabase(EReaderFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
