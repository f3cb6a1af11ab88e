/*
 * Produces a GCCourseWorkViewModel by fetching a Context and a GCRetrofitApi from their providers
 * and passing both to GCCourseWorkListModule.provideGCCourseWorkViewModel. A component gets the
 * factory through the static create, while the static provide method accepts ready values for
 * callers that have no providers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCCourseWorkListModule_ProvideGCCourseWorkViewModelFactory implements Factory<GCCourseWorkViewModel> {
  private final GCCourseWorkListModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> apiProvider;

  public GCCourseWorkListModule_ProvideGCCourseWorkViewModelFactory(
      GCCourseWorkListModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> apiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GCCourseWorkViewModel get() {
    // Each call fetches both dependencies and invokes the module again; a component that needs one
    // shared instance must wrap this factory, as DaggerGCCourseWorkListComponent does with
    // DoubleCheck.
    return provideGCCourseWorkViewModel(module, contextProvider.get(), apiProvider.get());
  }

  public static GCCourseWorkListModule_ProvideGCCourseWorkViewModelFactory create(
      GCCourseWorkListModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> apiProvider) {
    return new GCCourseWorkListModule_ProvideGCCourseWorkViewModelFactory(module, contextProvider, apiProvider);
  }

  public static GCCourseWorkViewModel provideGCCourseWorkViewModel(GCCourseWorkListModule instance,
      Context context, GCRetrofitApi api) {
    // Turns a null from the module method into a NullPointerException with this message, so no
    // null view model is injected.
    return Preconditions.checkNotNull(instance.provideGCCourseWorkViewModel(context, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
