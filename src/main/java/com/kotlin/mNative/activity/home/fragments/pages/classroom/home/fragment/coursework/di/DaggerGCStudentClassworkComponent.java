/*
 * Attaches a GCStudentClassworkViewModel to a GCStudentClassworkFragment. The Builder requires a
 * GCStudentClassworkModule and a CoreComponent and accepts an optional GCRetrofitModule; build()
 * hands all three to the private constructor. initialize() feeds a CoreComponent-backed context
 * provider and a Retrofit API provider into the module's view-model factory, wrapped in
 * DoubleCheck. inject() then takes that one cached instance and sets it on the fragment through
 * the fragment's member injector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCStudentClassworkComponent implements GCStudentClassworkComponent {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  /**
   * Wrapped in DoubleCheck: the first get creates the view model, and each later get on this
   * component hands back that same instance.
   */
  private Provider<GCStudentClassworkViewModel> provideGCStudentClassworkViewModelProvider;

  private DaggerGCStudentClassworkComponent(
      GCStudentClassworkModule gCStudentClassworkModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {

    initialize(gCStudentClassworkModuleParam, gCRetrofitModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final GCStudentClassworkModule gCStudentClassworkModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
    // Both inputs of the view-model factory are set up first, since the factory keeps references
    // to them when it is created; otherwise it would capture null providers.
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    // This provider is not wrapped in DoubleCheck, so no caching of the API object happens at this
    // level.
    this.provideRetrofitApiProvider = GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    this.provideGCStudentClassworkViewModelProvider = DoubleCheck.provider(GCStudentClassworkModule_ProvideGCStudentClassworkViewModelFactory.create(gCStudentClassworkModuleParam, contextProvider, provideRetrofitApiProvider));

  }

  @Override
  public void inject(GCStudentClassworkFragment fragment) {
    injectGCStudentClassworkFragment(fragment);
  }

  private GCStudentClassworkFragment injectGCStudentClassworkFragment(
      GCStudentClassworkFragment instance) {
    // The view model is double-checked, so every fragment injected by one component instance
    // receives the identical object.
    GCStudentClassworkFragment_MembersInjector.injectStudentCourseWorkViewModel(instance, provideGCStudentClassworkViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCStudentClassworkModule gCStudentClassworkModule;

    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }


    public Builder gCStudentClassworkModule(
        GCStudentClassworkModule gCStudentClassworkModule) {
      // A null module throws a NullPointerException here, at the setter rather than in build.
      this.gCStudentClassworkModule = Preconditions.checkNotNull(gCStudentClassworkModule);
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

    public GCStudentClassworkComponent build() {
      // No default exists for the student classwork module, so a missing one makes build throw
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(gCStudentClassworkModule, GCStudentClassworkModule.class);
      // Only the Retrofit module may be omitted; a fresh instance from its no-arg constructor
      // stands in when it is unset.
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCStudentClassworkComponent(gCStudentClassworkModule, gCRetrofitModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Calls CoreComponent.context on each get and raises a NullPointerException with this
      // message if the result is null.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
