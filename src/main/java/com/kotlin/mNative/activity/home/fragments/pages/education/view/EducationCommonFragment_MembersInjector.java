/*
 * Sets the single AppSync client field of an EducationCommonFragment from a Provider, either
 * through injectMembers or through the static injectAppSyncClient, which writes the field
 * directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationCommonFragment_MembersInjector implements MembersInjector<EducationCommonFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public EducationCommonFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<EducationCommonFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new EducationCommonFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(EducationCommonFragment instance) {
    // get() runs before the field write, so a null instance throws NullPointerException only after
    // the provider has been queried.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(EducationCommonFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
