/*
 * Wires a RecipeDetailsFragment with its Room AppDatabase, AppySharedPreference and
 * AWSAppSyncClient. The constructor and create() store one Provider per dependency. injectMembers
 * requests a value from each provider once per call, database first, then preference, then AppSync
 * client, and writes each into the fragment through its static setter. Those setters also serve
 * callers that already hold the dependency and want to set just one field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipeDetailsFragment_MembersInjector implements MembersInjector<RecipeDetailsFragment> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public RecipeDetailsFragment_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<RecipeDetailsFragment> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    // All three parameters have different Provider types, so a swapped argument order is a compile
    // error rather than a wrong field.
    return new RecipeDetailsFragment_MembersInjector(appDatabaseProvider, appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(RecipeDetailsFragment instance) {
    // The fields are filled one after another. If a provider's get() throws, the fields set before
    // it keep their new values and the later ones stay unset.
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppDatabase(RecipeDetailsFragment instance, AppDatabase appDatabase) {
    // Direct assignment: appDatabase in RecipeDetailsFragment must not be private, since this
    // class writes it from the same package.
    instance.appDatabase = appDatabase;
  }

  public static void injectAppyPreference(RecipeDetailsFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(RecipeDetailsFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
