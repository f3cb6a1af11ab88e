/*
 * Fills the AWSAppSyncClient field of a FragmentMyFiles. injectMembers asks the stored provider
 * for a client on each call and passes it to the static setter, which assigns the field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMyFiles_MembersInjector implements MembersInjector<FragmentMyFiles> {
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public FragmentMyFiles_MembersInjector(Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  public static MembersInjector<FragmentMyFiles> create(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new FragmentMyFiles_MembersInjector(awsAppSyncClientProvider);
  }

  @Override
  public void injectMembers(FragmentMyFiles instance) {
    injectAwsAppSyncClient(instance, awsAppSyncClientProvider.get());
  }

  /**
   * Assigns without any check, so a null client passed here is stored as it is.
   */
  public static void injectAwsAppSyncClient(FragmentMyFiles instance,
      AWSAppSyncClient awsAppSyncClient) {
    instance.awsAppSyncClient = awsAppSyncClient;
  }
}
