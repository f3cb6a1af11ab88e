/*
 * Produces an OrderFormViewModel for the payment detail screen by handing an AppSync client and a
 * Retrofit instance to the payment detail module's provider method. get draws both from the held
 * providers and calls the module method again on each call, so it has no caching of its own. The
 * payment detail component wraps it in DoubleCheck to build one view model per component. The
 * static method can be called directly by code that already has both values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderPaymentDetailFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory(
      OrderPaymentDetailFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // The AppSync client is requested before Retrofit. If either provider throws, the module
    // method is never called.
    return provideOrderPaymentDetailViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory create(
      OrderPaymentDetailFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderPaymentDetailFragmentModule_ProvideOrderPaymentDetailViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderPaymentDetailViewModel(
      OrderPaymentDetailFragmentModule instance, AWSAppSyncClient awsAppSyncClient,
      Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException with this message
    // instead of being returned, so the view model handed on is never null.
    return Preconditions.checkNotNull(instance.provideOrderPaymentDetailViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
