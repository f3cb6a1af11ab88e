/*
 * Turns an OrderDetailFragmentModule plus providers of an AppSync client and Retrofit into a
 * Factory of OrderFormViewModel. Each get reads both providers, AppSync first, then calls the
 * static provideOrderFormViewModel. That method invokes the module and throws NullPointerException
 * if the module returns null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderDetailFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderDetailFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderDetailFragmentModule_ProvideOrderFormViewModelFactory(OrderDetailFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // This factory does no caching; DaggerOrderFormDetailFragmentComponent wraps it in DoubleCheck
    // so the module is asked only once per component.
    return provideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderDetailFragmentModule_ProvideOrderFormViewModelFactory create(OrderDetailFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new OrderDetailFragmentModule_ProvideOrderFormViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  /**
   * Public and static so the module call can be made with arguments that are already resolved,
   * outside any provider chain.
   */
  public static OrderFormViewModel provideOrderFormViewModel(OrderDetailFragmentModule instance, AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOrderFormViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
