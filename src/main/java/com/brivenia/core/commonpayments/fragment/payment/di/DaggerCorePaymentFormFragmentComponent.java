/*
 * Assembles the injection graph for the payment form fragment, resolving the database, connection
 * data and AppSync client from a CoreComponent and building the form view model from them. A
 * Builder collects the module and the CoreComponent, and build() refuses to proceed unless both
 * are set. initialize then creates the providers once. Because the view model provider is memoised
 * with DoubleCheck, every fragment injected by one component instance receives the same view
 * model.
 */
package com.brivenia.core.commonpayments.fragment.payment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment_MembersInjector;
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCorePaymentFormFragmentComponent implements CorePaymentFormFragmentComponent {
  /**
   * Assigned only in initialize during construction, so this and the other provider fields are
   * never read while unset.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CorePaymentFormVM> providePaymentFormViewModelProvider;

  private DaggerCorePaymentFormFragmentComponent(
      CorePaymentFormFragmentModule corePaymentFormFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(corePaymentFormFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CorePaymentFormFragmentModule corePaymentFormFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new CoreComponentNetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // Wrapping the factory in DoubleCheck means the dependencies are fetched and the module is
    // called only on the first get(). Later calls return the cached view model, so the form state
    // is shared across injections from this component.
    this.providePaymentFormViewModelProvider = DoubleCheck.provider(CorePaymentFormFragmentModule_ProvidePaymentFormViewModelFactory.create(corePaymentFormFragmentModuleParam, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(CorePaymentFormFragment corePaymentFormFragment) {
    injectCorePaymentFormFragment(corePaymentFormFragment);
  }

  /**
   * Reads the memoised view model and hands it to the members injector's static setter, which
   * assigns the fragment field directly.
   */
  private CorePaymentFormFragment injectCorePaymentFormFragment(CorePaymentFormFragment instance) {
    CorePaymentFormFragment_MembersInjector.injectFormViewModel(instance, providePaymentFormViewModelProvider.get());
    return instance;
  }

  /**
   * Setters fail fast on null through checkNotNull, and build() checks for values that were never
   * supplied. Together these ensure the component always holds both inputs. Repeating a setter
   * replaces the earlier value.
   */
  public static final class Builder {
    private CorePaymentFormFragmentModule corePaymentFormFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder corePaymentFormFragmentModule(
        CorePaymentFormFragmentModule corePaymentFormFragmentModule) {
      this.corePaymentFormFragmentModule = Preconditions.checkNotNull(corePaymentFormFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CorePaymentFormFragmentComponent build() {
      // Example: calling build() after setting only the module fails at the second check with an
      // IllegalStateException naming CoreComponent.
      if (corePaymentFormFragmentModule == null) {
        throw new IllegalStateException(CorePaymentFormFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCorePaymentFormFragmentComponent(corePaymentFormFragmentModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.provideAppDatabase to the Provider interface without caching, so each
   * get() asks the CoreComponent again. The two adapters below do the same for the connection data
   * and the AppSync client.
   */
  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // If the CoreComponent returns null, this throws a NullPointerException carrying the message
      // instead of passing null to the factory.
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
