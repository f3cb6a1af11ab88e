/*
 * Injects a LeaderBoardFragment's two dependencies, the shared-preference helper and the AWS
 * AppSync client: the providers are captured once at construction, and injectMembers resolves each
 * and stores it through a matching static method.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderBoardFragment_MembersInjector implements MembersInjector<LeaderBoardFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public LeaderBoardFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<LeaderBoardFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new LeaderBoardFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(LeaderBoardFragment instance) {
    // Each get happens per call, not at construction, so the injector itself caches nothing.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(LeaderBoardFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  /**
   * Writes the field directly, which requires appSyncClient to be non-private and reachable from
   * this package; usable alone, without an injector instance.
   */
  public static void injectAppSyncClient(LeaderBoardFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
