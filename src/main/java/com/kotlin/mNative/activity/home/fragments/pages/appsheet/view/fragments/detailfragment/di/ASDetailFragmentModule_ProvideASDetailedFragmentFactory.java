/*
 * Supplies the detail fragment's ASDetailedFragmentVM. get() takes a Retrofit and an
 * AWSAppSyncClient from its two providers and passes them, with the module, to the module's
 * provideASDetailedFragment. The static provideASDetailedFragment makes the same call without a
 * factory instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.viewmodel.ASDetailedFragmentVM;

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
public final class ASDetailFragmentModule_ProvideASDetailedFragmentFactory implements Factory<ASDetailedFragmentVM> {
  private final ASDetailFragmentModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ASDetailFragmentModule_ProvideASDetailedFragmentFactory(ASDetailFragmentModule module,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public ASDetailedFragmentVM get() {
    // Each call reads both providers again and calls the module again. Caching happens only in the
    // DoubleCheck wrapper that DaggerASDetailFragmentComponent puts around this factory.
    return provideASDetailedFragment(module, retrofitProvider.get(), awsClientProvider.get());
  }

  public static ASDetailFragmentModule_ProvideASDetailedFragmentFactory create(
      ASDetailFragmentModule module, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new ASDetailFragmentModule_ProvideASDetailedFragmentFactory(module, retrofitProvider, awsClientProvider);
  }

  public static ASDetailedFragmentVM provideASDetailedFragment(ASDetailFragmentModule instance,
      Retrofit retrofit, AWSAppSyncClient awsClient) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so no caller ever receives a null view model.
    return Preconditions.checkNotNull(instance.provideASDetailedFragment(retrofit, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
