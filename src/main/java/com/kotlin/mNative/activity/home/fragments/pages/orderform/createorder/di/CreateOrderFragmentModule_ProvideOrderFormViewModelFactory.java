/*
 * Supplies an OrderFormViewModel by asking CreateOrderFragmentModule to build one from an AppSync
 * client and a Retrofit instance. get fetches both dependencies from their providers on every call
 * and forwards them to the static provideOrderFormViewModel, which delegates to the module and
 * rejects a null result. This factory does no caching of its own; the component wraps it in
 * DoubleCheck to keep one instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CreateOrderFragmentModule_ProvideOrderFormViewModelFactory implements Factory<OrderFormViewModel> {
  private final CreateOrderFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public CreateOrderFragmentModule_ProvideOrderFormViewModelFactory(
      CreateOrderFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderFormViewModel get() {
    // Each call asks the module for a new view model. Only a caching wrapper around this factory
    // makes repeated gets return the same object.
    return provideOrderFormViewModel(module, awsAppSyncClientProvider.get(), retrofitProvider.get());
  }

  public static CreateOrderFragmentModule_ProvideOrderFormViewModelFactory create(
      CreateOrderFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new CreateOrderFragmentModule_ProvideOrderFormViewModelFactory(module, awsAppSyncClientProvider, retrofitProvider);
  }

  public static OrderFormViewModel provideOrderFormViewModel(CreateOrderFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient, Retrofit retrofit) {
    // A null view model from the module fails here with a NullPointerException carrying this
    // message, so it never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideOrderFormViewModel(awsAppSyncClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
