/*
 * Supplies a RecipeBookMarksFragment with its AppySharedPreference and AWSAppSyncClient through
 * Dagger's MembersInjector contract. The two providers are stored at construction. Each
 * injectMembers call pulls one value from each provider, preference first, and assigns it through
 * the static setters, which can also be called on their own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeBookMarksFragment_MembersInjector implements MembersInjector<RecipeBookMarksFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public RecipeBookMarksFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<RecipeBookMarksFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new RecipeBookMarksFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(RecipeBookMarksFragment instance) {
    // Every call fetches from the providers again, so injecting the same fragment twice replaces
    // both fields with whatever the providers return then.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(RecipeBookMarksFragment instance,
      AppySharedPreference appyPreference) {
    // A plain field write: the fragment's appyPreference must stay visible to this package for
    // this to compile.
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(RecipeBookMarksFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
