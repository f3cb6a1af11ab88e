/*
 * Writes an AppSync client into the appSyncClient field of a ForgotPasswordActivity.
 */
package com.kotlin.mNative.activity.forgotpassword.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(Provider<AWSAppSyncClient> appSyncClientProvider) {
      return new ForgotPasswordActivity_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Asks the provider for a client on each call and assigns it through the static helper.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Static, so a component can inject a value it obtained itself without building an injector.
   */
  public static void injectAppSyncClient(ForgotPasswordActivity instance, AWSAppSyncClient appSyncClient) {
      instance.appSyncClient = appSyncClient;
  }


}
