/*
 * Wires a CoreIAPFragment's dependencies from a CoreIAPFragmentModule and a CoreComponent, then
 * writes them into a fragment's fields. The Builder collects both inputs, and build() checks that
 * both are present before the constructor runs initialize. The AppSync client comes from the
 * CoreComponent through a nested adapter and is passed to the view-model factory. DoubleCheck
 * wraps that factory, so one component instance hands out one CoreViewModel. inject() reads the
 * view model from this cached provider but asks the CoreComponent for the shared preference on
 * every call.
 */
package com.brivenia.iap.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.iap.view.CoreIAPFragment;
import com.brivenia.iap.view.CoreIAPFragment_MembersInjector;
import com.brivenia.iap.viewmodel.CoreViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCoreIAPFragmentComponent implements CoreIAPFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreViewModel> provideCoreIAPViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerCoreIAPFragmentComponent(CoreIAPFragmentModule coreIAPFragmentModuleParam,
      CoreComponent coreComponentParam) {
    // This field is kept because injectCoreIAPFragment reads the shared preference straight from
    // the CoreComponent, outside the provider chain.
    this.coreComponent = coreComponentParam;
    initialize(coreIAPFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CoreIAPFragmentModule coreIAPFragmentModuleParam, final CoreComponent coreComponentParam) {
    // This adapter has no cache, so each get() calls the CoreComponent again.
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // The first get() builds the view model, fetching the client only then. Later calls, including
    // injections of further fragments through this same component, return that same instance.
    this.provideCoreIAPViewModelProvider = DoubleCheck.provider(CoreIAPFragmentModule_ProvideCoreIAPViewModelFactory.create(coreIAPFragmentModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CoreIAPFragment coreIapFragment) {
    injectCoreIAPFragment(coreIapFragment);
  }

  private CoreIAPFragment injectCoreIAPFragment(CoreIAPFragment instance) {
    CoreIAPFragment_MembersInjector.injectViewModel(instance, provideCoreIAPViewModelProvider.get());
    // A null preference from the CoreComponent throws here, after the view model has already been
    // assigned.
    CoreIAPFragment_MembersInjector.injectSharedPreference(instance,
        Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreIAPFragmentModule coreIAPFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreIAPFragmentModule(CoreIAPFragmentModule coreIAPFragmentModule) {
      // The setters reject null at once, so the checks in build() can only catch a setter that was
      // never called.
      this.coreIAPFragmentModule = Preconditions.checkNotNull(coreIAPFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CoreIAPFragmentComponent build() {
      // build() throws if either input is missing, so no component exists without both inputs.
      Preconditions.checkBuilderRequirement(coreIAPFragmentModule, CoreIAPFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCoreIAPFragmentComponent(coreIAPFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
