/*
 * Injects a ReligiousPageCommonFragment using values taken from a CoreComponent. The Builder must
 * receive a CoreComponent before build, which wraps it. inject then asks that CoreComponent for
 * the preference and the AppSync client and passes them to the fragment's static setters. No
 * values are cached here, so each inject call queries the CoreComponent again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.di;

import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerReligiousPageFragmentComponent implements ReligiousPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerReligiousPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ReligiousPageCommonFragment reliFragment) {
    injectReligiousPageCommonFragment(reliFragment);
  }

  private ReligiousPageCommonFragment injectReligiousPageCommonFragment(
      ReligiousPageCommonFragment instance) {
    // A null from the CoreComponent stops injection with a NullPointerException carrying this
    // message. The preference is written before the client is requested, so a null client leaves
    // the preference already set.
    ReligiousPageCommonFragment_MembersInjector.injectPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    ReligiousPageCommonFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once, so a missing CoreComponent at build time can only mean this was
      // never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ReligiousPageFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerReligiousPageFragmentComponent(coreComponent);
    }
  }
}
