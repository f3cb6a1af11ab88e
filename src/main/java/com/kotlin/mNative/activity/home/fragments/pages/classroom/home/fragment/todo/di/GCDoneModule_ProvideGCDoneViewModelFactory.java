/*
 * Dagger factory that makes a GcDoneViewModel by delegating to
 * GCDoneModule.provideGCDoneViewModel. On every call, get() pulls a Context and a GCRetrofitApi
 * from its providers and passes them to the static method, which rejects a null result. A caller
 * that wants one shared instance must wrap this factory, as DaggerGCDoneComponenet does with
 * DoubleCheck.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcDoneViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCDoneModule_ProvideGCDoneViewModelFactory implements Factory<GcDoneViewModel> {
  private final GCDoneModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> gcApiProvider;

  public GCDoneModule_ProvideGCDoneViewModelFactory(
      GCDoneModule module,
      Provider<Context> contextProvider,
      Provider<GCRetrofitApi> gcApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gcApiProvider = gcApiProvider;
  }

  @Override
  public GcDoneViewModel get() {
    // With no caching at this level, each call asks both providers again and may build a new view
    // model.
    return provideGCDoneViewModel(module, contextProvider.get(), gcApiProvider.get());
  }

  public static GCDoneModule_ProvideGCDoneViewModelFactory create(
      GCDoneModule module,
      Provider<Context> contextProvider,
      Provider<GCRetrofitApi> gcApiProvider) {
    return new GCDoneModule_ProvideGCDoneViewModelFactory(module, contextProvider, gcApiProvider);
  }

  public static GcDoneViewModel provideGCDoneViewModel(
      GCDoneModule instance, Context context, GCRetrofitApi gcApi) {
    // A null returned by the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGCDoneViewModel(context, gcApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
