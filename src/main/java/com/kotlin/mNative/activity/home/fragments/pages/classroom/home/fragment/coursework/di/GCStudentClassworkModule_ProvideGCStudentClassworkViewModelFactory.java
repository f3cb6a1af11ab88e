/*
 * Creates a GCStudentClassworkViewModel by reading a Context and a GCRetrofitApi from their
 * providers and passing them to GCStudentClassworkModule.provideGCStudentClassworkViewModel. The
 * static create is the entry point a component uses to obtain the factory, and the static provide
 * method takes the two values directly for callers that have no providers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCStudentClassworkModule_ProvideGCStudentClassworkViewModelFactory implements Factory<GCStudentClassworkViewModel> {
  private final GCStudentClassworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> apiProvider;

  public GCStudentClassworkModule_ProvideGCStudentClassworkViewModelFactory(
      GCStudentClassworkModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> apiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GCStudentClassworkViewModel get() {
    // Nothing is cached here: both providers are read and the module method runs on every get, so
    // DaggerGCStudentClassworkComponent wraps this factory in DoubleCheck to keep a single
    // instance.
    return provideGCStudentClassworkViewModel(module, contextProvider.get(), apiProvider.get());
  }

  public static GCStudentClassworkModule_ProvideGCStudentClassworkViewModelFactory create(
      GCStudentClassworkModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> apiProvider) {
    return new GCStudentClassworkModule_ProvideGCStudentClassworkViewModelFactory(module, contextProvider, apiProvider);
  }

  public static GCStudentClassworkViewModel provideGCStudentClassworkViewModel(
      GCStudentClassworkModule instance, Context context, GCRetrofitApi api) {
    // A null view model from the module fails fast as a NullPointerException carrying this message
    // instead of being injected into the fragment.
    return Preconditions.checkNotNull(instance.provideGCStudentClassworkViewModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
