/*
 * Sets a MapPageFragment's awsClient field in one of two ways: from a stored Provider through
 * injectMembers, or directly through the static injectAwsClient, which a caller can use without
 * any Provider.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapPageFragment_MembersInjector implements MembersInjector<MapPageFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public MapPageFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider) {
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<MapPageFragment> create(
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new MapPageFragment_MembersInjector(awsClientProvider);
  }

  @Override
  public void injectMembers(MapPageFragment instance) {
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectAwsClient(MapPageFragment instance, AWSAppSyncClient awsClient) {
    // This is a plain field assignment, so awsClient must be visible within this package, and any
    // earlier value is overwritten.
    instance.awsClient = awsClient;
  }
}
