/*
 * Gives a PreLeaderBoard its AWS AppSync client and shared-preference helper from two stored
 * Dagger providers; injectMembers pulls one value from each and writes it into the target's fields
 * using static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreLeaderBoard_MembersInjector implements MembersInjector<PreLeaderBoard> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  /**
   * Takes the client provider first and the preference provider second, the reverse of the sibling
   * quiz-poll injectors, so callers must match this order.
   */
  public PreLeaderBoard_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> appyPreferenceProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
  }

  public static MembersInjector<PreLeaderBoard> create(
      Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<AppySharedPreference> appyPreferenceProvider) {
    return new PreLeaderBoard_MembersInjector(appSyncClientProvider, appyPreferenceProvider);
  }

  @Override
  public void injectMembers(PreLeaderBoard instance) {
    // Here the client is set before the preference, mirroring the constructor order.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
  }

  public static void injectAppSyncClient(PreLeaderBoard instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectAppyPreference(PreLeaderBoard instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }
}
