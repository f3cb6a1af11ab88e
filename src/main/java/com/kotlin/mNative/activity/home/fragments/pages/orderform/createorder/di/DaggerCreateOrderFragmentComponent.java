/*
 * Wires a CreateOrderFragment's dependencies from a CoreComponent and a CreateOrderFragmentModule.
 * The Builder collects both and refuses to build if either is missing. The constructor keeps the
 * CoreComponent and sets up the providers once in initialize. The client and Retrofit come
 * straight from the CoreComponent on each request, while the OrderFormViewModel goes through
 * DoubleCheck, so the module builds it at most once per component.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFragment;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCreateOrderFragmentComponent implements CreateOrderFragmentComponent {
  /**
   * Kept so injectCreateOrderFragment can call the core component directly for the client and
   * Retrofit fields, without going through the adapter providers.
   */
  private final CoreComponent coreComponent;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Memoized by DoubleCheck. The first get builds the view model, and every later get on this
   * component returns that same object, so fragments injected by one component share it.
   */
  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private DaggerCreateOrderFragmentComponent(CreateOrderFragmentModule createOrderFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(createOrderFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CreateOrderFragmentModule createOrderFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new CoreComponentAwsAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // The factory receives the adapter providers rather than values, so the client and Retrofit
    // are fetched only when the view model is first built.
    this.provideOrderFormViewModelProvider = DoubleCheck.provider(CreateOrderFragmentModule_ProvideOrderFormViewModelFactory.create(createOrderFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(CreateOrderFragment fragment) {
    injectCreateOrderFragment(fragment);
  }

  private CreateOrderFragment injectCreateOrderFragment(CreateOrderFragment instance) {
    // The client and Retrofit fields are read from the core component on every inject call. A null
    // from either fails with the given message.
    CreateOrderFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    CreateOrderFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    CreateOrderFragment_MembersInjector.injectViewModel(instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CreateOrderFragmentModule createOrderFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder createOrderFragmentModule(CreateOrderFragmentModule createOrderFragmentModule) {
      this.createOrderFragmentModule = Preconditions.checkNotNull(createOrderFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CreateOrderFragmentComponent build() {
      // Both setters must have been called. Otherwise checkBuilderRequirement throws
      // IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(createOrderFragmentModule, CreateOrderFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCreateOrderFragmentComponent(createOrderFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's client method to a Provider and checks for null on each get.
   * Retrofit is adapted the same way below.
   */
  private static class CoreComponentAwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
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
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
