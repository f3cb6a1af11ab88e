/*
 * Connects a CoreFullScreenAd to its view model. The Retrofit comes from an outside CoreComponent,
 * the module turns it into a view model, and inject writes that view model into the ad. Instances
 * are made only through Builder, and both the module and the CoreComponent must be set before
 * build.
 */
package com.brivenia.appyjump.fullscreen.di;

import com.brivenia.appyjump.fullscreen.CoreFullScreenAd;
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd_MembersInjector;
import com.brivenia.appyjump.fullscreen.viewmodel.CoreFullScreenAdViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCoreFullScreenAdComponent implements CoreFullScreenAdComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<CoreFullScreenAdViewModel> provideCoreAdViewModelProvider;

  private DaggerCoreFullScreenAdComponent(CoreFullScreenAdModule coreFullScreenAdModuleParam,
      CoreComponent coreComponentParam) {

    initialize(coreFullScreenAdModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreFullScreenAdModule coreFullScreenAdModuleParam,
      final CoreComponent coreComponentParam) {
    // The Retrofit is read from the CoreComponent each time this provider's get runs, not once at
    // construction.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // DoubleCheck makes the view model be built on first use and returns that same instance
    // afterwards, so every ad injected by one component instance shares it.
    this.provideCoreAdViewModelProvider = DoubleCheck.provider(CoreFullScreenAdModule_ProvideCoreAdViewModelFactory.create(coreFullScreenAdModuleParam, retrofitProvider));
  }

  @Override
  public void inject(CoreFullScreenAd ad) {
    injectCoreFullScreenAd(ad);
  }

  private CoreFullScreenAd injectCoreFullScreenAd(CoreFullScreenAd instance) {
    // The field is filled directly here, without creating a members injector.
    CoreFullScreenAd_MembersInjector.injectViewModel(instance, provideCoreAdViewModelProvider.get());
    return instance;
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the CoreComponent throws here instead of being passed on to the
      // module.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private CoreFullScreenAdModule coreFullScreenAdModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreFullScreenAdModule(CoreFullScreenAdModule coreFullScreenAdModuleParam) {
      // Null is rejected when set, so a missing value can only mean the setter was never called.
      this.coreFullScreenAdModule = Preconditions.checkNotNull(coreFullScreenAdModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public CoreFullScreenAdComponent build() {
      // Each check throws if its setter was never called, so a half-configured builder fails here
      // and not later during injection.
      Preconditions.checkBuilderRequirement(coreFullScreenAdModule, CoreFullScreenAdModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCoreFullScreenAdComponent(coreFullScreenAdModule, coreComponent);
    }
  }
}
