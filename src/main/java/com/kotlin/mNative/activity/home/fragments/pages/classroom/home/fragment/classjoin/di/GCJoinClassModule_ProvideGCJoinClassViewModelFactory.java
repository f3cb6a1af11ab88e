/*
 * Builds a GcJoinCourseViewModel by taking a Context and a GCRetrofitApi from their providers and
 * passing them to GCJoinClassModule.provideGCJoinClassViewModel. A component obtains the factory
 * through the static create, and the static provide method lets a caller pass both values directly
 * without providers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.viemodel.GcJoinCourseViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCJoinClassModule_ProvideGCJoinClassViewModelFactory implements Factory<GcJoinCourseViewModel> {
  private final GCJoinClassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> apiProvider;

  public GCJoinClassModule_ProvideGCJoinClassViewModelFactory(GCJoinClassModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GcJoinCourseViewModel get() {
    // Both providers are queried and the module method runs again on every call; any reuse of one
    // instance comes from a wrapper such as DoubleCheck in the component.
    return provideGCJoinClassViewModel(module, contextProvider.get(), apiProvider.get());
  }

  public static GCJoinClassModule_ProvideGCJoinClassViewModelFactory create(
      GCJoinClassModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> apiProvider) {
    return new GCJoinClassModule_ProvideGCJoinClassViewModelFactory(module, contextProvider, apiProvider);
  }

  public static GcJoinCourseViewModel provideGCJoinClassViewModel(GCJoinClassModule instance,
      Context context, GCRetrofitApi api) {
    // A null result from the module becomes a NullPointerException carrying this message instead
    // of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideGCJoinClassViewModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
