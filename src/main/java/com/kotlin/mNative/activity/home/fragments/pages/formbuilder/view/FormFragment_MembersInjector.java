/*
 * Fills three fields of a FormFragment: its preference store, its AppSync client and its Retrofit
 * instance. On the instance path, injectMembers takes one value from each stored provider and
 * passes it to the matching static setter. Components that already hold the values, such as the
 * appointment component, call those setters directly and skip the providers. The setters only
 * assign, so they accept whatever value they are given, null included.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FormFragment_MembersInjector implements MembersInjector<FormFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The providers are stored as given and are not read until injectMembers runs.
   */
  public FormFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<FormFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new FormFragment_MembersInjector(sharedPreferencesProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(FormFragment instance) {
    // Providers are read in this fixed order, so if one get call throws, the fields after it stay
    // unset.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectSharedPreferences(FormFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppSyncClient(FormFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(FormFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
