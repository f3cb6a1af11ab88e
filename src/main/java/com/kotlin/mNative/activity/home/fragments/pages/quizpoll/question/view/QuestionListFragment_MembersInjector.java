/*
 * Sets a QuestionListFragment's AppSync client and preference helper from Dagger providers held
 * since construction. Unlike the sibling injectors, the constructor and create take the AppSync
 * provider first, so positional arguments must follow that order. injectMembers fetches one value
 * per provider and assigns it through the static setters, which write the fragment fields
 * directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionListFragment_MembersInjector implements MembersInjector<QuestionListFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  public QuestionListFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> appyPreferenceProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
  }

  public static MembersInjector<QuestionListFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> appyPreferenceProvider) {
    return new QuestionListFragment_MembersInjector(appSyncClientProvider, appyPreferenceProvider);
  }

  @Override
  public void injectMembers(QuestionListFragment instance) {
    // Neither setter reads the other field, so putting AppSync first here has no effect on the
    // result.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
  }

  public static void injectAppSyncClient(QuestionListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppyPreference(QuestionListFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }
}
