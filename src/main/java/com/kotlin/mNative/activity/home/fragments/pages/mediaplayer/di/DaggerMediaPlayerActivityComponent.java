/*
 * Supplies the media player screens with shared dependencies drawn from one CoreComponent passed
 * in through the Builder. AudioPlayerFragment and RadioPlayerFragment each receive a Retrofit
 * instance and an AppSync client, and RadioAlarmFragment receives the AppDatabase. Each value is
 * fetched from the CoreComponent when inject runs and written by the matching members injector's
 * static setter. build() requires coreComponent(...) to have been called first. Every core lookup
 * is null-checked, so a missing dependency throws instead of leaving a field null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.di;

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.AudioPlayerFragment;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.AudioPlayerFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAddAlarmFragment;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAlarmFragment;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAlarmFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioPlayerFragment;
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioPlayerFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerMediaPlayerActivityComponent implements MediaPlayerActivityComponent {
  /**
   * This is set once in the constructor and is the only source of every injected value; the
   * component caches no instances of its own.
   */
  private final CoreComponent coreComponent;

  private DaggerMediaPlayerActivityComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CoreMediaPlayerActivity coreMediaPlayerActivity) {
  }

  @Override
  public void inject(AudioPlayerFragment audioPlayerFragment) {
    injectAudioPlayerFragment(audioPlayerFragment);
  }

  @Override
  public void inject(RadioPlayerFragment radioPlayerFragment) {
    injectRadioPlayerFragment(radioPlayerFragment);
  }

  @Override
  public void inject(RadioAddAlarmFragment radioAddAlarmFragment) {
  }

  @Override
  public void inject(RadioAlarmFragment radioAlarmFragment) {
    injectRadioAlarmFragment(radioAlarmFragment);
  }

  private AudioPlayerFragment injectAudioPlayerFragment(AudioPlayerFragment instance) {
    // Retrofit is assigned first, so if the AppSync lookup on the next line throws, the fragment
    // keeps the new retrofit while awsClient stays unchanged.
    AudioPlayerFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    AudioPlayerFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RadioPlayerFragment injectRadioPlayerFragment(RadioPlayerFragment instance) {
    RadioPlayerFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    RadioPlayerFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RadioAlarmFragment injectRadioAlarmFragment(RadioAlarmFragment instance) {
    // Only the database is provided here; the radio alarm fragment gets neither Retrofit nor the
    // AppSync client from this component.
    RadioAlarmFragment_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method"));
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

    public MediaPlayerActivityComponent build() {
      // Throws an IllegalStateException naming CoreComponent when the builder never received one.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMediaPlayerActivityComponent(coreComponent);
    }
  }
}
