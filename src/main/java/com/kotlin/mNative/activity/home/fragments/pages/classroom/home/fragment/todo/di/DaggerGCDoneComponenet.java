/*
 * Dagger component that injects a GcDoneViewModel into GcDoneFragment. The Builder needs a
 * GCDoneModule and a CoreComponent and can optionally take a GCRetrofitModule. initialize then
 * wires three providers: the Context read from the CoreComponent, the Retrofit API from
 * GCRetrofitModule, and the view model that GCDoneModule builds from those two. The view model
 * provider is memoized, so every fragment injected through one component instance gets the same
 * view model, which is created on the first inject call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcDoneFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcDoneFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcDoneViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCDoneComponenet implements GCDoneComponenet {
  /**
   * Set once in initialize, which the constructor runs before inject can ever be called. All three
   * provider fields rely on that order.
   */
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  private Provider<GcDoneViewModel> provideGCDoneViewModelProvider;

  private DaggerGCDoneComponenet(GCDoneModule gCDoneModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

    initialize(gCDoneModuleParam, gCRetrofitModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCDoneModule gCDoneModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
    this.contextProvider = new CoreComponentContextProvider(coreComponentParam);
    this.provideRetrofitApiProvider =
        GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    // DoubleCheck keeps the first result under thread-safe double-checked locking, so
    // GCDoneModule's provide method runs at most once per component. The context and API are
    // fetched only at that first get.
    this.provideGCDoneViewModelProvider =
        DoubleCheck.provider(
            GCDoneModule_ProvideGCDoneViewModelFactory.create(
                gCDoneModuleParam, contextProvider, provideRetrofitApiProvider));
  }

  @Override
  public void inject(GcDoneFragment fragment) {
    injectGcDoneFragment(fragment);
  }

  private GcDoneFragment injectGcDoneFragment(GcDoneFragment instance) {
    // Uses the static setter directly instead of building a MembersInjector, handing over the
    // cached view model.
    GcDoneFragment_MembersInjector.injectDoneViewModel(
        instance, provideGCDoneViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCDoneModule gCDoneModule;

    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder gCDoneModule(GCDoneModule gCDoneModule) {
      // checkNotNull throws NullPointerException, so an explicit null is rejected here rather than
      // being read later as "not set".
      this.gCDoneModule = Preconditions.checkNotNull(gCDoneModule);
      return this;
    }

    public Builder gCRetrofitModule(GCRetrofitModule gCRetrofitModule) {
      this.gCRetrofitModule = Preconditions.checkNotNull(gCRetrofitModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GCDoneComponenet build() {
      Preconditions.checkBuilderRequirement(gCDoneModule, GCDoneModule.class);
      // If the caller left the Retrofit module out, it is created with its no-argument
      // constructor. The other two have no default, and a missing one makes build throw
      // IllegalStateException.
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCDoneComponenet(gCDoneModule, gCRetrofitModule, coreComponent);
    }
  }

  private static class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Asks the core component for its context on each get. A null result raises
      // NullPointerException with this message instead of reaching the view model factory.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
