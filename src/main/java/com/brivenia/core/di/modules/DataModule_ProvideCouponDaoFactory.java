/*
 * Turns an AppDatabase into a CouponDao via DataModule.provideCouponDao. get() pulls the database
 * from the supplied provider and hands it, with the module, to the static helper.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.CouponDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCouponDaoFactory implements Factory<CouponDao> {
  private final DataModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DataModule_ProvideCouponDaoFactory(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CouponDao get() {
    return provideCouponDao(module, databaseProvider.get());
  }

  public static DataModule_ProvideCouponDaoFactory create(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DataModule_ProvideCouponDaoFactory(module, databaseProvider);
  }

  /**
   * Also callable without a factory instance. A null from the module raises a NullPointerException
   * instead of being returned.
   */
  public static CouponDao provideCouponDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideCouponDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
