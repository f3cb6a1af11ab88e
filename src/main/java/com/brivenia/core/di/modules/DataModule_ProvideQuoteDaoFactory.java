/*
 * Delivers a QuoteDao by resolving the AppDatabase provider and calling DataModule.provideQuoteDao
 * through a static helper that throws on null.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.QuoteDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideQuoteDaoFactory implements Factory<QuoteDao> {
  private final DataModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DataModule_ProvideQuoteDaoFactory(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuoteDao get() {
    return provideQuoteDao(module, databaseProvider.get());
  }

  /**
   * Keeps the provider as given and does not resolve it until get(), so an AppDatabase provider
   * can be handed over before the database exists.
   */
  public static DataModule_ProvideQuoteDaoFactory create(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DataModule_ProvideQuoteDaoFactory(module, databaseProvider);
  }

  public static QuoteDao provideQuoteDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideQuoteDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
