/*
 * Writes an AppSync client into a ContactPageFragment for Dagger: injectMembers takes one client
 * from the stored provider per call and passes it to the static setter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactPageFragment_MembersInjector implements MembersInjector<ContactPageFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ContactPageFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ContactPageFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ContactPageFragment_MembersInjector(appSyncClientProvider);
  }

  @Override
  public void injectMembers(ContactPageFragment instance) {
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Also called directly by DaggerContactPageFragmentComponent with a null-checked client; the
   * field is assigned here without any check.
   */
  public static void injectAppSyncClient(ContactPageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
