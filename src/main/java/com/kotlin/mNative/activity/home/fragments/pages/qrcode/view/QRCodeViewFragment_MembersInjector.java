/*
 * Injects a QRCodeViewFragment's preference helper and AppSync client under Dagger's
 * MembersInjector contract. Create stores two providers, and injectMembers asks each for a value
 * and routes it through a static setter that assigns the field in place.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeViewFragment_MembersInjector implements MembersInjector<QRCodeViewFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QRCodeViewFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QRCodeViewFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QRCodeViewFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(QRCodeViewFragment instance) {
    // Calling this again on the same fragment fetches fresh values from both providers and
    // replaces the stored ones. A null instance fails with NullPointerException at the first
    // assignment, before the AppSync provider is asked.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(QRCodeViewFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(QRCodeViewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
