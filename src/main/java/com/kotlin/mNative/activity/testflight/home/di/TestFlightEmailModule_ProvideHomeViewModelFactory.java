/*
 * Adapts the module's provideHomeViewModel method to the Provider interface. get() pulls an
 * AWSAppSyncClient from the injected provider and calls the module, with no caching of its own, so
 * each get() returns whatever the module produces that time. The component wraps it in DoubleCheck
 * to get a single instance.
 */
package com.kotlin.mNative.activity.testflight.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestFlightEmailModule_ProvideHomeViewModelFactory implements Factory<TestFlightHomeViewModel> {
  private final TestFlightEmailModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public TestFlightEmailModule_ProvideHomeViewModelFactory(TestFlightEmailModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public TestFlightHomeViewModel get() {
    return provideHomeViewModel(module, awsClientProvider.get());
  }

  public static TestFlightEmailModule_ProvideHomeViewModelFactory create(TestFlightEmailModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new TestFlightEmailModule_ProvideHomeViewModelFactory(module, awsClientProvider);
  }

  public static TestFlightHomeViewModel provideHomeViewModel(TestFlightEmailModule instance,
      AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException here instead of being handed on to the
    // injector.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
