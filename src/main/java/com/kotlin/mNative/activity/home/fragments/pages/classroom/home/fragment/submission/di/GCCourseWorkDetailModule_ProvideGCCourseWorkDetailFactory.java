/*
 * Turns a GCCourseWorkDetailModule plus Context and GCRetrofitApi providers into a
 * GCCourseWorkDetailViewModel. get resolves both providers on every call and passes the values to
 * the static provideGCCourseWorkDetail, which calls the module's provide method. The factory
 * caches nothing itself, so whether callers share one view model depends on any wrapper the
 * component puts around it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkDetailViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCCourseWorkDetailModule_ProvideGCCourseWorkDetailFactory implements Factory<GCCourseWorkDetailViewModel> {
  private final GCCourseWorkDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> apiProvider;

  public GCCourseWorkDetailModule_ProvideGCCourseWorkDetailFactory(GCCourseWorkDetailModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> apiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GCCourseWorkDetailViewModel get() {
    // Context is fetched before the API because Java evaluates arguments left to right; each call
    // repeats both lookups.
    return provideGCCourseWorkDetail(module, contextProvider.get(), apiProvider.get());
  }

  public static GCCourseWorkDetailModule_ProvideGCCourseWorkDetailFactory create(
      GCCourseWorkDetailModule module, Provider<Context> contextProvider,
      Provider<GCRetrofitApi> apiProvider) {
    return new GCCourseWorkDetailModule_ProvideGCCourseWorkDetailFactory(module, contextProvider, apiProvider);
  }

  public static GCCourseWorkDetailViewModel provideGCCourseWorkDetail(
      GCCourseWorkDetailModule instance, Context context, GCRetrofitApi api) {
    // A null from the module's method becomes a NullPointerException carrying this message instead
    // of a null view model reaching the fragment.
    return Preconditions.checkNotNull(instance.provideGCCourseWorkDetail(context, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
