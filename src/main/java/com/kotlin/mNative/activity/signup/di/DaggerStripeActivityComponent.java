/*
 * Injects a StripeActivity with two values from a CoreComponent: the preferences object and the
 * AppSync client. The Builder needs the core component before build. inject fetches both values
 * afresh on each call and passes them to StripeActivity_MembersInjector's static setters.
 */
package com.kotlin.mNative.activity.signup.di;

import com.kotlin.mNative.activity.signup.payments.StripeActivity;
import com.kotlin.mNative.activity.signup.payments.StripeActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerStripeActivityComponent implements StripeActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerStripeActivityComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(StripeActivity target) {
    injectStripeActivity(target);
  }

  private StripeActivity injectStripeActivity(StripeActivity instance) {
    // The preference is set first. If the core component then returns null for the client,
    // NullPointerException is thrown with the preference already assigned.
    StripeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    StripeActivity_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public StripeActivityComponent build() {
      // build fails with IllegalStateException when coreComponent was skipped.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerStripeActivityComponent(coreComponent);
    }
  }
}
