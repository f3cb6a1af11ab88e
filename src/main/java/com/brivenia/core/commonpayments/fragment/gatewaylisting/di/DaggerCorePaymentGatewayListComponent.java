/*
 * Wires the graph that injects the gateway list fragment's view model, taking its database,
 * connection data and AppSync client from a CoreComponent. The Builder must be given both the
 * module and the CoreComponent before build(), and the constructor then creates every provider
 * once in initialize. The view model provider is wrapped in DoubleCheck, so the first inject call
 * creates the view model and later calls on the same component reuse it. Each dependency provider
 * wraps one CoreComponent method and rejects a null result.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment_MembersInjector;
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentGatewayListComponent implements CorePaymentGatewayListComponent {
  /**
   * This and the three provider fields below are assigned only in initialize, which the
   * constructor calls, so all four are set once the component exists.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CorePaymentGatewayListVM> provideCoreGatewayListViewModelProvider;

  private DaggerCorePaymentGatewayListComponent(CorePaymentGatewayListModule corePaymentGatewayListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(corePaymentGatewayListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CorePaymentGatewayListModule corePaymentGatewayListModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider memoises the factory. The first get() fetches the three dependencies
    // and calls the module; each later get() returns that same view model. Injecting two fragments
    // through one component therefore gives them a shared instance, and the CoreComponent is
    // consulted for dependencies only once.
    this.provideCoreGatewayListViewModelProvider = DoubleCheck.provider(CorePaymentGatewayListModule_ProvideCoreGatewayListViewModelFactory.create(corePaymentGatewayListModuleParam, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentGatewayListFragment corePaymentGatewayListFragment) {
    injectCorePaymentGatewayListFragment(corePaymentGatewayListFragment);
  }

  /**
   * Assigns the fragment's field through the members injector's static helper rather than building
   * a MembersInjector, and passes it the memoised view model.
   */
  private CorePaymentGatewayListFragment injectCorePaymentGatewayListFragment(CorePaymentGatewayListFragment instance) {
    CorePaymentGatewayListFragment_MembersInjector.injectGatewayListViewModel(instance, provideCoreGatewayListViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once, and build() rejects any value that was never set, so a
   * component is never created without a module or a CoreComponent. A setter called twice keeps
   * the last value.
   */
  public static final class Builder {
    private CorePaymentGatewayListModule corePaymentGatewayListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder corePaymentGatewayListModule(CorePaymentGatewayListModule corePaymentGatewayListModule) {
      this.corePaymentGatewayListModule = Preconditions.checkNotNull(corePaymentGatewayListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CorePaymentGatewayListComponent build() {
      // Example: builder().coreComponent(c).build() with no module stops here with an
      // IllegalStateException naming CorePaymentGatewayListModule, before any provider exists.
      if (corePaymentGatewayListModule == null) {
        throw new IllegalStateException(CorePaymentGatewayListModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCorePaymentGatewayListComponent(corePaymentGatewayListModule, coreComponent);
    }
  }

  /**
   * Exposes CoreComponent.provideAppDatabase as a Provider and asks the CoreComponent on every
   * get(), so whether the database is shared depends on that component. The connection and AppSync
   * adapters below work the same way.
   */
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentNetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    CoreComponentNetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
