/*
 * Supplies a NotificationFragment with its shared-preference wrapper and its AppSync client, both
 * taken from the CoreComponent passed to the Builder. The Builder must receive that CoreComponent
 * before build(). After that, each inject() call copies the two values into the fragment's fields
 * through NotificationFragment_MembersInjector.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di;

import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment;
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

/**
 * Component that fills the notification page fragment with dependencies taken from a CoreComponent.
 */
public final class DaggerNotificationFragmentComponent implements NotificationFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerNotificationFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NotificationFragment notificationFragment) {
    injectNotificationFragment(notificationFragment);
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    // Every inject call asks the CoreComponent for both values again. A null from either provider
    // method throws a NullPointerException with this message, so the field is never set to null.
    NotificationFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    NotificationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null CoreComponent fails here, at the call, rather than later at build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NotificationFragmentComponent build() {
      // Calling build() without a prior coreComponent(...) call throws IllegalStateException
      // naming CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNotificationFragmentComponent(coreComponent);
    }
  }
}
