/*
 * Builds a component that wires a TextPageFragment by pulling its AWSAppSyncClient from a
 * CoreComponent. Callers must go through builder(), set coreComponent, then call build(). After
 * that, inject copies the client from the CoreComponent into the fragment through
 * TextPageFragment_MembersInjector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.di;

import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment;
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerTextPageFragmentComponent implements TextPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerTextPageFragmentComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TextPageFragment fragment) {
    injectTextPageFragment(fragment);
  }

  private TextPageFragment injectTextPageFragment(TextPageFragment instance) {
    // The client is fetched from coreComponent on each inject call, and a null result throws a
    // NullPointerException with this message before the field is written.
    TextPageFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public TextPageFragmentComponent build() {
      // build throws an IllegalStateException when coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTextPageFragmentComponent(this);
    }
  }
}
