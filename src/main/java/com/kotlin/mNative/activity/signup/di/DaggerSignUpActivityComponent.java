/*
 * Injects a SignUpActivity with five values taken from a CoreComponent: preferences, AppSync
 * client, Retrofit, country database and app database. The Builder must receive the core component
 * before build. On every call, inject then asks the core component for each value in turn, keeping
 * nothing between calls.
 */
package com.kotlin.mNative.activity.signup.di;

import com.kotlin.mNative.activity.signup.view.SignUpActivity;
import com.kotlin.mNative.activity.signup.view.SignUpActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerSignUpActivityComponent implements SignUpActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerSignUpActivityComponent(CoreComponent coreComponentParam) {
    // Only the core component is stored and no providers are built, so nothing is cached across
    // injections.
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SignUpActivity target) {
    injectSignUpActivity(target);
  }

  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    // Each value is null-checked before it is set. A null from the core component throws
    // NullPointerException with this message; fields set earlier stay filled and the later ones
    // remain unset.
    SignUpActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SignUpActivityComponent build() {
      // Throws IllegalStateException if coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSignUpActivityComponent(coreComponent);
    }
  }
}
