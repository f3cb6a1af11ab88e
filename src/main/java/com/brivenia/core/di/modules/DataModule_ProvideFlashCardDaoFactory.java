/*
 * Obtains a FlashCardDao from DataModule.provideFlashCardDao. On each get() it requests the
 * AppDatabase from its provider and passes both to a static helper.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFlashCardDaoFactory implements Factory<FlashCardDao> {
  private final DataModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DataModule_ProvideFlashCardDaoFactory(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FlashCardDao get() {
    return provideFlashCardDao(module, databaseProvider.get());
  }

  public static DataModule_ProvideFlashCardDaoFactory create(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DataModule_ProvideFlashCardDaoFactory(module, databaseProvider);
  }

  /**
   * Wraps the module's result in Preconditions.checkNotNull, so a null FlashCardDao fails here
   * with the message shown rather than later where it is used.
   */
  public static FlashCardDao provideFlashCardDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideFlashCardDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
