/*
 * Populates the appSyncClient field of a VideoFragment. The Provider given to the constructor or
 * create is read once per injectMembers call. Its value goes through the public static
 * injectAppSyncClient, which a component can also call with an existing client, and that setter
 * writes the field unconditionally, null included.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public VideoFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new VideoFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(VideoFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
