/*
 * Builds the home screen's view model from the module and the CoreComponent. The Builder needs
 * both, and build fails without either. initialize wraps the view model's construction in a
 * DoubleCheck provider, so the view model is made on the first inject and the same instance goes
 * to each later inject through this component.
 */
package com.kotlin.mNative.activity.home.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.view.MainActivity;
import com.kotlin.mNative.activity.home.view.MainActivityViewModel;
import com.kotlin.mNative.activity.home.view.MainActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the home screen; the view model is made once per component from the core
 * component's client, database, preference and Retrofit.
 */
public final class DaggerMainActivityComponent implements MainActivityComponent {
  /**
   * Memoised by DoubleCheck: the lambda runs once and its result is reused.
   */
  private Provider<MainActivityViewModel> provideMainActivityViewModelProvider;

  private DaggerMainActivityComponent(MainActivityModule mainActivityModuleParam,
      CoreComponent coreComponentParam) {
    initialize(mainActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MainActivityModule mainActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // Runs on the first get(): each of the four core dependencies is null-checked and then passed
    // to the module. A null from any of them, or from the module, throws NullPointerException with
    // the message shown.
    this.provideMainActivityViewModelProvider = DoubleCheck.provider(() -> Preconditions.checkNotNull(
        mainActivityModuleParam.provideMainActivityViewModel(
            Preconditions.checkNotNull(coreComponentParam.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(coreComponentParam.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(coreComponentParam.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(coreComponentParam.retrofit(), "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method"));
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Hands out the cached instance, so later injects through this component share it.
    MainActivity_MembersInjector.injectViewModel(instance, provideMainActivityViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private MainActivityModule mainActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder mainActivityModule(MainActivityModule mainActivityModule) {
      // A null argument throws at once instead of at build.
      this.mainActivityModule = Preconditions.checkNotNull(mainActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MainActivityComponent build() {
      // A missing module or core component throws IllegalStateException here.
      Preconditions.checkBuilderRequirement(mainActivityModule, MainActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMainActivityComponent(mainActivityModule, coreComponent);
    }
  }
}
