/*
 * Wires a PostResultScreenFragment to its shared-preference helper and AWS AppSync client by
 * holding one Dagger provider for each and, on injectMembers, fetching from both and assigning the
 * results to the fragment's fields via static helpers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostResultScreenFragment_MembersInjector implements MembersInjector<PostResultScreenFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PostResultScreenFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PostResultScreenFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PostResultScreenFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(PostResultScreenFragment instance) {
    // Preference is injected first, then the client; a later call overwrites both fields with
    // fresh provider output.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Lets other code set just this field with an already obtained value, bypassing the providers.
   */
  public static void injectAppyPreference(PostResultScreenFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(PostResultScreenFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
