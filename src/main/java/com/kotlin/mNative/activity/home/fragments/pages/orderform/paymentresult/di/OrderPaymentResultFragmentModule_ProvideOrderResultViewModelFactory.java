/*
 * Creates OrderFormViewModel instances for the payment result screen by delegating to
 * OrderPaymentResultFragmentModule. get resolves both providers at call time and passes their
 * values to the static provideOrderResultViewModel, which calls the module and rejects a null
 * result. The static method also lets a caller that already holds the client and Retrofit build
 * the view model without a factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderPaymentResultFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory(OrderPaymentResultFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // Nothing is cached here: each get resolves both dependencies and asks the module again, so
    // repeated calls may yield distinct view models unless a wrapper such as DoubleCheck is
    // applied.
    return provideOrderResultViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory create(OrderPaymentResultFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<Retrofit> retrofitProvider) {
    return new OrderPaymentResultFragmentModule_ProvideOrderResultViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderResultViewModel(OrderPaymentResultFragmentModule instance, AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOrderResultViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
