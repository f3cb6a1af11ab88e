/*
 * Builds a CoreFullScreenAdViewModel by taking a Retrofit from its provider and passing it to the
 * module's provideCoreAdViewModel. The static method lets callers run the same step without
 * creating a factory object.
 */
package com.brivenia.appyjump.fullscreen.di;

import com.brivenia.appyjump.fullscreen.viewmodel.CoreFullScreenAdViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CoreFullScreenAdModule_ProvideCoreAdViewModelFactory
    implements Factory<CoreFullScreenAdViewModel> {
  private final CoreFullScreenAdModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreFullScreenAdModule_ProvideCoreAdViewModelFactory(
      CoreFullScreenAdModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreFullScreenAdViewModel get() {
    // Each get() requests a Retrofit and calls the module again, so any caching has to wrap this
    // factory.
    return provideCoreAdViewModel(module, retrofitProvider.get());
  }

  public static CoreFullScreenAdModule_ProvideCoreAdViewModelFactory create(
      CoreFullScreenAdModule module, Provider<Retrofit> retrofitProvider) {
    return new CoreFullScreenAdModule_ProvideCoreAdViewModelFactory(module, retrofitProvider);
  }

  public static CoreFullScreenAdViewModel provideCoreAdViewModel(
      CoreFullScreenAdModule instance, Retrofit retrofit) {
    // A null from the module throws at this point, before the value can reach an injected field.
    return Preconditions.checkNotNull(
        instance.provideCoreAdViewModel(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
