/*
 * Fills the AppSync client and Retrofit fields of FlickrFragment. injectMembers reads each stored
 * provider once per call, AppSync client first, and assigns the values through the static setters.
 * DaggerPhotoPageFragmentComponent bypasses the providers and calls those setters directly with
 * values from its CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FlickrFragment_MembersInjector implements MembersInjector<FlickrFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public FlickrFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<FlickrFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new FlickrFragment_MembersInjector(appSyncClientProvider, retrofitProvider);
  }

  /**
   * Calls get on both providers every time, so injecting the same fragment twice may give new or
   * shared instances, depending on the providers.
   */
  @Override
  public void injectMembers(FlickrFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAppSyncClient(FlickrFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(FlickrFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
