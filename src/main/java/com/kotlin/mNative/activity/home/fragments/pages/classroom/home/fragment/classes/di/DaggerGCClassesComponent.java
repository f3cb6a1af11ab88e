/*
 * Assembles the dependencies for GCCourseListFragment and injects its course view model. The
 * builder requires a GCClassesModule and a CoreComponent and accepts an optional GCRetrofitModule.
 * initialize feeds a context provider backed by the CoreComponent and a GCRetrofitApi provider
 * from the retrofit module into one cached view model provider. inject then sets that single
 * shared view model on each fragment it receives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCClassesComponent implements GCClassesComponent {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  private Provider<GCCourseViewModel> provideGCCourseVideModelProvider;

  private DaggerGCClassesComponent(GCClassesModule gCClassesModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, CoreComponent coreComponentParam) {
    initialize(gCClassesModuleParam, gCRetrofitModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GCClassesModule gCClassesModuleParam,
      GCRetrofitModule gCRetrofitModuleParam, final CoreComponent coreComponentParam) {
    this.contextProvider = new CoreComponentContextProvider(coreComponentParam);
    // This provider is not wrapped in DoubleCheck, so any caching of the API object is left to
    // GCRetrofitModule_ProvideRetrofitApiFactory. It is asked for a value only when the cached
    // view model is first built.
    this.provideRetrofitApiProvider = GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    // DoubleCheck keeps the first successfully created view model, so repeated inject calls on
    // this component, such as for a recreated fragment, share one GCCourseViewModel.
    this.provideGCCourseVideModelProvider = DoubleCheck.provider(GCClassesModule_ProvideGCCourseVideModelFactory.create(gCClassesModuleParam, contextProvider, provideRetrofitApiProvider));
  }

  @Override
  public void inject(GCCourseListFragment target) {
    injectGCCourseListFragment(target);
  }

  private GCCourseListFragment injectGCCourseListFragment(GCCourseListFragment instance) {
    GCCourseListFragment_MembersInjector.injectCourseViewModel(instance, provideGCCourseVideModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCClassesModule gCClassesModule;

    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder gCClassesModule(GCClassesModule gCClassesModule) {
      this.gCClassesModule = Preconditions.checkNotNull(gCClassesModule);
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

    public GCClassesComponent build() {
      // Checks run in order, so a missing GCClassesModule throws IllegalStateException before the
      // CoreComponent is looked at.
      Preconditions.checkBuilderRequirement(gCClassesModule, GCClassesModule.class);
      // Unlike the other two, this module may be omitted, and a default instance made with its
      // no-argument constructor is used instead.
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGCClassesComponent(gCClassesModule, gCRetrofitModule, coreComponent);
    }
  }

  private static class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // coreComponent.context() is called on every get, and a null context throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
