/*
 * Hands a QuizGuestLoginFragment its preference helper and AppSync client through Dagger's
 * MembersInjector. The two providers are kept from construction and read only when injectMembers
 * runs. Each value goes to a static setter that writes the fragment field directly, so those
 * fields must be non-private.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizGuestLoginFragment_MembersInjector implements MembersInjector<QuizGuestLoginFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizGuestLoginFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizGuestLoginFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizGuestLoginFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(QuizGuestLoginFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Usable without an injector instance, so a caller can set just this field. It overwrites any
   * value already there and does no null check on either argument.
   */
  public static void injectAppyPreference(QuizGuestLoginFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(QuizGuestLoginFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
