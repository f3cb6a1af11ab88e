/*
 * Produces a GCYourWorkViewModel by reading a Context and a GCRetrofitApi from their providers and
 * passing both, with the stored GCYourWorkModule, to the static provideGCYourWorkViewModel. Every
 * get repeats the provider lookups and the module call; any single-instance behaviour comes from
 * the wrapper the component applies.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCYourWorkModule_ProvideGCYourWorkViewModelFactory implements Factory<GCYourWorkViewModel> {
  private final GCYourWorkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> apiProvider;

  public GCYourWorkModule_ProvideGCYourWorkViewModelFactory(GCYourWorkModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GCYourWorkViewModel get() {
    // Both providers are read on each call, so an uncached API provider yields a fresh API each
    // time this runs.
    return provideGCYourWorkViewModel(module, contextProvider.get(), apiProvider.get());
  }

  public static GCYourWorkModule_ProvideGCYourWorkViewModelFactory create(GCYourWorkModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
    return new GCYourWorkModule_ProvideGCYourWorkViewModelFactory(module, contextProvider, apiProvider);
  }

  public static GCYourWorkViewModel provideGCYourWorkViewModel(GCYourWorkModule instance,
      Context context, GCRetrofitApi api) {
    // Static so callers holding plain values can skip the providers; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGCYourWorkViewModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
