/*
 * Fills a QuizPollSubCategoryListing's preference helper and AppSync client from Dagger providers
 * captured when the injector is built. Each injectMembers call pulls a value from both providers
 * and passes it to a static setter that assigns the matching field on the listing instance. The
 * setters can also be called alone when a caller already has the dependency.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizPollSubCategoryListing_MembersInjector implements MembersInjector<QuizPollSubCategoryListing> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public QuizPollSubCategoryListing_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<QuizPollSubCategoryListing> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new QuizPollSubCategoryListing_MembersInjector(appyPreferenceProvider,
        appSyncClientProvider);
  }

  @Override
  public void injectMembers(QuizPollSubCategoryListing instance) {
    // Calling injectMembers again on the same instance asks the providers again and replaces both
    // fields.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(QuizPollSubCategoryListing instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(QuizPollSubCategoryListing instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
