/*
 * Sets the preference, AppSync client and Retrofit fields of a CountDownTimerFragment from three
 * providers kept since construction. Each injectMembers call takes one value from every provider,
 * in that order, and hands it to the matching static setter, which can also be called alone to set
 * one field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CountDownTimerFragment_MembersInjector implements MembersInjector<CountDownTimerFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Providers are kept without null checks, so a null one fails with NullPointerException only
   * when injectMembers calls get on it.
   */
  public CountDownTimerFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<CountDownTimerFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new CountDownTimerFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(CountDownTimerFragment instance) {
    // Nothing here caches results: every injectMembers call asks each provider again, so whether
    // fragments share an object depends on how the provider is bound.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppyPreference(CountDownTimerFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(CountDownTimerFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(CountDownTimerFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
