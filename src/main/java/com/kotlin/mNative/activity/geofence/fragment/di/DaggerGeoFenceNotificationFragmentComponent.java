/*
 * Builds the injection component for GeoFenceNotificationFragment from a CoreComponent. A caller
 * uses builder(), then coreComponent(...), then build(). Each inject call pulls the preference
 * helper and the AppSync client from the core component. It writes them into the fragment through
 * the static setters of its members injector rather than the provider-based path.
 */
package com.kotlin.mNative.activity.geofence.fragment.di;

import com.kotlin.mNative.activity.geofence.fragment.GeoFenceNotificationFragment;
import com.kotlin.mNative.activity.geofence.fragment.GeoFenceNotificationFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerGeoFenceNotificationFragmentComponent implements GeoFenceNotificationFragmentComponent {
    private final CoreComponent coreComponent;

    private DaggerGeoFenceNotificationFragmentComponent(CoreComponent coreComponentParam) {

        this.coreComponent = coreComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(final GeoFenceNotificationFragment fragment) {
        injectGeoFenceNotificationFragment(fragment);
    }

    /**
     * If the preference check throws, the AWS client is never set, leaving the fragment partly
     * injected.
     */
    private GeoFenceNotificationFragment injectGeoFenceNotificationFragment(GeoFenceNotificationFragment instance) {
        GeoFenceNotificationFragment_MembersInjector.injectAppPreference(
                instance,
                Preconditions.checkNotNull(
                        coreComponent.provideAppyPreference(),
                        "Cannot return null from a non-@Nullable component method"));
        GeoFenceNotificationFragment_MembersInjector.injectAwsClient(
                instance,
                Preconditions.checkNotNull(
                        coreComponent.provideAWSAppSyncClient(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {

        private CoreComponent coreComponent;

        private Builder() {}

        public Builder coreComponent(CoreComponent coreComponent) {
            // Rejects null at once, so the error points at this caller rather than at build.
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public GeoFenceNotificationFragmentComponent build() {
            // Throws when coreComponent was never called.
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerGeoFenceNotificationFragmentComponent(coreComponent);
        }

    }
}
