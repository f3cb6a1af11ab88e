package com.kotlin.mNative.activity.home.fragments.pages.todolist.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodoPageCommonFragment_MembersInjector implements MembersInjector<TodoPageCommonFragment> {
  private final Provider<AppySharedPreference> appSharedPrefrencesProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> appSyncProvider;

  public TodoPageCommonFragment_MembersInjector(
      Provider<AppySharedPreference> appSharedPrefrencesProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> appSyncProvider) {
    this.appSharedPrefrencesProvider = appSharedPrefrencesProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appSyncProvider = appSyncProvider;
  }

  public static MembersInjector<TodoPageCommonFragment> create(
      Provider<AppySharedPreference> appSharedPrefrencesProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> appSyncProvider) {
    return new TodoPageCommonFragment_MembersInjector(appSharedPrefrencesProvider, appDatabaseProvider, appSyncProvider);
  }

  @Override
  public void injectMembers(TodoPageCommonFragment instance) {
    // The order is preferences, then database, then sync client. A provider that throws stops the
    // fields after it from being assigned.
    injectAppSharedPrefrences(instance, appSharedPrefrencesProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAppSync(instance, appSyncProvider.get());
  }

  /**
   * Assigns the value directly, so a null passed here becomes the field's value.
   */
  public static void injectAppSharedPrefrences(TodoPageCommonFragment instance,
      AppySharedPreference appSharedPrefrences) {
    instance.appSharedPrefrences = appSharedPrefrences;
  }

  public static void injectAppDatabase(TodoPageCommonFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAppSync(TodoPageCommonFragment instance, AWSAppSyncClient appSync) {
    instance.appSync = appSync;
  }
}
