/*
 * Supplies an OrderFormDetailFragment with its OrderFormViewModel. Its Builder requires an
 * OrderDetailFragmentModule and a CoreComponent. initialize links CoreComponent-backed providers
 * for the AppSync client and Retrofit into the module's view model factory and memoizes that
 * factory. Each inject call then writes the single memoized view model into the fragment's
 * viewModel field, so fragments injected through one component instance share it, while separate
 * component instances each build their own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view.OrderFormDetailFragment;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view.OrderFormDetailFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderFormDetailFragmentComponent implements OrderFormDetailFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private DaggerOrderFormDetailFragmentComponent(OrderDetailFragmentModule orderDetailFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(orderDetailFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the factory captures the two provider fields as they are at this moment,
   * so they have to be set first. These lines only build wrappers; the CoreComponent is first
   * queried when the view model is first requested.
   */
  private void initialize(final OrderDetailFragmentModule orderDetailFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // The memoized provider holds the first view model it receives, so later injects reuse it
    // instead of calling provideOrderFormViewModel again.
    this.provideOrderFormViewModelProvider = DoubleCheck.provider(OrderDetailFragmentModule_ProvideOrderFormViewModelFactory.create(orderDetailFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderFormDetailFragment orderFormDetailFragment) {
    injectOrderFormDetailFragment(orderFormDetailFragment);
  }

  private OrderFormDetailFragment injectOrderFormDetailFragment(OrderFormDetailFragment instance) {
    OrderFormDetailFragment_MembersInjector.injectViewModel(instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderDetailFragmentModule orderDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder orderDetailFragmentModule(OrderDetailFragmentModule orderDetailFragmentModule) {
      this.orderDetailFragmentModule = Preconditions.checkNotNull(orderDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both inputs are mandatory and have no defaults. A missing one fails here with
     * IllegalStateException, while an explicit null fails earlier, in its setter, with
     * NullPointerException.
     */
    public OrderFormDetailFragmentComponent build() {
      if (orderDetailFragmentModule == null) {
        throw new IllegalStateException(OrderDetailFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFormDetailFragmentComponent(orderDetailFragmentModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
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
      // Reads Retrofit from the CoreComponent on every call and refuses null, which surfaces a
      // misconfigured core component at the point of use.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
