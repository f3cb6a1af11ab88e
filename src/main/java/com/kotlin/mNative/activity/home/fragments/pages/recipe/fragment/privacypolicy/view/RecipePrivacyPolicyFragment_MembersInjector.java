/*
 * Injects an AppySharedPreference and an AWSAppSyncClient into a RecipePrivacyPolicyFragment by
 * way of Dagger's MembersInjector. The constructor keeps one Provider per field. Each
 * injectMembers call asks both providers for a value, preference first, and assigns them through
 * the static setters. Those setters are public so a caller holding a value can set one field
 * directly.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipePrivacyPolicyFragment_MembersInjector implements MembersInjector<RecipePrivacyPolicyFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public RecipePrivacyPolicyFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<RecipePrivacyPolicyFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    // The two Provider parameters differ in type argument, so a swapped call does not compile.
    return new RecipePrivacyPolicyFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(RecipePrivacyPolicyFragment instance) {
    // A new get() on every call means repeated injection overwrites both fields with the
    // providers' current values.
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(RecipePrivacyPolicyFragment instance,
      AppySharedPreference appyPreference) {
    // Direct write into the fragment, so appyPreference there must remain accessible from this
    // package.
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(RecipePrivacyPolicyFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
