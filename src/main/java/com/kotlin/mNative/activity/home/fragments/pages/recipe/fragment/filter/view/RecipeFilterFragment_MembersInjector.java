/*
 * Injects an AppySharedPreference and an AWSAppSyncClient into a RecipeFilterFragment through
 * Dagger's MembersInjector. The providers are kept from construction. Each injectMembers call
 * takes one value from each provider, preference then AppSync client, and assigns it with the
 * static setters, which are also public for single-field use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeFilterFragment_MembersInjector implements MembersInjector<RecipeFilterFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public RecipeFilterFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<RecipeFilterFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new RecipeFilterFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(RecipeFilterFragment instance) {
    // Values come from the providers on every call, so re-injecting refreshes both fields rather
    // than keeping earlier ones.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(RecipeFilterFragment instance,
      AppySharedPreference appyPreference) {
    // Writes the fragment field directly, which requires appyPreference to be accessible from this
    // package.
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(RecipeFilterFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
