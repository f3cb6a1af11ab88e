/*
 * Builds a Dagger component that fills the three dependency fields of HIPAAFormFragment. A builder
 * takes a CoreComponent, and the component keeps it. Each inject call asks that CoreComponent for
 * a shared-preference wrapper, an AppSync client and a Retrofit instance. It then hands each one
 * to the static setters on HIPAAFormFragment_MembersInjector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.di.appointment;

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormFragment;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.HIPAAFormFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerHIPAAppointmentFragmentComponent implements HIPAAppointmentFragmentComponent {
  /**
   * The only source of instances; no value is cached, so every injection asks the CoreComponent
   * again.
   */
  private final CoreComponent coreComponent;

  private DaggerHIPAAppointmentFragmentComponent(CoreComponent coreComponentBuilder) {
    this.coreComponent = coreComponentBuilder;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HIPAAFormFragment hipaaFormFragment) {
    injectHIPAAFormFragment(hipaaFormFragment);
  }

  /**
   * Fills fields in a fixed order: preferences, then AppSync, then Retrofit. If a provider returns
   * null, checkNotNull throws NullPointerException with the given message. Fields already set stay
   * set, and later ones are left untouched.
   */
  private HIPAAFormFragment injectHIPAAFormFragment(HIPAAFormFragment instance) {
    HIPAAFormFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    HIPAAFormFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    HIPAAFormFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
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

    public HIPAAppointmentFragmentComponent build() {
      // Fails with IllegalStateException when no CoreComponent was supplied.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHIPAAppointmentFragmentComponent(coreComponent);
    }
  }
}
