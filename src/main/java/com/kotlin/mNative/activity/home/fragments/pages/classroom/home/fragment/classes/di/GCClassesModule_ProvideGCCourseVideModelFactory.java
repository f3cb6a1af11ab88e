/*
 * Produces a GCCourseViewModel by calling GCClassesModule.provideGCCourseVideModel with a Context
 * and a GCRetrofitApi taken from providers. Each get resolves both providers afresh and calls the
 * module again. DaggerGCClassesComponent wraps this factory in DoubleCheck to share one instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCClassesModule_ProvideGCCourseVideModelFactory implements Factory<GCCourseViewModel> {
  private final GCClassesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> retrofitApiProvider;

  public GCClassesModule_ProvideGCCourseVideModelFactory(GCClassesModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> retrofitApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public GCCourseViewModel get() {
    // Nothing is cached here: two calls resolve both providers twice and invoke the module twice.
    return provideGCCourseVideModel(module, contextProvider.get(), retrofitApiProvider.get());
  }

  public static GCClassesModule_ProvideGCCourseVideModelFactory create(GCClassesModule module,
      Provider<Context> contextProvider, Provider<GCRetrofitApi> retrofitApiProvider) {
    return new GCClassesModule_ProvideGCCourseVideModelFactory(module, contextProvider, retrofitApiProvider);
  }

  public static GCCourseViewModel provideGCCourseVideModel(GCClassesModule instance,
      Context context, GCRetrofitApi retrofitApi) {
    // A null return from the module throws NullPointerException with this message, so callers can
    // rely on a non-null view model.
    return Preconditions.checkNotNull(instance.provideGCCourseVideModel(context, retrofitApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
