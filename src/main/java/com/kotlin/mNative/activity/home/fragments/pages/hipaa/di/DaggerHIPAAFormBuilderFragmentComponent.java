/*
 * Builds a Dagger component for the HIPAA form list fragment. Callers get a builder, pass it a
 * CoreComponent, and call build. The constructor takes that CoreComponent but keeps no reference
 * to it, and inject assigns nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di;

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormListCommonFragment;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerHIPAAFormBuilderFragmentComponent implements HIPAAFormBuilderFragmentComponent {
  private DaggerHIPAAFormBuilderFragmentComponent(CoreComponent coreComponentBuilder) {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has an empty body, so the fragment passed in keeps whatever field values it already had.
   */
  @Override
  public void inject(HIPAAFormListCommonFragment hipaaFormListCommonFragment) {
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null throws NullPointerException here, so a null is caught when it is passed
      // rather than later.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HIPAAFormBuilderFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never called on this builder, so build
      // cannot make a component without its dependency.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHIPAAFormBuilderFragmentComponent(coreComponent);
    }
  }
}
