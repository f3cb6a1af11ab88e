/*
 * Builds the dependency-injection component for ForgotPasswordActivity from a CoreComponent. A
 * caller must go through builder(), set the core component and call build(). Each inject call then
 * fetches the AppSync client from the core component and writes it into the activity through the
 * members injector.
 */
package com.kotlin.mNative.activity.forgotpassword.di;

import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity;
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerForgotPasswordActivityComponent implements ForgotPasswordActivityComponent {
    private final CoreComponent coreComponent;

    private DaggerForgotPasswordActivityComponent(CoreComponent coreComponentParam) {

        this.coreComponent = coreComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(final ForgotPasswordActivity activity) {
        injectForgotPasswordActivity(activity);
    }

    /**
     * Fails with a null-pointer error if the core component returns null, rather than injecting
     * null.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
        ForgotPasswordActivity_MembersInjector.injectAppSyncClient(
                instance,
                Preconditions.checkNotNull(
                        coreComponent.provideAWSAppSyncClient(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder{

            private CoreComponent coreComponent;

              private Builder() {}

              public Builder coreComponent(CoreComponent coreComponent) {
                this.coreComponent = Preconditions.checkNotNull(coreComponent);
                return this;
              }

              public ForgotPasswordActivityComponent build() {
                // Throws if coreComponent was never set, so the component cannot exist without it.
                Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
                return new DaggerForgotPasswordActivityComponent(coreComponent);
              }

    }
}
