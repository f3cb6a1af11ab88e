/*
 * Hands a TwitterViewFragment three objects after construction: an AppySharedPreference, an
 * AWSAppSyncClient and a Retrofit instance, each held behind its own Provider. create and the
 * constructor take the providers in the same order they are used: preferences, then client, then
 * Retrofit. injectMembers fetches one value from each provider per call. It routes each value
 * through the matching static setter, which writes the fragment's field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TwitterViewFragment_MembersInjector implements MembersInjector<TwitterViewFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public TwitterViewFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<TwitterViewFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new TwitterViewFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(TwitterViewFragment instance) {
    // Each get happens just before its own assignment, so an exception from a later provider
    // leaves the earlier fields already set.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppyPreference(TwitterViewFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(TwitterViewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * The Retrofit object is stored as received, with no further setup here.
   */
  public static void injectRetrofit(TwitterViewFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
