/*
 * Injects the preference helper, AppSync client and Retrofit instance into a
 * WeatherDetailsFragment for Dagger. The providers are queried only inside injectMembers, so the
 * fragment gets whatever they yield at injection time, not when the injector was built. Each
 * static setter writes one field and can be called on its own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WeatherDetailsFragment_MembersInjector implements MembersInjector<WeatherDetailsFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Providers are stored as given with no null check, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public WeatherDetailsFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<WeatherDetailsFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new WeatherDetailsFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(WeatherDetailsFragment instance) {
    // Fields are assigned in the fixed order preference, AppSync, Retrofit, and each assignment
    // replaces whatever the fragment already held in that field.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppyPreference(WeatherDetailsFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(WeatherDetailsFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(WeatherDetailsFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
