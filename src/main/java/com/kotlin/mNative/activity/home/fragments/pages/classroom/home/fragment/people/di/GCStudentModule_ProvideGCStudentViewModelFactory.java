/*
 * Adapts GCStudentModule.provideGCStudentViewModel to Dagger's Factory interface. get() asks the
 * Context provider for a Context and passes it to the module. No result is cached here, so each
 * get() calls the module again; reuse comes only from a wrapper such as DoubleCheck.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCStudentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCStudentModule_ProvideGCStudentViewModelFactory implements Factory<GCStudentViewModel> {
  private final GCStudentModule module;

  private final Provider<Context> contextProvider;

  public GCStudentModule_ProvideGCStudentViewModelFactory(GCStudentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GCStudentViewModel get() {
    return provideGCStudentViewModel(module, contextProvider.get());
  }

  public static GCStudentModule_ProvideGCStudentViewModelFactory create(GCStudentModule module,
      Provider<Context> contextProvider) {
    return new GCStudentModule_ProvideGCStudentViewModelFactory(module, contextProvider);
  }

  /**
   * Static, so callers that already hold a module and a Context can call it directly; a null
   * result from the module throws NullPointerException with this message.
   */
  public static GCStudentViewModel provideGCStudentViewModel(GCStudentModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideGCStudentViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
