/*
 * Builds an AppsheetMainFragmentVM by handing a Retrofit instance and an AWSAppSyncClient to
 * ASMainFragmentModule.provideAppsheetMainFragment. get() resolves both providers on every call
 * and passes them to the static helper, which rejects a null result. Nothing is cached here;
 * DaggerASMainFragmentComponent wraps this factory in DoubleCheck to keep a single instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ASMainFragmentModule_ProvideAppsheetMainFragmentFactory implements Factory<AppsheetMainFragmentVM> {
  // Holds the construction logic; every get() call goes through this same module instance.
  private final ASMainFragmentModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ASMainFragmentModule_ProvideAppsheetMainFragmentFactory(ASMainFragmentModule module,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AppsheetMainFragmentVM get() {
    // Retrofit is fetched before the AppSync client. If either provider throws, the exception
    // propagates and no view model is built.
    return provideAppsheetMainFragment(module, retrofitProvider.get(), awsClientProvider.get());
  }

  public static ASMainFragmentModule_ProvideAppsheetMainFragmentFactory create(
      ASMainFragmentModule module, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new ASMainFragmentModule_ProvideAppsheetMainFragmentFactory(module, retrofitProvider, awsClientProvider);
  }

  public static AppsheetMainFragmentVM provideAppsheetMainFragment(ASMainFragmentModule instance,
      Retrofit retrofit, AWSAppSyncClient awsClient) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideAppsheetMainFragment(retrofit, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
