/*
 * Builds a component that fills in a WebsitesCommonPageFragment's preference and AppSync client
 * fields by asking the CoreComponent for each one on every inject call. The caller must pass a
 * CoreComponent to the Builder before calling build, and then call inject on each fragment.
 * Nothing is cached here, so each inject reads the values from the CoreComponent again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.di;

import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerWebsitesPageFragmentComponent implements WebsitesPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerWebsitesPageFragmentComponent(
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private WebsitesCommonPageFragment injectWebsitesCommonPageFragment(
      WebsitesCommonPageFragment instance) {
    // The preference is set first. If the client lookup on the next line then returns null, a
    // NullPointerException is thrown and the fragment is left with only the preference set.
    WebsitesCommonPageFragment_MembersInjector.injectPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    WebsitesCommonPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(WebsitesCommonPageFragment fragment) {
    injectWebsitesCommonPageFragment(fragment);
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public WebsitesPageFragmentComponent build() {
      // build throws IllegalStateException if coreComponent was never supplied, so a component
      // never exists without one.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWebsitesPageFragmentComponent(coreComponent);
    }
  }
}
