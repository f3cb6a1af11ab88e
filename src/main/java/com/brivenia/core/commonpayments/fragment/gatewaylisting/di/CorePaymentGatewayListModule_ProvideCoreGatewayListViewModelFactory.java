/*
 * Builds a CorePaymentGatewayListVM by fetching an AppDatabase, a CoreConnectionLiveData and an
 * AWSAppSyncClient from their providers and passing them to the module's provide method. The
 * component reaches it through the static create method. The static
 * provideCoreGatewayListViewModel lets a caller that already holds concrete dependencies skip the
 * providers. A null result from the module is turned into an exception instead of being returned.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory implements Factory<CorePaymentGatewayListVM> {
  /**
   * Held by reference and used on every get(), so any state the module keeps is seen by every view
   * model it builds.
   */
  private final CorePaymentGatewayListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(
      CorePaymentGatewayListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Nothing is cached here: each call asks all three providers again and asks the module for a new
   * view model. A single shared instance only comes from wrapping this factory, as DoubleCheck
   * does in the component.
   */
  @Override
  public CorePaymentGatewayListVM get() {
    return provideCoreGatewayListViewModel(module, appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory create(
      CorePaymentGatewayListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory(module, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentGatewayListVM provideCoreGatewayListViewModel(
      CorePaymentGatewayListModule instance, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideCoreGatewayListViewModel(appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
