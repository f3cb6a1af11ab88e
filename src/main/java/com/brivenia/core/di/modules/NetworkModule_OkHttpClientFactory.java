/*
 * Supplies an OkHttpClient to the dependency graph by asking NetworkModule.okHttpClient for one,
 * passing in a StethoInterceptor fetched from the injected provider on each get call. The static
 * create and okHttpClient helpers let callers build the factory or run the provision step
 * directly.
 */
package com.brivenia.core.di.modules;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.module = module;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(module, stethoInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(NetworkModule module,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(module, stethoInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(NetworkModule instance,
      StethoInterceptor stethoInterceptor) {
    // A null from the module method is rejected here with a NullPointerException carrying the
    // given message, so consumers never receive a null client.
    return Preconditions.checkNotNull(instance.okHttpClient(stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
