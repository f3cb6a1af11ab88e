/*
 * Sets only the AppSync client of a DocumentCommonViewFragment, from a stored provider, when
 * Dagger calls injectMembers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentCommonViewFragment_MembersInjector implements MembersInjector<DocumentCommonViewFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public DocumentCommonViewFragment_MembersInjector(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<DocumentCommonViewFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new DocumentCommonViewFragment_MembersInjector(appSyncClientProvider);
  }

  /**
   * Asks the provider once per call and stores the result through the static setter. A null
   * instance or provider throws NullPointerException.
   */
  @Override
  public void injectMembers(DocumentCommonViewFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(DocumentCommonViewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
