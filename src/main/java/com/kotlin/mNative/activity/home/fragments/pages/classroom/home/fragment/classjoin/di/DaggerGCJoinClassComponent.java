/*
 * Wires a GCJoinCourseFragment to its GcJoinCourseViewModel. The Builder collects a
 * GCJoinClassModule, a CoreComponent and an optional GCRetrofitModule, and build() passes them to
 * the constructor. initialize() then chains the providers: the Context from CoreComponent and the
 * Retrofit API both feed the module's view-model factory. inject() writes the cached view model
 * into the fragment through the fragment's member injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment.GCJoinCourseFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment.GCJoinCourseFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.viemodel.GcJoinCourseViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCJoinClassComponent implements GCJoinClassComponent {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the view model and every later get on this
   * component returns that same instance.
   */
  private Provider<GcJoinCourseViewModel> provideGCJoinClassViewModelProvider;

  private DaggerGCJoinClassComponent(GCJoinClassModule gCJoinClassModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

    initialize(gCJoinClassModuleParam, gCRetrofitModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCJoinClassModule gCJoinClassModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
    // The context and API providers are assigned first because the view-model factory captures
    // them when it is created; in the reverse order it would hold null providers.
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    // Not wrapped in DoubleCheck here, so this component adds no caching of the API object.
    this.provideRetrofitApiProvider = GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    this.provideGCJoinClassViewModelProvider = DoubleCheck.provider(GCJoinClassModule_ProvideGCJoinClassViewModelFactory.create(gCJoinClassModuleParam, contextProvider, provideRetrofitApiProvider));

  }

  @Override
  public void inject(GCJoinCourseFragment fragment) {
    injectGCJoinCourseFragment(fragment);
  }

  private GCJoinCourseFragment injectGCJoinCourseFragment(GCJoinCourseFragment instance) {
    // Every fragment injected through one component instance receives the same view model, since
    // the provider is double-checked.
    GCJoinCourseFragment_MembersInjector.injectJoinCourseViewModel(instance, provideGCJoinClassViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCJoinClassModule gCJoinClassModule;

    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }


    public Builder gCJoinClassModule(GCJoinClassModule gCJoinClassModule) {
      // A null argument fails here with a NullPointerException rather than later at build time.
      this.gCJoinClassModule = Preconditions.checkNotNull(gCJoinClassModule);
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

    public GCJoinClassComponent build() {
      // Throws IllegalStateException if the join-class module was never set, because no default is
      // created for it.
      Preconditions.checkBuilderRequirement(gCJoinClassModule, GCJoinClassModule.class);
      // Only the Retrofit module is optional: when it is unset, a fresh instance from its no-arg
      // constructor is used.
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCJoinClassComponent(gCJoinClassModule, gCRetrofitModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Asks CoreComponent for its context on each get and throws a NullPointerException with this
      // message if it returns null.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
