/*
 * Sets the single AppSync client field of a PremiumPageWarningFragment for Dagger. The provider
 * passed to create is kept and queried once on every injectMembers call. The value it returns is
 * written straight into the fragment's non-private field by the static setter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumPageWarningFragment_MembersInjector implements MembersInjector<PremiumPageWarningFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PremiumPageWarningFragment_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PremiumPageWarningFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PremiumPageWarningFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(PremiumPageWarningFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(PremiumPageWarningFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
