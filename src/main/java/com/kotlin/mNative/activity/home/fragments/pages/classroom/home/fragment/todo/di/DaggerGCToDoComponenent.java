/*
 * Dagger component that supplies GcTodoFragment with a GcTodoViewModel. The Builder needs a
 * GCToDoModule and a CoreComponent and falls back to a new GCRetrofitModule. initialize connects a
 * Context provider backed by the CoreComponent, a Retrofit API provider, and a cached view model
 * provider that combines them. Because of that cache, one component instance builds the view model
 * lazily on the first inject, then reuses it for every later fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcTodoViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCToDoComponenent implements GCToDoComponenent {
  /**
   * Assigned only in initialize, which the private constructor runs before the instance leaves
   * build, so inject never sees a null provider.
   */
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  private Provider<GcTodoViewModel> provideGcTodoViewModelProvider;

  private DaggerGCToDoComponenent(GCRetrofitModule gCRetrofitModuleParam,
      GCToDoModule gCToDoModuleParam, CoreComponent coreComponentParam) {

    initialize(gCRetrofitModuleParam, gCToDoModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCRetrofitModule gCRetrofitModuleParam,
      final GCToDoModule gCToDoModuleParam, final CoreComponent coreComponentParam) {
    this.contextProvider = new CoreComponentContextProvider(coreComponentParam);
    this.provideRetrofitApiProvider =
        GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    // The wrapped factory runs at most once per component, even across threads. The Context and
    // API are requested only during that single run.
    this.provideGcTodoViewModelProvider =
        DoubleCheck.provider(
            GCToDoModule_ProvideGcTodoViewModelFactory.create(
                gCToDoModuleParam, contextProvider, provideRetrofitApiProvider));
  }

  @Override
  public void inject(GcTodoFragment fragment) {
    injectGcTodoFragment(fragment);
  }

  private GcTodoFragment injectGcTodoFragment(GcTodoFragment instance) {
    // Calls the static setter directly, so no MembersInjector object is created.
    GcTodoFragment_MembersInjector.injectTodoViewModel(
        instance, provideGcTodoViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCRetrofitModule gCRetrofitModule;

    private GCToDoModule gCToDoModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder gCRetrofitModule(GCRetrofitModule gCRetrofitModule) {
      // A null argument fails immediately with NullPointerException, so a Retrofit module cannot
      // be cleared once set.
      this.gCRetrofitModule = Preconditions.checkNotNull(gCRetrofitModule);
      return this;
    }

    public Builder gCToDoModule(GCToDoModule gCToDoModule) {
      this.gCToDoModule = Preconditions.checkNotNull(gCToDoModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GCToDoComponenent build() {
      // This is the only optional module. Both checks after it throw IllegalStateException when
      // the to-do module or the core component was never supplied.
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(gCToDoModule, GCToDoModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCToDoComponenent(gCRetrofitModule, gCToDoModule, coreComponent);
    }
  }

  private static class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Reads the context from the core component each time. A null becomes a NullPointerException
      // with this message.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
