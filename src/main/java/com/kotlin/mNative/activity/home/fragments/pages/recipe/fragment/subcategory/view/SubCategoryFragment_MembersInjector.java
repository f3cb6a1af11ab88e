/*
 * Sets the database, preference and AppSync client fields of a SubCategoryFragment, using three
 * Dagger providers captured at construction. injectMembers reads the providers in a fixed order,
 * database first, and passes each result to its matching static setter, which writes the fragment
 * field directly. The static setters can also be called on their own with a ready value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public SubCategoryFragment_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<SubCategoryFragment> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new SubCategoryFragment_MembersInjector(appDatabaseProvider, appyPreferenceProvider, appSyncClientProvider);
  }

  /**
   * Providers are read only here, with one get per field per call. A failure in a later get leaves
   * the earlier fields already assigned, since nothing is rolled back.
   */
  @Override
  public void injectMembers(SubCategoryFragment instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  /**
   * Assigns the value as given, null included. The field must be visible from this package for the
   * direct write to compile.
   */
  public static void injectAppDatabase(SubCategoryFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAppyPreference(SubCategoryFragment instance,
      AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  public static void injectAppSyncClient(SubCategoryFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
