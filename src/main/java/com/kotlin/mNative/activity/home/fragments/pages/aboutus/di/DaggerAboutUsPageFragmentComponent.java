/*
 * Gives an AboutUsPageFragment its AppSync client from the CoreComponent handed to the Builder.
 * The Builder must be given a non-null CoreComponent before build(). After that, each inject()
 * call fetches the client and writes it into the fragment's appSyncClient field through
 * AboutUsPageFragment_MembersInjector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.di;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.AboutUsPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.AboutUsPageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

/**
 * Component that fills the about-us page fragment with dependencies taken from a CoreComponent.
 */
public final class DaggerAboutUsPageFragmentComponent implements AboutUsPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerAboutUsPageFragmentComponent(
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AboutUsPageFragment aboutUsPageFragment) {
    injectAboutUsPageFragment(aboutUsPageFragment);
  }

  private AboutUsPageFragment injectAboutUsPageFragment(AboutUsPageFragment instance) {
    // The client is requested anew on each inject. A null return throws with this message, so null
    // is never injected.
    AboutUsPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public AboutUsPageFragmentComponent build() {
      // Throws IllegalStateException if coreComponent(...) was never called on this Builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAboutUsPageFragmentComponent(coreComponent);
    }
  }
}
