/*
 * Builds the object graph that supplies NEDataFragment with its view model. The builder needs both
 * a NEDataFragmentModule and a CoreComponent. initialize then wires providers that read Retrofit
 * and the AppSync client from the CoreComponent into the module's view-model factory, and wraps
 * that factory so one view model serves the whole component. inject hands this view model to a
 * fragment through NEDataFragment_MembersInjector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.NEDataFragmentModule;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.NEDataFragmentModule_ProvideNEDataFragmentFactory;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.viewmodel.NEDataFragmentVM;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerNEDataFragmentComponent implements NEDataFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get creates the view model and every later get on this
   * component returns that same instance.
   */
  private Provider<NEDataFragmentVM> provideNEDataFragmentProvider;

  private Provider<Retrofit> retrofitProvider;

  private DaggerNEDataFragmentComponent(NEDataFragmentModule nEDataFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(nEDataFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NEDataFragmentModule nEDataFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These two providers must be assigned before the factory below is created, because the
    // factory receives the provider references themselves; moving these lines after it would pass
    // null.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.provideNEDataFragmentProvider = DoubleCheck.provider(NEDataFragmentModule_ProvideNEDataFragmentFactory.create(nEDataFragmentModuleParam, retrofitProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NEDataFragment neDataFragment) {
    injectNEDataFragment(neDataFragment);
  }

  private NEDataFragment injectNEDataFragment(NEDataFragment instance) {
    // Repeated inject calls, or several fragments injected by one component, all receive the
    // single cached view model of that component.
    NEDataFragment_MembersInjector.injectNeDataFragmentVM(instance, provideNEDataFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private NEDataFragmentModule nEDataFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder nEDataFragmentModule(NEDataFragmentModule nEDataFragmentModule) {
      this.nEDataFragmentModule = Preconditions.checkNotNull(nEDataFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; the
     * setters already reject null with a NullPointerException.
     */
    public NEDataFragmentComponent build() {
      Preconditions.checkBuilderRequirement(nEDataFragmentModule, NEDataFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNEDataFragmentComponent(nEDataFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The CoreComponent is asked again on every get, with no caching here; a null result becomes
      // a NullPointerException carrying this message instead of an injected null.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Same per-call lookup and null check as the AppSync provider above, applied to Retrofit.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
