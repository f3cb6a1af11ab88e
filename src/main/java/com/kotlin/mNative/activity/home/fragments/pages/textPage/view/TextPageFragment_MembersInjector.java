/*
 * Sets the appSyncClient field of a TextPageFragment from a Provider of AWSAppSyncClient. The
 * static injectAppSyncClient is the shared write path: injectMembers uses it after one provider
 * get call, and DaggerTextPageFragmentComponent calls it directly with a client from CoreComponent
 * instead of building this class.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextPageFragment_MembersInjector implements MembersInjector<TextPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public TextPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<TextPageFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new TextPageFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(TextPageFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(TextPageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
