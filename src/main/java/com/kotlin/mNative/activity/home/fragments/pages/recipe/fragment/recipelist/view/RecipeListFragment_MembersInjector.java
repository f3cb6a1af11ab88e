/*
 * Fills the two dependency fields of a RecipeListFragment from Dagger providers. The providers are
 * held from construction. injectMembers pulls one value from each and hands it to a static setter,
 * and those setters also let other code set a field without a provider. The preference is set
 * before the AppSync client.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeListFragment_MembersInjector implements MembersInjector<RecipeListFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public RecipeListFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<RecipeListFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new RecipeListFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  /**
   * Each call asks both providers again, so whether repeated injection reuses instances depends on
   * those providers. If the second get throws, the preference field has already been assigned.
   */
  @Override
  public void injectMembers(RecipeListFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(RecipeListFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(RecipeListFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
