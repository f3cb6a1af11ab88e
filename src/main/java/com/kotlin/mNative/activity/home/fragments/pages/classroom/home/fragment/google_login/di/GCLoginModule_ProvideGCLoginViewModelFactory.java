/*
 * Adapts the module's provideGCLoginViewModel method to a Dagger Factory. get takes a Retrofit
 * from the given provider and passes it, with the held module instance, to the static helper. That
 * helper calls the module and turns a null result into NullPointerException, so get never returns
 * null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GCLoginModule_ProvideGCLoginViewModelFactory implements Factory<GCLoginViewModel> {
  private final GCLoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GCLoginModule_ProvideGCLoginViewModelFactory(GCLoginModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GCLoginViewModel get() {
    // Each get asks the Retrofit provider again and calls the module anew; keeping one instance is
    // left to the DoubleCheck wrapper in the component.
    return provideGCLoginViewModel(module, retrofitProvider.get());
  }

  public static GCLoginModule_ProvideGCLoginViewModelFactory create(GCLoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GCLoginModule_ProvideGCLoginViewModelFactory(module, retrofitProvider);
  }

  public static GCLoginViewModel provideGCLoginViewModel(GCLoginModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGCLoginViewModel(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
