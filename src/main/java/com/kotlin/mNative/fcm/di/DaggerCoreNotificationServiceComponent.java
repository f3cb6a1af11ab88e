/*
 * Fills a notification service's preference and context fields from a CoreComponent given through
 * the builder. build stops unless coreComponent was set, and inject reads both values from that
 * component on each call. A null returned by either component method is rejected with a
 * NullPointerException before the matching setter runs, so the service never receives a null from
 * here.
 */
package com.kotlin.mNative.fcm.di;

import com.kotlin.mNative.fcm.CoreNotificationService;
import com.kotlin.mNative.fcm.CoreNotificationService_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerCoreNotificationServiceComponent implements CoreNotificationServiceComponent {
  private final CoreComponent coreComponent;

  private DaggerCoreNotificationServiceComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CoreNotificationService coreNotificationService) {
    injectCoreNotificationService(coreNotificationService);
  }

  private CoreNotificationService injectCoreNotificationService(
      CoreNotificationService instance) {
    // The preference is set before the context; if the preference lookup fails, the context field
    // is left untouched.
    CoreNotificationService_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CoreNotificationService_MembersInjector.injectContext(instance, Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected here, when it is set, rather than later in build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CoreNotificationServiceComponent build() {
      // Throws IllegalStateException naming CoreComponent when coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCoreNotificationServiceComponent(coreComponent);
    }
  }
}
