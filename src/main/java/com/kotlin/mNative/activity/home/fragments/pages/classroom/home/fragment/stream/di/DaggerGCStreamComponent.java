/*
 * Assembles the providers behind GCStreamFragment and injects its stream view model. Builder
 * requires a GCStreamModule and a CoreComponent, and supplies a default GCRetrofitModule when none
 * is set. initialize then links a Context provider backed by the CoreComponent and an API provider
 * from the retrofit module into a DoubleCheck-wrapped factory. Each inject call takes the view
 * model from that wrapper, so one component yields one shared view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCStreamComponent implements GCStreamComponent {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  /**
   * Memoized provider that holds the single GCStreamViewModel for this component once it is first
   * requested.
   */
  private Provider<GCStreamViewModel> provideGCStreamModelProvider;

  private DaggerGCStreamComponent(
      GCStreamModule gCStreamModuleParam,
      GCRetrofitModule gCRetrofitModuleParam,
      CoreComponent coreComponentParam) {
    initialize(gCStreamModuleParam, gCRetrofitModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final GCStreamModule gCStreamModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam,
      final CoreComponent coreComponentParam) {
    // Must run before the view-model factory is created, because create captures the provider
    // reference as it stands at that moment.
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    // Left unscoped, so each get asks the retrofit factory again, though here it is read only when
    // the view model is first built.
    this.provideRetrofitApiProvider =
        GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    this.provideGCStreamModelProvider =
        DoubleCheck.provider(
            GCStreamModule_ProvideGCStreamModelFactory.create(
                gCStreamModuleParam, contextProvider, provideRetrofitApiProvider));
  }

  @Override
  public void inject(GCStreamFragment gcStreamFragment) {
    injectGCStreamFragment(gcStreamFragment);
  }

  /**
   * Injecting two fragments through the same component gives both the same view model object,
   * since the provider is memoized.
   */
  private GCStreamFragment injectGCStreamFragment(GCStreamFragment instance) {
    GCStreamFragment_MembersInjector.injectStreamViewModel(
        instance, provideGCStreamModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCRetrofitModule gCRetrofitModule;

    private GCStreamModule gCStreamModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module right here.
     */
    public Builder gCStreamModule(GCStreamModule gCStreamModule) {
      this.gCStreamModule = Preconditions.checkNotNull(gCStreamModule);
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
     * Checks run in order: a null GCStreamModule fails first with IllegalStateException, then the
     * retrofit module is defaulted, then a null CoreComponent fails.
     */
    public GCStreamComponent build() {
      if (gCStreamModule == null) {
        throw new IllegalStateException(GCStreamModule.class.getCanonicalName() + " must be set");
      }
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGCStreamComponent(gCStreamModule, gCRetrofitModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Resolved lazily on each get, so a CoreComponent whose context() returns null fails with
      // NullPointerException only when the view model is first built.
      return Preconditions.checkNotNull(
          coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
