/*
 * Gives an AppsheetMenuFragment its AppDatabase. The value comes either from the stored provider
 * when injectMembers runs, or from a caller passing a database straight to the static
 * injectAppDatabase.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.menu.view;

import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppsheetMenuFragment_MembersInjector implements MembersInjector<AppsheetMenuFragment> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public AppsheetMenuFragment_MembersInjector(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<AppsheetMenuFragment> create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppsheetMenuFragment_MembersInjector(appDatabaseProvider);
  }

  @Override
  public void injectMembers(AppsheetMenuFragment instance) {
    // One provider lookup per call, so injecting the same fragment twice overwrites the field with
    // whatever the provider returns the second time.
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppDatabase(AppsheetMenuFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
