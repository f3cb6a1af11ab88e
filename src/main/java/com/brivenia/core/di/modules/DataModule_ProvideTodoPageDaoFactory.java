package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTodoPageDaoFactory implements Factory<TodoListDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideTodoPageDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TodoListDao get() {
    // The database comes from the provider on each call, which keeps AppDatabase creation
    // deferred.
    return provideTodoPageDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvideTodoPageDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideTodoPageDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Fails with a NullPointerException if the module returns null, since this binding must always
   * yield a DAO.
   */
  public static TodoListDao provideTodoPageDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideTodoPageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
