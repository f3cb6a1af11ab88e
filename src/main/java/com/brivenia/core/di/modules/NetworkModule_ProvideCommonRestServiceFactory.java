/*
 * Yields the CoreCommonService for injection by pulling a Retrofit from its provider on each get
 * call and passing it to NetworkModule.provideCommonRestService. The create method and the static
 * provision method share that same path.
 */
package com.brivenia.core.di.modules;

import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonRestServiceFactory implements Factory<CoreCommonService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonRestServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreCommonService get() {
    return provideCommonRestService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonRestServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonRestServiceFactory(module, retrofitProvider);
  }

  public static CoreCommonService provideCommonRestService(NetworkModule instance,
      Retrofit retrofit) {
    // Any null the module returns is turned into a NullPointerException with this message, so
    // holders of CoreCommonService can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideCommonRestService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
