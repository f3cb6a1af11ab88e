/*
 * Dagger factory for the Context binding. get() goes through the static context method, which
 * calls the module's provider and throws a NullPointerException with the given message if it
 * returns null, so consumers never receive a null Context.
 */
package com.brivenia.core.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gives the Application bound in ContextModule, through ContextModule.context.
 */
public final class ContextModule_ContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return context(module);
  }

  public static ContextModule_ContextFactory create(ContextModule module) {
    return new ContextModule_ContextFactory(module);
  }

  public static Context context(ContextModule instance) {
    return Preconditions.checkNotNull(instance.context(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
