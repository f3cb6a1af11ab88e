/*
 * Yields a DBPageDao by asking DataModule.provideDbPageDao for it, using the AppDatabase pulled
 * from appDatabaseProvider when get() runs.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.DBPageDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDbPageDaoFactory implements Factory<DBPageDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideDbPageDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DBPageDao get() {
    return provideDbPageDao(module, appDatabaseProvider.get());
  }

  /**
   * Stores the module and provider without calling either, so creating the factory touches neither
   * the database nor the module; work begins at the first get().
   */
  public static DataModule_ProvideDbPageDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideDbPageDaoFactory(module, appDatabaseProvider);
  }

  public static DBPageDao provideDbPageDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideDbPageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
