/*
 * Gives a QuizImageViewFragment its preference helper and AppSync client from Dagger providers.
 * The constructor and create both take the preference provider first, then the AppSync provider.
 * injectMembers resolves them in that same order and writes each value into the fragment through
 * its static setter, with no checks on the values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizImageViewFragment_MembersInjector implements MembersInjector<QuizImageViewFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizImageViewFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizImageViewFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizImageViewFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(QuizImageViewFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(QuizImageViewFragment instance,
      AppySharedPreference appyPreference) {
    // Replaces whatever the field held, so repeated injection keeps only the last value.
    instance.appyPreference = appyPreference;
  }

  /**
   * Can be used on its own to swap in a different client without touching the preference field.
   */
  public static void injectAppSyncClient(QuizImageViewFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
