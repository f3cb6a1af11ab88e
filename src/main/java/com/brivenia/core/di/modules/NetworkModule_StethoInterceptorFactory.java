/*
 * Supplies a StethoInterceptor from NetworkModule.stethoInterceptor, which takes no inputs, so the
 * factory holds only the module.
 */
package com.brivenia.core.di.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_StethoInterceptorFactory implements Factory<StethoInterceptor> {
  private final NetworkModule module;

  public NetworkModule_StethoInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    return stethoInterceptor(module);
  }

  public static NetworkModule_StethoInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_StethoInterceptorFactory(module);
  }

  public static StethoInterceptor stethoInterceptor(NetworkModule instance) {
    // Fails with a NullPointerException and this message if the module method returns null,
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.stethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
