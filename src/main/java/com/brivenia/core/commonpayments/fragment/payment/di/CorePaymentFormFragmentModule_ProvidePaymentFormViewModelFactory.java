/*
 * Creates a CorePaymentFormVM by taking an AppDatabase, a CoreConnectionLiveData and an
 * AWSAppSyncClient from providers and handing them to the module. get() performs these steps each
 * time it is called. The static create method builds the factory for the component, and the static
 * provide method accepts already resolved dependencies. A module that returns null causes an
 * exception.
 */
package com.brivenia.core.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory implements Factory<CorePaymentFormVM> {
  /**
   * The module that constructs the view model. The same instance serves every get() call.
   */
  private final CorePaymentFormFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(
      CorePaymentFormFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * The three providers are called in this order on every get(), and the module builds a new view
   * model each time. Caching is left to the DoubleCheck wrapper in the form component.
   */
  @Override
  public CorePaymentFormVM get() {
    return providePaymentFormViewModel(module, appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory create(
      CorePaymentFormFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory(module, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static CorePaymentFormVM providePaymentFormViewModel(
      CorePaymentFormFragmentModule instance, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // checkNotNull raises a NullPointerException with this message when the module returns null,
    // so a null view model never reaches injection.
    return Preconditions.checkNotNull(instance.providePaymentFormViewModel(appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
