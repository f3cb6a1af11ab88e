/*
 * Writes a preference and an AppSync client into a ReligiousPageCommonFragment. The two providers
 * are fixed at construction. injectMembers takes one value from each and hands it to a static
 * setter, and DaggerReligiousPageFragmentComponent calls those same setters directly, bypassing
 * the providers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReligiousPageCommonFragment_MembersInjector implements MembersInjector<ReligiousPageCommonFragment> {
  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public ReligiousPageCommonFragment_MembersInjector(
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.preferenceProvider = preferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<ReligiousPageCommonFragment> create(
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new ReligiousPageCommonFragment_MembersInjector(preferenceProvider, appSyncClientProvider);
  }

  /**
   * The preference is fetched and stored before the client, so a throwing client provider leaves
   * the preference already set.
   */
  @Override
  public void injectMembers(ReligiousPageCommonFragment instance) {
    injectPreference(instance, preferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Stores the argument as is, with no null check.
   */
  public static void injectPreference(ReligiousPageCommonFragment instance,
      AppySharedPreference preference) {
    instance.preference = preference;
  }

  public static void injectAppSyncClient(ReligiousPageCommonFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
