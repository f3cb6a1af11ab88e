/*
 * Builds the object graph for BlankActivity on top of a CoreComponent. The builder must be given
 * the core component before build. inject then asks the core component for the shared-preferences
 * object on every call and writes it into the activity through the static setter of
 * BlankActivity_MembersInjector.
 */
package com.kotlin.mNative.activity.home.view.di;

import com.kotlin.mNative.activity.home.view.BlankActivity;
import com.kotlin.mNative.activity.home.view.BlankActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerBlankActivityComponent implements BlankActivityComponent {
  private final CoreComponent coreComponent;

  private DaggerBlankActivityComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;


  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BlankActivity context) {
    injectBlankActivity(context);
  }

  private BlankActivity injectBlankActivity(BlankActivity instance) {
    // If provideAppyPreference returns null, a NullPointerException with this message is raised
    // instead of a null being stored.
    BlankActivity_MembersInjector
        .injectAppPreference(instance,
            Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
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

    public BlankActivityComponent build() {
      // Throws if coreComponent was never called on this builder. Passing null to that setter
      // already fails there.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBlankActivityComponent(coreComponent);
    }
  }
}
