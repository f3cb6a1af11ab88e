/*
 * Assigns an AppSync client, a Retrofit instance and an order form view model to a
 * CreateOrderFragment's fields. This happens either all at once through injectMembers, with values
 * drawn from three providers, or one field at a time through the static inject methods. The
 * providers are kept from construction and asked again on every injectMembers call, so whether a
 * fragment gets a shared or a fresh object depends on the providers passed in.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CreateOrderFragment_MembersInjector implements MembersInjector<CreateOrderFragment> {
  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OrderFormViewModel> viewModelProvider;

  public CreateOrderFragment_MembersInjector(Provider<AWSAppSyncClient> appSyncClientProvider,
      Provider<Retrofit> retrofitProvider, Provider<OrderFormViewModel> viewModelProvider) {
    this.appSyncClientProvider = appSyncClientProvider;
    this.retrofitProvider = retrofitProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateOrderFragment> create(
      Provider<AWSAppSyncClient> appSyncClientProvider, Provider<Retrofit> retrofitProvider,
      Provider<OrderFormViewModel> viewModelProvider) {
    return new CreateOrderFragment_MembersInjector(appSyncClientProvider, retrofitProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreateOrderFragment instance) {
    // Each provider is asked once per call, in this order: client, Retrofit, view model. If a
    // later get throws, the earlier fields are already assigned and the later ones stay unset.
    injectAppSyncClient(instance, appSyncClientProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAppSyncClient(CreateOrderFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }

  public static void injectRetrofit(CreateOrderFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectViewModel(CreateOrderFragment instance, OrderFormViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
