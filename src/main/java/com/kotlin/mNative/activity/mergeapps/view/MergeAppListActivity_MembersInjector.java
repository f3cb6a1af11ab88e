/*
 * Sets the viewModel and appDatabase fields of a MergeAppListActivity. injectMembers takes one
 * value from each stored provider, view model first, and passes it to that field's static setter.
 * DaggerMergeAppsComponent calls those setters directly with its own values rather than building
 * this injector.
 */
package com.kotlin.mNative.activity.mergeapps.view;

import com.kotlin.mNative.activity.mergeapps.viewmodel.MergeAppsViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeAppListActivity_MembersInjector implements MembersInjector<MergeAppListActivity> {
  private final Provider<MergeAppsViewModel> viewModelProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public MergeAppListActivity_MembersInjector(Provider<MergeAppsViewModel> viewModelProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<MergeAppListActivity> create(
      Provider<MergeAppsViewModel> viewModelProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new MergeAppListActivity_MembersInjector(viewModelProvider, appDatabaseProvider);
  }

  @Override
  public void injectMembers(MergeAppListActivity instance) {
    // The setters do no null check, so whatever the providers return, null included, lands in the
    // fields.
    injectViewModel(instance, viewModelProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectViewModel(MergeAppListActivity instance, MergeAppsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAppDatabase(MergeAppListActivity instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
