/*
 * Builds a component that fills a SplashActivity from a CoreComponent. The Builder must be given a
 * non-null CoreComponent before build(). inject then asks that CoreComponent for each of five
 * dependencies and writes them through SplashActivity_MembersInjector's static setters.
 */
package com.kotlin.mNative.activity.splash.di;

import com.kotlin.mNative.activity.splash.SplashActivity;
import com.kotlin.mNative.activity.splash.SplashActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerSplashActivityComponent implements SplashActivityComponent {

    private final CoreComponent coreComponent;

    private DaggerSplashActivityComponent(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            // A null argument fails here with NullPointerException, so a set builder field is
            // never null.
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public SplashActivityComponent build() {
            // Throws IllegalStateException if coreComponent() was never called on this builder.
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerSplashActivityComponent(coreComponent);
        }
    }

    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    /**
     * Nothing is cached here: every inject call asks coreComponent again, so sharing rests on
     * CoreComponent's own scoping. Any null result throws NullPointerException with the message
     * below. Fields assigned before that point stay assigned.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
        SplashActivity_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
        SplashActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
        SplashActivity_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
        SplashActivity_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
        SplashActivity_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
