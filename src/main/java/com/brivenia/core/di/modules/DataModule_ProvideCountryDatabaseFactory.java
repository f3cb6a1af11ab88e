/*
 * Produces a CoreCountryDatabase from DataModule.provideCountryDatabase. It fetches the Context
 * from its provider at each get() and routes the call through a static helper that refuses null.
 */
package com.brivenia.core.di.modules;

import android.content.Context;

import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCountryDatabaseFactory implements Factory<CoreCountryDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideCountryDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks the module again and fetches the Context anew. A single shared database depends
   * on the caller wrapping this factory, as the core component does with DoubleCheck.
   */
  @Override
  public CoreCountryDatabase get() {
    return provideCountryDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideCountryDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideCountryDatabaseFactory(module, contextProvider);
  }

  public static CoreCountryDatabase provideCountryDatabase(DataModule module, Context context) {
    return Preconditions.checkNotNull(
        module.provideCountryDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
