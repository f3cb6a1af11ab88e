/*
 * Fills a FlashCardFragment's FlashCardDao, shared preferences and AppSync client fields from
 * three Providers, in the same way and order as the bookmark fragment's injector: injectMembers
 * fetches each value and hands it to a static setter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashCardFragment_MembersInjector implements MembersInjector<FlashCardFragment> {
  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  /**
   * Stores the Providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public FlashCardFragment_MembersInjector(Provider<FlashCardDao> flashCardDaoProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<FlashCardFragment> create(
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new FlashCardFragment_MembersInjector(flashCardDaoProvider, appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(FlashCardFragment instance) {
    // Each get() is evaluated before its setter runs, so a null instance fails only after
    // flashCardDaoProvider has been queried.
    injectFlashCardDao(instance, flashCardDaoProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectFlashCardDao(FlashCardFragment instance, FlashCardDao flashCardDao) {
    instance.flashCardDao = flashCardDao;
  }

  public static void injectAppyPreference(FlashCardFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  /**
   * A plain field write with no null check, so calling it again replaces the earlier client.
   */
  public static void injectAppSyncClient(FlashCardFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
