/*
 * Adapts GCTeacherModule.provideGCTeacherViewModel to Dagger's Factory interface. Each get()
 * fetches a Context from the stored provider and passes it to the module, without caching, so
 * repeated calls reach the module every time unless a caller such as DoubleCheck stores the first
 * result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCTeacherModule_ProvideGCTeacherViewModelFactory implements Factory<GCTeacherViewModel> {
  private final GCTeacherModule module;

  private final Provider<Context> contextProvider;

  public GCTeacherModule_ProvideGCTeacherViewModelFactory(GCTeacherModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GCTeacherViewModel get() {
    return provideGCTeacherViewModel(module, contextProvider.get());
  }

  public static GCTeacherModule_ProvideGCTeacherViewModelFactory create(GCTeacherModule module,
      Provider<Context> contextProvider) {
    return new GCTeacherModule_ProvideGCTeacherViewModelFactory(module, contextProvider);
  }

  /**
   * Callable directly with an existing module and Context; if the module returns null, a
   * NullPointerException with this message is thrown instead.
   */
  public static GCTeacherViewModel provideGCTeacherViewModel(GCTeacherModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideGCTeacherViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
