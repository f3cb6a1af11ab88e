/*
 * Hands out a NoteDao by calling DataModule.provideNoteDao with the AppDatabase its provider
 * returns. The static helper makes a null from the module throw.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNoteDaoFactory implements Factory<NoteDao> {
  private final DataModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DataModule_ProvideNoteDaoFactory(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * get() keeps nothing between calls, so whether the same NoteDao comes back twice depends on the
   * module and on any caching around this factory.
   */
  @Override
  public NoteDao get() {
    return provideNoteDao(module, databaseProvider.get());
  }

  public static DataModule_ProvideNoteDaoFactory create(DataModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DataModule_ProvideNoteDaoFactory(module, databaseProvider);
  }

  public static NoteDao provideNoteDao(DataModule module, AppDatabase database) {
    return Preconditions.checkNotNull(
        module.provideNoteDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
