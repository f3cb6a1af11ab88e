/*
 * Builds the dependency graph that gives an OrderPaymentResultFragment its OrderFormViewModel. The
 * Builder collects a module and a CoreComponent, and both are required. initialize then wires two
 * providers, which read an AppSync client and a Retrofit instance from the CoreComponent, into the
 * module's view model factory and wraps that factory so it runs at most once. inject hands the one
 * cached view model to the fragment through the fragment's members injector, so every fragment
 * injected by the same component instance receives the same view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view.OrderPaymentResultFragment;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view.OrderPaymentResultFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderPaymentResultFragmentComponent implements OrderPaymentResultFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderResultViewModelProvider;

  private DaggerOrderPaymentResultFragmentComponent(OrderPaymentResultFragmentModule orderPaymentResultFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(orderPaymentResultFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The AppSync and Retrofit providers must be assigned before the factory is created, because the
   * factory keeps the provider references it receives; creating it first would hand it nulls and
   * fail on the first get. Nothing is read from the CoreComponent here; that waits until the first
   * inject.
   */
  private void initialize(final OrderPaymentResultFragmentModule orderPaymentResultFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck caches the first view model the factory returns, so the module's provide method
    // and the two CoreComponent accessors run once per component instance.
    this.provideOrderResultViewModelProvider = DoubleCheck.provider(OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory.create(orderPaymentResultFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderPaymentResultFragment orderPaymentResultFragment) {
    injectOrderPaymentResultFragment(orderPaymentResultFragment);
  }

  private OrderPaymentResultFragment injectOrderPaymentResultFragment(OrderPaymentResultFragment instance) {
    OrderPaymentResultFragment_MembersInjector.injectViewModel(instance, provideOrderResultViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderPaymentResultFragmentModule orderPaymentResultFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder orderPaymentResultFragmentModule(OrderPaymentResultFragmentModule orderPaymentResultFragmentModule) {
      this.orderPaymentResultFragmentModule = Preconditions.checkNotNull(orderPaymentResultFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * The setters already reject null, so these checks only catch a setter that was never called;
     * each one throws IllegalStateException naming the missing type.
     */
    public OrderPaymentResultFragmentComponent build() {
      if (orderPaymentResultFragmentModule == null) {
        throw new IllegalStateException(OrderPaymentResultFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderPaymentResultFragmentComponent(orderPaymentResultFragmentModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Queries the CoreComponent on every get and turns a null result into a NullPointerException
      // with this message instead of passing null on.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
