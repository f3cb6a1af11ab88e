/*
 * Produces an AppySharedPreference from a Context: get() asks the Context provider,
 * DataModule.sharedPreferences builds the object, and the static helper rejects null.
 */
package com.brivenia.core.di.modules;

import android.content.Context;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_SharedPreferencesFactory implements Factory<AppySharedPreference> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_SharedPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls the module on every get(). The core component wraps this factory in DoubleCheck, and its
   * AppSync client provider depends on that cached instance.
   */
  @Override
  public AppySharedPreference get() {
    return sharedPreferences(module, contextProvider.get());
  }

  public static DataModule_SharedPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_SharedPreferencesFactory(module, contextProvider);
  }

  public static AppySharedPreference sharedPreferences(DataModule module, Context context) {
    return Preconditions.checkNotNull(
        module.sharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
