/*
 * Populates a PreResultScreenFragment's preference-helper and AppSync-client fields: two Dagger
 * providers are stored when the injector is created, and each injectMembers call resolves them and
 * hands the values to static assignment methods.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreResultScreenFragment_MembersInjector implements MembersInjector<PreResultScreenFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PreResultScreenFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the providers in the same preference-then-client
   * order.
   */
  public static MembersInjector<PreResultScreenFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PreResultScreenFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(PreResultScreenFragment instance) {
    // Provider lookups happen here on every call, so injecting the same fragment twice replaces
    // both fields.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(PreResultScreenFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  /**
   * Plain field assignment with no checks; the value passed, null included, is stored as is.
   */
  public static void injectAppSyncClient(PreResultScreenFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
