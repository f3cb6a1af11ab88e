/*
 * Sets a TermsConditionFragment's shared-preference helper and AWS AppSync client: the constructor
 * or create keeps one Dagger provider per dependency, and injectMembers reads both and assigns
 * them through two static methods that write the fields directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsConditionFragment_MembersInjector implements MembersInjector<TermsConditionFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * No value is resolved here; providers are only read when a fragment is injected.
   */
  public TermsConditionFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<TermsConditionFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new TermsConditionFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(TermsConditionFragment instance) {
    // Injection is preference first, then client, and each call asks the providers again.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Can be called on its own to set only this field with a value the caller already has.
   */
  public static void injectAppyPreference(TermsConditionFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(TermsConditionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
