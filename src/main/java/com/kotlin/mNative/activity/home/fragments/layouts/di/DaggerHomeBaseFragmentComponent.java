package com.kotlin.mNative.activity.home.fragments.layouts.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment;
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment;

import dagger.internal.Preconditions;

/**
 * Component for the home layouts; it keeps no providers of its own and reads the AppSync client,
 * preference and Retrofit from the core component at each injection.
 */
public final class DaggerHomeBaseFragmentComponent implements HomeBaseFragmentComponent {
  /**
   * The only state, so any other core component needs a new component.
   */
  private final CoreComponent coreComponent;

  private DaggerHomeBaseFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * BaseFragment declares no injected fields, so there is nothing to set.
   */
  @Override
  public void inject(BaseFragment baseFragment) {
  }

  @Override
  public void inject(HomeBaseFragment baseFragment) {
    // The BaseFragment overload above sets nothing; only this overload fills fields.
    injectHomeBaseFragment(baseFragment);
  }

  /**
   * Each injection reads all three values from the core component again. A null throws
   * NullPointerException, leaving the fields set before it already assigned. The fields must stay
   * non-private for the direct assignment.
   */
  private HomeBaseFragment injectHomeBaseFragment(HomeBaseFragment instance) {
    instance.appSyncClient = Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    instance.provideAppyPreference = Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method");
    instance.retrofit = Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    return instance;
  }

  public static final class Builder {
    private HomeBaseFragmentModule homeBaseFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * The module provides only a view model no injected field asks for, so it is kept unused.
     */
    public Builder homeBaseFragmentModule(HomeBaseFragmentModule homeBaseFragmentModule) {
      // Null is rejected at once, at the call site.
      this.homeBaseFragmentModule = Preconditions.checkNotNull(homeBaseFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HomeBaseFragmentComponent build() {
      // The module is still required: build throws IllegalStateException if it was never set, even
      // though it is not passed on.
      Preconditions.checkBuilderRequirement(homeBaseFragmentModule, HomeBaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // Only the core component is handed on.
      return new DaggerHomeBaseFragmentComponent(coreComponent);
    }
  }
}
