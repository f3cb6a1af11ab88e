/*
 * Writes an AWSAppSyncClient into AboutUsPageFragment's appSyncClient field by direct assignment,
 * so that field must stay non-private. injectMembers takes a fresh value from the Provider on each
 * call. injectAppSyncClient lets a component pass a client it already holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsPageFragment_MembersInjector implements MembersInjector<AboutUsPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public AboutUsPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<AboutUsPageFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new AboutUsPageFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(AboutUsPageFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(AboutUsPageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
