/*
 * Sets HIPAAFormFragment's sharedPreferences, appSyncClient and retrofit fields by direct
 * assignment, so those fields must be visible within this package. Used as a MembersInjector, it
 * draws one value from each of three Providers on every injectMembers call. The static setters can
 * also be called on their own, as the appointment component does, which skips the Providers
 * entirely.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HIPAAFormFragment_MembersInjector implements MembersInjector<HIPAAFormFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public HIPAAFormFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Factory that gives the same result as the constructor, returning a fresh injector over the
   * given Providers.
   */
  public static MembersInjector<HIPAAFormFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new HIPAAFormFragment_MembersInjector(sharedPreferencesProvider, appSyncClientProvider, retrofitProvider);
  }

  /**
   * Calls get on each Provider once per call, in the order preferences, AppSync, Retrofit, so
   * repeated injections may receive new instances if a Provider does not cache.
   */
  @Override
  public void injectMembers(HIPAAFormFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Stores the value as given with no null check; callers such as the component check before
   * calling.
   */
  public static void injectSharedPreferences(HIPAAFormFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAppSyncClient(HIPAAFormFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(HIPAAFormFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
