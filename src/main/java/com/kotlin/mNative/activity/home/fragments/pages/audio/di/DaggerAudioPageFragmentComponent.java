/*
 * Supplies AudioPageCommonFragment with a Retrofit instance and an AppSync client taken straight
 * from a required CoreComponent. Nothing is cached in this component: each inject call asks the
 * CoreComponent again and writes the results into the fragment's fields through
 * AudioPageCommonFragment_MembersInjector.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.di;

import com.kotlin.mNative.activity.home.fragments.pages.audio.view.AudioPageCommonFragment;
import com.kotlin.mNative.activity.home.fragments.pages.audio.view.AudioPageCommonFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerAudioPageFragmentComponent implements AudioPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerAudioPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AudioPageCommonFragment audioPageCommonFragment) {
    injectAudioPageCommonFragment(audioPageCommonFragment);
  }

  private AudioPageCommonFragment injectAudioPageCommonFragment(AudioPageCommonFragment instance) {
    // Retrofit is set before the AppSync client; if either CoreComponent method returns null, a
    // NullPointerException with this message stops injection, and any field already set stays set.
    AudioPageCommonFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    AudioPageCommonFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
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

    public AudioPageFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never given; null is refused earlier by
      // the setter.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAudioPageFragmentComponent(coreComponent);
    }
  }
}
