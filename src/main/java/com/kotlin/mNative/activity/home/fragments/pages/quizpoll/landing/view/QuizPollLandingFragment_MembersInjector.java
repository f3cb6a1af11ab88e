/*
 * Supplies a QuizPollLandingFragment with its shared-preference helper and AWS AppSync client:
 * create or the constructor stores one provider per dependency, and injectMembers reads both
 * providers and writes the results into the fragment's fields through two static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only the two final providers, so one injector can be reused for many fragment instances.
 */
public final class QuizPollLandingFragment_MembersInjector implements MembersInjector<QuizPollLandingFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizPollLandingFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizPollLandingFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizPollLandingFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(QuizPollLandingFragment instance) {
    // Both get calls run on every injection, so calling again replaces the fields with whatever
    // the providers produce then.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(QuizPollLandingFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(QuizPollLandingFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
