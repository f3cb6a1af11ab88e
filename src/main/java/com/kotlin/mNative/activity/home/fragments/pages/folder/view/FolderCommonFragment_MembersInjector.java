/*
 * Supplies a FolderCommonFragment with its AppSync client through Dagger's MembersInjector
 * contract. The instance method takes a value from the stored provider and hands it to the static
 * setter, which a component can also call directly with a client it already holds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolderCommonFragment_MembersInjector implements MembersInjector<FolderCommonFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public FolderCommonFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<FolderCommonFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new FolderCommonFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(FolderCommonFragment instance) {
    // The provider is asked on every call, so whether the fragment gets a shared or a fresh client
    // depends on how that provider is scoped.
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(FolderCommonFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
