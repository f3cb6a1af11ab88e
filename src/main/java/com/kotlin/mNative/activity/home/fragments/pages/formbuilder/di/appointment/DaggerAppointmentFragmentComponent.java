/*
 * Wires a FormFragment from a CoreComponent. The builder takes the core component and build
 * verifies that it was given. Then inject pulls a preference store, an AppSync client and a
 * Retrofit instance from it and writes each one into the fragment through
 * FormFragment_MembersInjector's static setters. Nothing is cached here, so every inject call asks
 * the core component again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerAppointmentFragmentComponent implements AppointmentFragmentComponent {
  /**
   * Kept for the component's lifetime and used as the only source of the three values that inject
   * hands out.
   */
  private final CoreComponent coreComponent;

  private DaggerAppointmentFragmentComponent(CoreComponent coreComponentArg) {
    this.coreComponent = coreComponentArg;


  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FormFragment formFragment) {
    injectFormFragment(formFragment);
  }

  /**
   * Returns the same instance it was given, once all three fields are set.
   */
  private FormFragment injectFormFragment(FormFragment instance) {
    // Each core method's result is checked before use, so a null from the core component throws
    // with this message instead of leaving a field empty. The setters run in this order, and a
    // failure stops the ones after it.
    FormFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    FormFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    FormFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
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

    public AppointmentFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAppointmentFragmentComponent(coreComponent);
    }
  }
}
