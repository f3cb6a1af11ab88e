/*
 * Supplies a CoreUserDao: get() draws the AppDatabase from appDatabaseProvider and passes it, with
 * the module, to the static helper, which calls DataModule.providesCoreUserDao.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesCoreUserDaoFactory implements Factory<CoreUserDao> {
  private final DataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvidesCoreUserDaoFactory(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CoreUserDao get() {
    return providesCoreUserDao(module, appDatabaseProvider.get());
  }

  public static DataModule_ProvidesCoreUserDaoFactory create(DataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvidesCoreUserDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Enforces non-null: Preconditions.checkNotNull throws with the stated message if
   * DataModule.providesCoreUserDao returns null.
   */
  public static CoreUserDao providesCoreUserDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.providesCoreUserDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
