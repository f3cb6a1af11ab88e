/*
 * Supplies a CoreViewModel by taking an AWSAppSyncClient from its provider and handing it to the
 * module's provideCoreIAPViewModel method. Both get() and the static provideCoreIAPViewModel
 * follow this one path, so callers that already hold a client can use the static form directly.
 */
package com.brivenia.iap.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.iap.viewmodel.CoreViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreIAPFragmentModule_ProvideCoreIAPViewModelFactory implements Factory<CoreViewModel> {
  private final CoreIAPFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public CoreIAPFragmentModule_ProvideCoreIAPViewModelFactory(
      CoreIAPFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public CoreViewModel get() {
    // Each call fetches the client again and asks the module for a view model, so any caching has
    // to be done by whoever wraps this factory.
    return provideCoreIAPViewModel(module, awsAppSyncClientProvider.get());
  }

  public static CoreIAPFragmentModule_ProvideCoreIAPViewModelFactory create(
      CoreIAPFragmentModule module,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new CoreIAPFragmentModule_ProvideCoreIAPViewModelFactory(module, awsAppSyncClientProvider);
  }

  public static CoreViewModel provideCoreIAPViewModel(CoreIAPFragmentModule instance,
      AWSAppSyncClient awsAppSyncClient) {
    // A null result from the module throws a NullPointerException with this message instead of
    // being handed on.
    return Preconditions.checkNotNull(
        instance.provideCoreIAPViewModel(awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
