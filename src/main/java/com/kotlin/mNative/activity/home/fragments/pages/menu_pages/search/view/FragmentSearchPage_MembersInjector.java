/*
 * Fills the AppSync client field of a FragmentSearchPage. injectMembers asks the stored provider
 * for a client on each call and hands it to the static setter, which assigns the field directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSearchPage_MembersInjector implements MembersInjector<FragmentSearchPage> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public FragmentSearchPage_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<FragmentSearchPage> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new FragmentSearchPage_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(FragmentSearchPage instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppSyncClient(FragmentSearchPage instance,
      AWSAppSyncClient appSyncClient) {
    // Plain assignment with no check, so a null client given here is stored as it is.
    instance.appSyncClient = appSyncClient;
  }
}
