/*
 * Produces an OrderFormViewModel by passing an AppSync client and a Retrofit instance to the home
 * module's provider method. get draws both from the held providers and calls the module method
 * again on every call, with no caching of its own. The home component wraps this factory in
 * DoubleCheck so that the module method runs once per component. The static method lets callers
 * that already hold a client and Retrofit skip the providers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final OrderFormHomeFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory(
      OrderFormHomeFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    return provideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory create(
      OrderFormHomeFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OrderFormHomeFragmentModule_ProvideOrderFormViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderFormViewModel(OrderFormHomeFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than returned, so callers never receive null from here.
    return Preconditions.checkNotNull(instance.provideOrderFormViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
