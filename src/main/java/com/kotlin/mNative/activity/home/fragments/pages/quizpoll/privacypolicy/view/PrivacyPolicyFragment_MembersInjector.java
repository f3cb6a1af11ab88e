/*
 * Injects a PrivacyPolicyFragment with the shared-preference helper and AWS AppSync client, taking
 * each from a Dagger provider held in a final field and writing it into the fragment through a
 * static setter during injectMembers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state apart from its providers, so one instance can serve every PrivacyPolicyFragment
 * it is given.
 */
public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PrivacyPolicyFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PrivacyPolicyFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // Resolves the preference provider first and the client provider second, each at the moment of
    // injection.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(PrivacyPolicyFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  /**
   * Needs appSyncClient to be assignable from this package, since no setter on the fragment is
   * used.
   */
  public static void injectAppSyncClient(PrivacyPolicyFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
