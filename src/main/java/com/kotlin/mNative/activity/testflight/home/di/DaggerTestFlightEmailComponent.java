/*
 * Wires the dependencies that give a TestFlightEmailActivity its TestFlightHomeViewModel. The
 * Builder collects a TestFlightEmailModule and a CoreComponent, and requires both. build() passes
 * them to the constructor, which calls initialize once to create the providers. The
 * AWSAppSyncClient is fetched from the CoreComponent through the nested AwsAppSyncClientProvider
 * adapter. The view model comes from the module's factory wrapped in DoubleCheck, so it is created
 * on the first request and reused for the life of this component. inject can only be reached after
 * build() has returned the component.
 */
package com.kotlin.mNative.activity.testflight.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity;
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity_MembersInjector;
import com.kotlin.mNative.activity.testflight.home.viewmodel.TestFlightHomeViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTestFlightEmailComponent implements TestFlightEmailComponent {
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    private Provider<TestFlightHomeViewModel> provideHomeViewModelProvider;

    private DaggerTestFlightEmailComponent(TestFlightEmailModule testFlightEmailModuleParam,
                                           CoreComponent coreComponentParam) {

        initialize(testFlightEmailModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final TestFlightEmailModule testFlightEmailModuleParam,
                            final CoreComponent coreComponentParam) {
        // This adapter asks coreComponent on every get() and keeps no copy. Its only consumer here
        // is the factory behind the DoubleCheck below, which calls it once per view model it
        // builds.
        this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
        // DoubleCheck memoizes the factory: the first get() builds the view model, and later calls
        // return the same instance. So every activity injected through this component receives one
        // shared view model.
        this.provideHomeViewModelProvider = DoubleCheck.provider(
                TestFlightEmailModule_ProvideHomeViewModelFactory.create(testFlightEmailModuleParam,
                        provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(TestFlightEmailActivity testFlightEmailActivity) {
        injectTestFlightEmailActivity(testFlightEmailActivity);
    }

    private TestFlightEmailActivity injectTestFlightEmailActivity(
            TestFlightEmailActivity instance) {
        // Reads the memoized provider, so calling inject repeatedly, or on several activities,
        // reuses the same view model instead of creating a new one.
        TestFlightEmailActivity_MembersInjector.injectViewModel(instance, provideHomeViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private TestFlightEmailModule testFlightEmailModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder testFlightEmailModule(TestFlightEmailModule testFlightEmailModule) {
            // checkNotNull throws NullPointerException as soon as null is passed, rather than
            // waiting for build() to fail.
            this.testFlightEmailModule = Preconditions.checkNotNull(testFlightEmailModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public TestFlightEmailComponent build() {
            // Throws IllegalStateException if the matching setter was never called, because
            // neither dependency has a default.
            Preconditions.checkBuilderRequirement(testFlightEmailModule, TestFlightEmailModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerTestFlightEmailComponent(testFlightEmailModule, coreComponent);
        }
    }

    private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        AwsAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            // Turns a null client from the core component into a NullPointerException with this
            // message, so null never reaches the view model factory.
            return Preconditions.checkNotNull(
                    coreComponent.provideAWSAppSyncClient(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
