/*
 * Wires a TestFlightAppListActivity to a view model that TestFlightHomeModule builds from the AWS
 * AppSync client a CoreComponent supplies. The Builder requires both the module and the
 * CoreComponent. Construction runs initialize once to chain a client provider into the module's
 * factory, and inject takes the view model from that chain. The factory is wrapped in DoubleCheck,
 * so every activity injected through the same component instance shares one view model.
 */
package com.kotlin.mNative.activity.testflight.applisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity;
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity_MembersInjector;
import com.kotlin.mNative.activity.testflight.applisting.viewmodel.TestFlightAppListViewModel;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTestFlightHomeComponent implements TestFlightHomeComponent {
    /**
     * Not final because they are assigned in initialize rather than in field declarations.
     */
    private Provider<TestFlightAppListViewModel> provideAppListViewModelProvider;
    private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

    private DaggerTestFlightHomeComponent(TestFlightHomeModule testFlightHomeModule,
            CoreComponent coreComponent) {
        initialize(testFlightHomeModule, coreComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final TestFlightHomeModule testFlightHomeModule,
            final CoreComponent coreComponent) {
        // Created first because the factory below captures this provider. Swapping the two steps
        // would hand the factory a null provider.
        this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponent);
        // DoubleCheck memoizes: the first get() runs the module method, and later calls from any
        // thread return that same view model.
        this.provideAppListViewModelProvider = DoubleCheck.provider(
                TestFlightHomeModule_ProvideAppListViewModelFactory.create(testFlightHomeModule,
                        this.provideAWSAppSyncClientProvider));
    }

    @Override
    public void inject(TestFlightAppListActivity activity) {
        injectTestFlightAppListActivity(activity);
    }

    private TestFlightAppListActivity injectTestFlightAppListActivity(
            TestFlightAppListActivity instance) {
        TestFlightAppListActivity_MembersInjector.injectViewModel(instance,
                provideAppListViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private TestFlightHomeModule testFlightHomeModule;
        private CoreComponent coreComponent;

        private Builder() {}

        public Builder testFlightHomeModule(TestFlightHomeModule testFlightHomeModule) {
            this.testFlightHomeModule = Preconditions.checkNotNull(testFlightHomeModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        /**
         * Fails with IllegalStateException if either the module or the CoreComponent was never
         * supplied.
         */
        public TestFlightHomeComponent build() {
            Preconditions.checkBuilderRequirement(this.testFlightHomeModule,
                    TestFlightHomeModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerTestFlightHomeComponent(this.testFlightHomeModule,
                    this.coreComponent);
        }
    }

    /**
     * Fetches the client from coreComponent on every get() with no caching. Behind the DoubleCheck
     * above, it is reached when the view model is first created.
     */
    private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
        private final CoreComponent coreComponent;

        AWSAppSyncClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public AWSAppSyncClient get() {
            return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
