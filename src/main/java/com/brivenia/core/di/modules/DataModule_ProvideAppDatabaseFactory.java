/*
 * Supplies an AppDatabase by passing a Context to DataModule.provideAppDatabase. get() resolves
 * the Context provider, then calls the static helper, which rejects a null result.
 */
package com.brivenia.core.di.modules;

import android.content.Context;

import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideAppDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Runs the module method on every call and caches nothing. The core component wraps this factory
   * in DoubleCheck, which is what makes the database a single instance.
   */
  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideAppDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DataModule module, Context context) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
