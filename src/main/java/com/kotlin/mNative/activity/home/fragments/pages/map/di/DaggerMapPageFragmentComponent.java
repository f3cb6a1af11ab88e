/*
 * Gives a MapPageFragment its AppSync client. A Builder takes the required CoreComponent, and
 * build() creates the component. Each inject call then asks that CoreComponent for the client and
 * writes it into the fragment through MapPageFragment_MembersInjector. The builder must receive a
 * CoreComponent before build(), and a null client from the core stops injection with a
 * NullPointerException.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.di;

import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerMapPageFragmentComponent implements MapPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerMapPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MapPageFragment mapPageFragment) {
    injectMapPageFragment(mapPageFragment);
  }

  private MapPageFragment injectMapPageFragment(MapPageFragment instance) {
    // The client is requested from coreComponent again on every inject call, so whether fragments
    // share one instance is decided by CoreComponent.
    MapPageFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public MapPageFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMapPageFragmentComponent(coreComponent);
    }
  }
}
