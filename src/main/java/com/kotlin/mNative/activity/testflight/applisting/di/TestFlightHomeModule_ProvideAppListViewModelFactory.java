/*
 * Creates a TestFlightAppListViewModel by calling TestFlightHomeModule.provideAppListViewModel
 * with an AWS AppSync client taken from a provider. get() caches nothing: each call asks the
 * provider for a client and asks the module again. DaggerTestFlightHomeComponent adds sharing by
 * wrapping this factory in DoubleCheck.
 */
package com.kotlin.mNative.activity.testflight.applisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.testflight.applisting.viewmodel.TestFlightAppListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TestFlightHomeModule_ProvideAppListViewModelFactory
        implements Factory<TestFlightAppListViewModel> {

    private final TestFlightHomeModule module;
    private final Provider<AWSAppSyncClient> awsClientProvider;

    public TestFlightHomeModule_ProvideAppListViewModelFactory(
            TestFlightHomeModule module,
            Provider<AWSAppSyncClient> awsClientProvider) {
        this.module = module;
        this.awsClientProvider = awsClientProvider;
    }

    @Override
    public TestFlightAppListViewModel get() {
        return provideAppListViewModel(module, awsClientProvider.get());
    }

    public static TestFlightHomeModule_ProvideAppListViewModelFactory
    create(
            TestFlightHomeModule module,
            Provider<AWSAppSyncClient> awsClientProvider) {
        return new TestFlightHomeModule_ProvideAppListViewModelFactory(module,
                awsClientProvider);
    }

    /**
     * Static, so a caller that already holds a client can skip the provider. A null from the
     * module throws NullPointerException with the message below instead of reaching the activity.
     */
    public static TestFlightAppListViewModel provideAppListViewModel(TestFlightHomeModule module,
            AWSAppSyncClient awsAppSyncClient) {
        return Preconditions.checkNotNull(module.provideAppListViewModel(awsAppSyncClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
