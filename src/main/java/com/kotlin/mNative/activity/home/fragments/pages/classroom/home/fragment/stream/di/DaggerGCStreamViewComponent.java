/*
 * Provides GCStreamViewFragment with a GCStreamDetailViewModel. Builder collects a
 * GCStreamViewModule and a CoreComponent, which build requires, and an optional GCRetrofitModule
 * that it creates itself when unset. initialize composes three providers: one for the Context,
 * which asks the CoreComponent; one for the API, from the retrofit module; and a memoized
 * detail-view-model provider fed by both. inject reads the last one, so the detail view model is
 * created once per component and shared by every fragment it injects.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamViewFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamViewFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamDetailViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCStreamViewComponent implements GCStreamViewComponent {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  /**
   * Set once in initialize; DoubleCheck makes get build the view model at most once and then
   * return the cached instance.
   */
  private Provider<GCStreamDetailViewModel> provideGCStreamDetailViewModelProvider;

  private DaggerGCStreamViewComponent(
      GCStreamViewModule gCStreamViewModuleParam,
      GCRetrofitModule gCRetrofitModuleParam,
      CoreComponent coreComponentParam) {
    initialize(gCStreamViewModuleParam, gCRetrofitModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows the dependency order: the detail-view-model factory receives
   * contextProvider and provideRetrofitApiProvider, so both must already be set.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final GCStreamViewModule gCStreamViewModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam,
      final CoreComponent coreComponentParam) {
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    this.provideRetrofitApiProvider =
        GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    this.provideGCStreamDetailViewModelProvider =
        DoubleCheck.provider(
            GCStreamViewModule_ProvideGCStreamDetailViewModelFactory.create(
                gCStreamViewModuleParam, contextProvider, provideRetrofitApiProvider));
  }

  @Override
  public void inject(GCStreamViewFragment gcStreamViewFragment) {
    injectGCStreamViewFragment(gcStreamViewFragment);
  }

  private GCStreamViewFragment injectGCStreamViewFragment(GCStreamViewFragment instance) {
    // The first get here constructs the view model, calling CoreComponent.context() and the
    // retrofit factory; later calls skip that work.
    GCStreamViewFragment_MembersInjector.injectStreamViewModel(
        instance, provideGCStreamDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private GCStreamViewModule gCStreamViewModule;

    private Builder() {
    }

    /**
     * Rejects null with NullPointerException; calling a setter twice keeps the last value.
     */
    public Builder gCStreamViewModule(GCStreamViewModule gCStreamViewModule) {
      this.gCStreamViewModule = Preconditions.checkNotNull(gCStreamViewModule);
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

    /**
     * A missing GCStreamViewModule or CoreComponent throws IllegalStateException naming its
     * canonical class; only GCRetrofitModule has a default, built with its no-arg constructor.
     */
    public GCStreamViewComponent build() {
      if (gCStreamViewModule == null) {
        throw new IllegalStateException(
            GCStreamViewModule.class.getCanonicalName() + " must be set");
      }
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGCStreamViewComponent(gCStreamViewModule, gCRetrofitModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.context() into a Provider<Context> for the factory.
   */
  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Requires the core component to supply a Context: a null becomes a NullPointerException
      // with this message.
      return Preconditions.checkNotNull(
          coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
