/*
 * Assigns an AttemptedQuestionFragment its preference helper and AppSync client using two Dagger
 * providers kept since construction. injectMembers is the provider-driven path: it resolves each
 * provider and hands the result to a static setter, which writes the fragment field directly. The
 * target fields must therefore be accessible from this package.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttemptedQuestionFragment_MembersInjector implements MembersInjector<AttemptedQuestionFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  /**
   * Kept as a provider, so the client is requested only when injectMembers calls get(), not when
   * the injector is built.
   */
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public AttemptedQuestionFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<AttemptedQuestionFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new AttemptedQuestionFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(AttemptedQuestionFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(AttemptedQuestionFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(AttemptedQuestionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
