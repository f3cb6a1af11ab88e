/*
 * Produces an NEDataFragmentVM from NEDataFragmentModule.provideNEDataFragment, using a Retrofit
 * instance and an AWSAppSyncClient pulled from the stored providers. It has the same shape as the
 * main fragment factory. get() resolves the providers each time and caches nothing, create() is
 * the static constructor a component calls, and the static provide method adds a null check on the
 * module's result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.viewmodel.NEDataFragmentVM;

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
public final class NEDataFragmentModule_ProvideNEDataFragmentFactory implements Factory<NEDataFragmentVM> {
  // Holds the construction logic; every get() call goes through this same module instance.
  private final NEDataFragmentModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NEDataFragmentModule_ProvideNEDataFragmentFactory(NEDataFragmentModule module,
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NEDataFragmentVM get() {
    // Both providers and the module are asked again on every call, so unless a caching wrapper is
    // added, each call triggers a fresh provide.
    return provideNEDataFragment(module, retrofitProvider.get(), awsClientProvider.get());
  }

  public static NEDataFragmentModule_ProvideNEDataFragmentFactory create(
      NEDataFragmentModule module, Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NEDataFragmentModule_ProvideNEDataFragmentFactory(module, retrofitProvider, awsClientProvider);
  }

  public static NEDataFragmentVM provideNEDataFragment(NEDataFragmentModule instance,
      Retrofit retrofit, AWSAppSyncClient awsClient) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideNEDataFragment(retrofit, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
