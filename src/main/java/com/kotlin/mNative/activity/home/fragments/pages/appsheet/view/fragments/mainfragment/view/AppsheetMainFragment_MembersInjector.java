/*
 * Sets two fields on an AppsheetMainFragment: its AppDatabase and its AppsheetMainFragmentVM.
 * injectMembers draws one value from each stored provider, database first. The static inject
 * methods let a component supply values it already holds, as DaggerASMainFragmentComponent does.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppsheetMainFragment_MembersInjector implements MembersInjector<AppsheetMainFragment> {
  private final Provider<AppDatabase> appDatabaseProvider;

  // Queried once per injectMembers call; whether fragments share a view model depends on how this
  // provider was created.
  private final Provider<AppsheetMainFragmentVM> appsheetViewModelProvider;

  public AppsheetMainFragment_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppsheetMainFragmentVM> appsheetViewModelProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.appsheetViewModelProvider = appsheetViewModelProvider;
  }

  public static MembersInjector<AppsheetMainFragment> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AppsheetMainFragmentVM> appsheetViewModelProvider) {
    return new AppsheetMainFragment_MembersInjector(appDatabaseProvider, appsheetViewModelProvider);
  }

  @Override
  public void injectMembers(AppsheetMainFragment instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
    // Runs after the database is assigned. If this provider throws, the fragment is left with its
    // database set but no view model.
    injectAppsheetViewModel(instance, appsheetViewModelProvider.get());
  }

  public static void injectAppDatabase(AppsheetMainFragment instance, AppDatabase appDatabase) {
    // Both static injectors write fields directly, so those fields must not be private.
    instance.appDatabase = appDatabase;
  }

  public static void injectAppsheetViewModel(AppsheetMainFragment instance,
      AppsheetMainFragmentVM appsheetViewModel) {
    instance.appsheetViewModel = appsheetViewModel;
  }
}
