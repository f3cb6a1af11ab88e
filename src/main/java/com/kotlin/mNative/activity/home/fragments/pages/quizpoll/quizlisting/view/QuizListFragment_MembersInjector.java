/*
 * Sets a QuizListFragment's preference helper and AppSync client from two Dagger providers. create
 * is a static factory that only forwards to the constructor. The resulting injector keeps the
 * providers, and on each injectMembers call it fetches one value from each and writes it into the
 * fragment through the public static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizListFragment_MembersInjector implements MembersInjector<QuizListFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizListFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizListFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizListFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(QuizListFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(QuizListFragment instance,
      AppySharedPreference appyPreference) {
    // Plain field write with no null check: a null argument is stored as given, and any earlier
    // value is overwritten.
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(QuizListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
