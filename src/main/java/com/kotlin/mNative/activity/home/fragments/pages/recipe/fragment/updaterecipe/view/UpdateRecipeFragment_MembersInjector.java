/*
 * Gives an UpdateRecipeFragment its preference and AppSync client by drawing one value from each
 * stored Dagger provider and writing it straight into the fragment's fields through static
 * setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateRecipeFragment_MembersInjector implements MembersInjector<UpdateRecipeFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public UpdateRecipeFragment_MembersInjector(Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<UpdateRecipeFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new UpdateRecipeFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  /**
   * The preference goes first, then the client. Each call fetches from the providers again, and an
   * exception from the client's provider leaves the preference already assigned.
   */
  @Override
  public void injectMembers(UpdateRecipeFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * There is no null check: whatever value arrives is stored, replacing any earlier one.
   */
  public static void injectAppyPreference(UpdateRecipeFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(UpdateRecipeFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
