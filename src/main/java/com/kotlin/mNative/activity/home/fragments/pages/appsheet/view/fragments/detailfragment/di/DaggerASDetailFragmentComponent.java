/*
 * Builds the detail fragment's object graph and sets its view model. The Builder must receive an
 * ASDetailFragmentModule and a CoreComponent. build() passes them to initialize(), which wraps the
 * CoreComponent's retrofit() and provideAWSAppSyncClient() as providers and chains them into the
 * cached view model factory. inject() then writes that view model into the fragment's field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerASDetailFragmentComponent implements ASDetailFragmentComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<ASDetailedFragmentVM> provideASDetailedFragmentProvider;

  private DaggerASDetailFragmentComponent(ASDetailFragmentModule aSDetailFragmentModuleParam,
      CoreComponent coreComponentParam) {
    // The constructor is the only caller of initialize, so all three provider fields are set
    // before inject can read them.
    initialize(aSDetailFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ASDetailFragmentModule aSDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider keeps the first result, so every inject on one component instance hands
    // out the same ASDetailedFragmentVM. The Retrofit and AWSAppSyncClient providers are asked
    // only when that first object is made.
    this.provideASDetailedFragmentProvider = DoubleCheck.provider(ASDetailFragmentModule_ProvideASDetailedFragmentFactory.create(aSDetailFragmentModuleParam, retrofitProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(ASDetailedFragment asDetailedFragment) {
    injectASDetailedFragment(asDetailedFragment);
  }

  private ASDetailedFragment injectASDetailedFragment(
      ASDetailedFragment instance) {
    // The value comes from the cached provider, so fragments injected through the same component
    // share one view model.
    ASDetailedFragment_MembersInjector.injectAsDetailedFragmentVM(instance, provideASDetailedFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private ASDetailFragmentModule aSDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder aSDetailFragmentModule(ASDetailFragmentModule aSDetailFragmentModule) {
      // A null module fails here at once with a NullPointerException, not later in build().
      this.aSDetailFragmentModule = Preconditions.checkNotNull(aSDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ASDetailFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type if either
      // setter was never called.
      Preconditions.checkBuilderRequirement(aSDetailFragmentModule, ASDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerASDetailFragmentComponent(aSDetailFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // The CoreComponent is asked on every get(). If it returns a null Retrofit, this throws a
      // NullPointerException with the message.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The same null check applies to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
