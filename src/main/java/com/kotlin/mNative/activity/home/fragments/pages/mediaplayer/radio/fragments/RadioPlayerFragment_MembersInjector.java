/*
 * Injects RadioPlayerFragment's retrofit and awsClient fields, the same way as the audio player's
 * injector. Two Providers are stored at construction, injectMembers pulls one value from each, and
 * the static setters allow assignment without a Provider.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RadioPlayerFragment_MembersInjector implements MembersInjector<RadioPlayerFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public RadioPlayerFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<RadioPlayerFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new RadioPlayerFragment_MembersInjector(retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(RadioPlayerFragment instance) {
    // Order matters only on failure: Retrofit is written before the AppSync Provider is consulted,
    // so an exception there leaves the fragment half injected.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectRetrofit(RadioPlayerFragment instance,
      Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(RadioPlayerFragment instance,
      AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
