/*
 * Dagger factory that creates a GcTodoViewModel by calling GCToDoModule.provideGcTodoViewModel
 * with a Context and a GCRetrofitApi drawn from its providers. The static method can be used
 * without a factory instance and rejects a null result. DaggerGCToDoComponenent wraps this factory
 * in DoubleCheck so that it runs only once per component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcTodoViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GCToDoModule_ProvideGcTodoViewModelFactory implements Factory<GcTodoViewModel> {
  private final GCToDoModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GCRetrofitApi> retrofitApiProvider;

  public GCToDoModule_ProvideGcTodoViewModelFactory(
      GCToDoModule module,
      Provider<Context> contextProvider,
      Provider<GCRetrofitApi> retrofitApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public GcTodoViewModel get() {
    // Each call fetches a new Context and API from the providers and asks the module again, so an
    // unwrapped factory does not reuse instances.
    return provideGcTodoViewModel(module, contextProvider.get(), retrofitApiProvider.get());
  }

  public static GCToDoModule_ProvideGcTodoViewModelFactory create(
      GCToDoModule module,
      Provider<Context> contextProvider,
      Provider<GCRetrofitApi> retrofitApiProvider) {
    return new GCToDoModule_ProvideGcTodoViewModelFactory(module, contextProvider, retrofitApiProvider);
  }

  public static GcTodoViewModel provideGcTodoViewModel(
      GCToDoModule instance, Context context, GCRetrofitApi retrofitApi) {
    // If the module returns null, the checkNotNull call throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideGcTodoViewModel(context, retrofitApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
