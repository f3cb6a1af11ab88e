/*
 * Builds the LoginActivity object graph from a LoginActivityModule and a CoreComponent, and the
 * builder requires both. Construction wires four small adapters that turn CoreComponent methods
 * into Providers and feeds them to the module's view-model factory wrapped in DoubleCheck, so the
 * LoginViewModel is made once per component and reused. inject then sets that view model, plus a
 * separately fetched shared-preferences object, on the activity. No core component method is
 * called until the view model or the preference is first needed.
 */
package com.kotlin.mNative.activity.login.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.activity.login.view.LoginActivity;
import com.kotlin.mNative.activity.login.view.LoginActivity_MembersInjector;
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  /**
   * These provider fields are filled by initialize rather than directly in the constructor, which
   * is why they are not final. They are null only until the constructor returns.
   */
  private Provider<AppySharedPreference> provideAppyPreferenceProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreUserDao> provideCoreUserDaoProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<LoginViewModel> provideLoginViewModelProvider;

  private final CoreComponent coreComponent;

  private DaggerLoginActivityComponent(LoginActivityModule loginActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(loginActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LoginActivityModule loginActivityModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppyPreferenceProvider = new com_brivenia_core_di_CoreComponent_provideAppyPreference(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideCoreUserDaoProvider = new com_brivenia_core_di_CoreComponent_provideCoreUserDao(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck memoizes the factory. The first get() calls the module with a preference,
    // client, DAO and Retrofit pulled at that moment, and every later get() on this component
    // returns the same LoginViewModel. Two activities injected by one component therefore share
    // one view model.
    this.provideLoginViewModelProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginViewModelFactory.create(loginActivityModuleParam, provideAppyPreferenceProvider, provideAWSAppSyncClientProvider, provideCoreUserDaoProvider, retrofitProvider));
  }

  @Override
  public void inject(LoginActivity context) {
    injectLoginActivity(context);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The view model is set first, and on the first inject this is where the four core
    // dependencies are actually requested. The preference on the next line is fetched again from
    // the core component rather than taken from the one handed to the view model.
    LoginActivity_MembersInjector.injectLoginViewModel(instance, provideLoginViewModelProvider.get());
    LoginActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private LoginActivityModule loginActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder loginActivityModule(LoginActivityModule loginActivityModule) {
      this.loginActivityModule = Preconditions.checkNotNull(loginActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LoginActivityComponent build() {
      // Both the module and the core component must be set, otherwise build throws before any
      // provider is wired.
      Preconditions.checkBuilderRequirement(loginActivityModule, LoginActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLoginActivityComponent(loginActivityModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppyPreference to a Provider. It calls through on every get and
   * turns a null result into a NullPointerException. The three classes below do the same for the
   * AppSync client, the user DAO and Retrofit.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppyPreference implements Provider<AppySharedPreference> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppyPreference(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppySharedPreference get() {
      return Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideCoreUserDao implements Provider<CoreUserDao> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideCoreUserDao(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreUserDao get() {
      return Preconditions.checkNotNull(coreComponent.provideCoreUserDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
