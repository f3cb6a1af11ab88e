/*
 * Wires the dependencies a GCShareAnnouncementFragment needs and injects its view model. Builder
 * gathers a GCShareAnnouncementModule and a CoreComponent, both required, plus an optional
 * GCRetrofitModule. The constructor then runs initialize, which feeds a Context provider and a
 * GCRetrofitApi provider into a memoized view-model provider. inject reads that provider, so the
 * view model is built on the first injection and the same component reuses it afterwards.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di;

import android.content.Context;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule_ProvideRetrofitApiFactory;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGCShareAnnouncementComponenet implements GCShareAnnouncementComponenet {
  private Provider<Context> contextProvider;

  private Provider<GCRetrofitApi> provideRetrofitApiProvider;

  private Provider<GCShareAnnouncementViewModel> provideGCShareAnnouncementViewModelProvider;

  private DaggerGCShareAnnouncementComponenet(
      GCShareAnnouncementModule gCShareAnnouncementModuleParam,
      GCRetrofitModule gCRetrofitModuleParam,
      CoreComponent coreComponentParam) {
    initialize(gCShareAnnouncementModuleParam, gCRetrofitModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Context and API providers must be assigned first, because the view-model factory captures
   * those references when it is created; reordering would hand it null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final GCShareAnnouncementModule gCShareAnnouncementModuleParam,
      final GCRetrofitModule gCRetrofitModuleParam,
      final CoreComponent coreComponentParam) {
    this.contextProvider = new com_brivenia_core_di_CoreComponent_context(coreComponentParam);
    this.provideRetrofitApiProvider =
        GCRetrofitModule_ProvideRetrofitApiFactory.create(gCRetrofitModuleParam);
    // DoubleCheck caches the first result, so every inject on this component, from any thread,
    // receives the same view model instance.
    this.provideGCShareAnnouncementViewModelProvider =
        DoubleCheck.provider(
            GCShareAnnouncementModule_ProvideGCShareAnnouncementViewModelFactory.create(
                gCShareAnnouncementModuleParam,
                contextProvider,
                provideRetrofitApiProvider));
  }

  @Override
  public void inject(GCShareAnnouncementFragment gcShareAnnouncementFragment) {
    injectGCShareAnnouncementFragment(gcShareAnnouncementFragment);
  }

  private GCShareAnnouncementFragment injectGCShareAnnouncementFragment(
      GCShareAnnouncementFragment instance) {
    // The first call here triggers the whole chain: CoreComponent.context(), the retrofit factory
    // and the module's provide method.
    GCShareAnnouncementFragment_MembersInjector.injectShareAnnouncementViewModel(
        instance, provideGCShareAnnouncementViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private GCRetrofitModule gCRetrofitModule;

    private CoreComponent coreComponent;

    private GCShareAnnouncementModule gCShareAnnouncementModule;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException rather than being deferred to build.
     */
    public Builder gCShareAnnouncementModule(
        GCShareAnnouncementModule gCShareAnnouncementModule) {
      this.gCShareAnnouncementModule = Preconditions.checkNotNull(gCShareAnnouncementModule);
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
     * A missing feature module or CoreComponent throws IllegalStateException naming the class, but
     * a missing GCRetrofitModule is filled with new GCRetrofitModule(). So
     * builder().gCShareAnnouncementModule(m).coreComponent(c).build() succeeds.
     */
    public GCShareAnnouncementComponenet build() {
      if (gCShareAnnouncementModule == null) {
        throw new IllegalStateException(
            GCShareAnnouncementModule.class.getCanonicalName() + " must be set");
      }
      if (gCRetrofitModule == null) {
        this.gCRetrofitModule = new GCRetrofitModule();
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGCShareAnnouncementComponenet(
          gCShareAnnouncementModule, gCRetrofitModule, coreComponent);
    }
  }

  /**
   * Defers to CoreComponent.context() on each get instead of storing the Context.
   */
  private static class com_brivenia_core_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null Context fails here with NullPointerException and this message, rather than inside
      // the view model.
      return Preconditions.checkNotNull(
          coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
