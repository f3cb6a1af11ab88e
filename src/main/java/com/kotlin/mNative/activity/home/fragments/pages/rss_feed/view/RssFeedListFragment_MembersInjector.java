/*
 * Supplies an RssFeedListFragment with an AppSync client and a Retrofit instance from two Dagger
 * providers held since construction. injectMembers draws one value from each, client first, and
 * writes them through static setters that assign the fragment's fields directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RssFeedListFragment_MembersInjector implements MembersInjector<RssFeedListFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public RssFeedListFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<RssFeedListFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new RssFeedListFragment_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  /**
   * Providers are queried on every call. If the Retrofit provider throws, the client field has
   * already been replaced.
   */
  @Override
  public void injectMembers(RssFeedListFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(RssFeedListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  /**
   * Accepts null without complaint.
   */
  public static void injectRetrofit(RssFeedListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
