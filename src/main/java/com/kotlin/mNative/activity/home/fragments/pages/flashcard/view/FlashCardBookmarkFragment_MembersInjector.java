/*
 * Injects a FlashCardDao, shared preferences and an AppSync client into a
 * FlashCardBookmarkFragment. The constructor and create store three Providers. injectMembers reads
 * each one once per call and passes the value to a static setter that assigns the fragment's
 * field; callers can also invoke these setters directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlashCardBookmarkFragment_MembersInjector implements MembersInjector<FlashCardBookmarkFragment> {
  /**
   * The three Providers are final and set once, and the injector keeps no other state, so one
   * instance can inject many fragments.
   */
  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public FlashCardBookmarkFragment_MembersInjector(Provider<FlashCardDao> flashCardDaoProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<FlashCardBookmarkFragment> create(
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new FlashCardBookmarkFragment_MembersInjector(flashCardDaoProvider, appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(FlashCardBookmarkFragment instance) {
    // The DAO is set first, then preferences, then the client, so an exception from a later get()
    // leaves the earlier fields assigned.
    injectFlashCardDao(instance, flashCardDaoProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Direct assignment means flashCardDao must be visible to this class from within the same
   * package.
   */
  public static void injectFlashCardDao(FlashCardBookmarkFragment instance,
      FlashCardDao flashCardDao) {
    instance.flashCardDao = flashCardDao;
  }

  public static void injectAppyPreference(FlashCardBookmarkFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(FlashCardBookmarkFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
