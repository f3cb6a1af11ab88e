/*
 * Wires the dependency graph for the order payment detail screen and fills the view model field of
 * OrderPaymentDetailFragment. The builder takes a module and a core component, and build refuses
 * to continue unless both were supplied. initialize links the providers so the module's factory
 * turns the core component's AppSync client and Retrofit into an OrderFormViewModel. That view
 * model is cached per component, so every fragment injected by one component receives the same
 * object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view.OrderPaymentDetailFragment;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view.OrderPaymentDetailFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderPaymentDetailFragmentComponent implements OrderPaymentDetailFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<OrderFormViewModel> provideOrderPaymentDetailViewModelProvider;

  private Provider<Retrofit> retrofitProvider;

  private DaggerOrderPaymentDetailFragmentComponent(OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(orderPaymentDetailFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Both providers must exist before the factory is created on the next step, since create
    // stores these references as they are. Assigning them afterwards would leave the factory
    // holding nulls, and the first view model request would fail.
    this.provideAWSAppSyncClientProvider = new CoreComponentAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // The DoubleCheck wrapper runs the module's provider method only on the first get and returns
    // that result from then on, for the life of this component.
    this.provideOrderPaymentDetailViewModelProvider = DoubleCheck.provider(OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory.create(orderPaymentDetailFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderPaymentDetailFragment fragment) {
    injectOrderPaymentDetailFragment(fragment);
  }

  private OrderPaymentDetailFragment injectOrderPaymentDetailFragment(
      OrderPaymentDetailFragment instance) {
    // The first inject through this component pulls the client and Retrofit from the core
    // component and builds the view model. Later injects reuse it without touching the core
    // component again.
    OrderPaymentDetailFragment_MembersInjector.injectViewModel(instance, provideOrderPaymentDetailViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder orderPaymentDetailFragmentModule(
        OrderPaymentDetailFragmentModule orderPaymentDetailFragmentModule) {
      this.orderPaymentDetailFragmentModule = Preconditions.checkNotNull(orderPaymentDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type when either setter was skipped; nulls are
     * already refused in the setters with NullPointerException.
     */
    public OrderPaymentDetailFragmentComponent build() {
      Preconditions.checkBuilderRequirement(orderPaymentDetailFragmentModule, OrderPaymentDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderPaymentDetailFragmentComponent(orderPaymentDetailFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Delegates to the core component on every get, without caching, and turns a null result
      // into a NullPointerException with this message.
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
      // Same rule for Retrofit: no caching here, and a null from the core component is rejected
      // instead of being passed on to the view model factory.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
