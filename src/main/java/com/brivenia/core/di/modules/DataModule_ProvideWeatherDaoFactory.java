/*
 * Provides a WeatherDao by feeding the AppDatabase from its provider into
 * DataModule.provideWeatherDao, with a static helper guarding against a null result.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.WeatherDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWeatherDaoFactory implements Factory<WeatherDao> {
  private final DataModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DataModule_ProvideWeatherDaoFactory(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * The database provider is resolved first, so any exception from databaseProvider.get()
   * propagates from here before the module method runs.
   */
  @Override
  public WeatherDao get() {
    return provideWeatherDao(module, databaseProvider.get());
  }

  public static DataModule_ProvideWeatherDaoFactory create(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DataModule_ProvideWeatherDaoFactory(module, databaseProvider);
  }

  public static WeatherDao provideWeatherDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideWeatherDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
