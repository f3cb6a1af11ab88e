/*
 * Sets the preference, AppSync client and Retrofit fields of a DBPageDetailsFragment for Dagger
 * field injection. The three providers are kept from construction or create, and injectMembers
 * asks each one for a value and gives it to the static setter for that field, which writes it
 * straight into the fragment. Nothing is fetched before injectMembers runs, and the static setters
 * can be called on their own to set a single field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DBPageDetailsFragment_MembersInjector implements MembersInjector<DBPageDetailsFragment> {
  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DBPageDetailsFragment_MembersInjector(Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.preferenceProvider = preferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<DBPageDetailsFragment> create(
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new DBPageDetailsFragment_MembersInjector(preferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  /**
   * Fills the fields in the order preference, AppSync client, Retrofit, with one get per provider.
   * If a provider throws, the fields after it keep their old values, and a null instance raises
   * NullPointerException.
   */
  @Override
  public void injectMembers(DBPageDetailsFragment instance) {
    injectPreference(instance, preferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectPreference(DBPageDetailsFragment instance,
      AppySharedPreference preference) {
    instance.preference = preference;
  }

  public static void injectAppSyncClient(DBPageDetailsFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * No check on the argument, so a null Retrofit is stored as given.
   */
  public static void injectRetrofit(DBPageDetailsFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
