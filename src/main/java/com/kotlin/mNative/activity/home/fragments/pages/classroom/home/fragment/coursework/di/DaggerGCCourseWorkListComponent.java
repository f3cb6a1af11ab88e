/*
 * Connects a GCCourseWorkListFragment to a GCCourseWorkViewModel. The Builder takes a required
 * GCCourseWorkListModule and CoreComponent and an optional GCRetrofitModule, then build() passes
 * them to the private constructor. initialize() links a context provider backed by CoreComponent
 * and a Retrofit API provider into the module's view-model factory, wrapped so it is built once.
 * inject() reads that single instance and writes it into the fragment through its member injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCCourseWorkListComponent implements GCCourseWorkListComponent {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  /**
   * DoubleCheck makes the first get construct the view model and every later get on this component
   * return the same object.
   */
  private Provider<GCCourseWorkViewModel> provideGCCourseWorkViewModelProvider;

  private DaggerGCCourseWorkListComponent(GCCourseWorkListModule gCCourseWorkListModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

    initialize(gCCourseWorkListModuleParam, gCRetrofitModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCCourseWorkListModule gCCourseWorkListModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
    // The context and API providers have to exist before the view-model factory is created,
    // because that factory stores them; swapping the order would hand it nulls.
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    // No DoubleCheck here, so this component does not cache the API object itself.
    this.provideRetrofitApiProvider = GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    this.provideGCCourseWorkViewModelProvider = DoubleCheck.provider(GCCourseWorkListModule_ProvideGCCourseWorkViewModelFactory.create(gCCourseWorkListModuleParam, contextProvider, provideRetrofitApiProvider));

  }

  @Override
  public void inject(GCCourseWorkListFragment fragment) {
    injectGCCourseWorkListFragment(fragment);
  }

  private GCCourseWorkListFragment injectGCCourseWorkListFragment(GCCourseWorkListFragment instance) {
    // All fragments injected through the same component instance share one view model, because its
    // provider is double-checked.
    GCCourseWorkListFragment_MembersInjector.injectCourseWorkViewModel(instance, provideGCCourseWorkViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCCourseWorkListModule gCCourseWorkListModule;

    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }


    public Builder gCCourseWorkListModule(GCCourseWorkListModule gCCourseWorkListModule) {
      // A null module fails right away with a NullPointerException, not at build time.
      this.gCCourseWorkListModule = Preconditions.checkNotNull(gCCourseWorkListModule);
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

    public GCCourseWorkListComponent build() {
      // The course-work module has no fallback, so build throws IllegalStateException when it was
      // never set.
      Preconditions.checkBuilderRequirement(gCCourseWorkListModule, GCCourseWorkListModule.class);
      // When no Retrofit module was supplied, a new one from its no-arg constructor fills the gap;
      // it is the only optional input.
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCCourseWorkListComponent(gCCourseWorkListModule, gCRetrofitModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Looks the context up from CoreComponent on every get and throws a NullPointerException
      // with this message when it is null.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
