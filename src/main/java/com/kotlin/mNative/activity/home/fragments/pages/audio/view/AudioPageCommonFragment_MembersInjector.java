/*
 * Sets a fragment's retrofit and awsClient fields, either from two stored providers via
 * injectMembers or from values the caller supplies via the static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AudioPageCommonFragment_MembersInjector implements MembersInjector<AudioPageCommonFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AudioPageCommonFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<AudioPageCommonFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AudioPageCommonFragment_MembersInjector(retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(AudioPageCommonFragment instance) {
    // Each injection calls get on both providers once, Retrofit first; whether the objects are
    // shared depends on those providers.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * The static setters assign the argument as is, null included, with no checks.
   */
  public static void injectRetrofit(AudioPageCommonFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(AudioPageCommonFragment instance,
      AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
