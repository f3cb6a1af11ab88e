/*
 * Fills an AudioPlayerFragment's retrofit and awsClient fields from two Providers that the
 * injector keeps for its lifetime. The static setters let a component assign values it obtained
 * elsewhere without building this object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AudioPlayerFragment_MembersInjector implements MembersInjector<AudioPlayerFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AudioPlayerFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<AudioPlayerFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new AudioPlayerFragment_MembersInjector(retrofitProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(AudioPlayerFragment instance) {
    // Retrofit is set before the AppSync client, and each Provider is called once per
    // injectMembers call. If the second Provider throws, awsClient stays unset while retrofit is
    // already assigned.
    injectRetrofit(instance, retrofitProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectRetrofit(AudioPlayerFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAwsClient(AudioPlayerFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
