/*
 * Builds the dependency graph for the order form home screen from a module and a core component,
 * then fills the view model field of OrderFormHomeFragment. The builder collects both inputs,
 * build checks that both were given, and initialize wires the providers. The AppSync client and
 * Retrofit are read from the core component on demand, while the view model is made by the
 * module's factory from those two and then cached. Each inject call hands the same cached view
 * model to its fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerOrderFormHomeFragmentComponent implements OrderFormHomeFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<OrderFormViewModel> provideOrderFormViewModelProvider;

  private Provider<Retrofit> retrofitProvider;

  private DaggerOrderFormHomeFragmentComponent(OrderFormHomeFragmentModule orderFormHomeFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(orderFormHomeFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final OrderFormHomeFragmentModule orderFormHomeFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These two providers must be assigned before the factory below is created, because create
    // keeps the references it is given. Reversing the order would pass it null providers, and the
    // first view model request would fail.
    this.provideAWSAppSyncClientProvider = new CoreComponentAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // DoubleCheck builds the view model on the first get and returns that same object afterwards.
    // Two fragments injected by one component therefore share it, while a second component from
    // another builder gets its own.
    this.provideOrderFormViewModelProvider = DoubleCheck.provider(OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory.create(orderFormHomeFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(OrderFormHomeFragment fragment) {
    injectOrderFormHomeFragment(fragment);
  }

  private OrderFormHomeFragment injectOrderFormHomeFragment(OrderFormHomeFragment instance) {
    OrderFormHomeFragment_MembersInjector.injectViewModel(instance, provideOrderFormViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private OrderFormHomeFragmentModule orderFormHomeFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder orderFormHomeFragmentModule(OrderFormHomeFragmentModule orderFormHomeFragmentModule) {
      this.orderFormHomeFragmentModule = Preconditions.checkNotNull(orderFormHomeFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called; a
     * null passed to a setter is already rejected there with NullPointerException.
     */
    public OrderFormHomeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(orderFormHomeFragmentModule, OrderFormHomeFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderFormHomeFragmentComponent(orderFormHomeFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Queries the core component again on every get, with no caching here; a null result becomes
      // a NullPointerException carrying this message.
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
