/*
 * Gives a FragmentVideoType its AWSAppSyncClient and Retrofit fields from two Providers passed to
 * the constructor or to create. injectMembers calls each provider's get once, client first and
 * Retrofit second. It stores the results through static setters that assign the fields without
 * checks. Those setters are public, so a component can fill either field alone.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FragmentVideoType_MembersInjector implements MembersInjector<FragmentVideoType> {
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public FragmentVideoType_MembersInjector(Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<FragmentVideoType> create(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new FragmentVideoType_MembersInjector(awsAppSyncClientProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(FragmentVideoType instance) {
    injectAwsAppSyncClient(instance, awsAppSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectAwsAppSyncClient(FragmentVideoType instance,
      AWSAppSyncClient awsAppSyncClient) {
    // A null argument is stored as is, since no check happens here.
    instance.awsAppSyncClient = awsAppSyncClient;
  }

  public static void injectRetrofit(FragmentVideoType instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
