/*
 * Assigns a WebsitesCommonPageFragment's preference and appSyncClient fields in one of two ways.
 * injectMembers takes the values from two Providers. The two static methods take values the caller
 * has already fetched, which is how the website component above uses them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebsitesCommonPageFragment_MembersInjector implements MembersInjector<WebsitesCommonPageFragment> {
  private final Provider<AppySharedPreference> preferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public WebsitesCommonPageFragment_MembersInjector(
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.preferenceProvider = preferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<WebsitesCommonPageFragment> create(
      Provider<AppySharedPreference> preferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new WebsitesCommonPageFragment_MembersInjector(preferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(WebsitesCommonPageFragment instance) {
    // The preference provider is read before the client provider, and both are read again on each
    // call, so the fragment gets whatever each provider returns at that moment.
    injectPreference(instance, preferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectPreference(WebsitesCommonPageFragment instance,
      AppySharedPreference preference) {
    // Writes the field directly, so the field must be visible from this package and not private.
    instance.preference = preference;
  }

  public static void injectAppSyncClient(WebsitesCommonPageFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
