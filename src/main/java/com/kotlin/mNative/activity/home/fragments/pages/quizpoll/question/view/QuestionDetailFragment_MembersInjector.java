/*
 * Sets a QuestionDetailFragment's preference helper and AppSync client from two Dagger providers
 * captured at construction. injectMembers asks each provider for a value and passes it to a static
 * setter that writes the matching fragment field. Callers can also use the setters alone to supply
 * a value they already hold.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailFragment_MembersInjector implements MembersInjector<QuestionDetailFragment> {
  /**
   * get() runs on every injectMembers call, so whether fragments share one instance depends on how
   * the provider is bound, not on this class.
   */
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuestionDetailFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuestionDetailFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuestionDetailFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(QuestionDetailFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(QuestionDetailFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(QuestionDetailFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
