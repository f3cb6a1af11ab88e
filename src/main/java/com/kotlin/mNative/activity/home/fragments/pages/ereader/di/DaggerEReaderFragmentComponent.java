/*
 * Builds an EReaderFragment injector backed by a CoreComponent. Callers go through builder(), set
 * coreComponent, call build(), then call inject(fragment). inject asks the CoreComponent for four
 * dependencies and writes them through EReaderFragment_MembersInjector's static setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.di;

import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment;
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerEReaderFragmentComponent implements EReaderFragmentComponent {
  private CoreComponent coreComponent;

  private DaggerEReaderFragmentComponent(CoreComponent coreComponentBuilder) {
    initialize(coreComponentBuilder);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentBuilder) {
    this.coreComponent = coreComponentBuilder;
  }

  @Override
  public void inject(EReaderFragment fragment) {
    injectEReaderFragment(fragment);
  }

  private EReaderFragment injectEReaderFragment(EReaderFragment instance) {
    // Each inject call queries the CoreComponent again for every dependency. A null result throws
    // NullPointerException with this message before its field is written, and any fields set on
    // earlier lines stay set.
    EReaderFragment_MembersInjector.injectPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    EReaderFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    EReaderFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    EReaderFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once, so a missing core component is caught either here or in build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EReaderFragmentComponent build() {
      // Throws when coreComponent() was never called. build() can run more than once, and each
      // call gives a new component over the same CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEReaderFragmentComponent(coreComponent);
    }
  }
}
