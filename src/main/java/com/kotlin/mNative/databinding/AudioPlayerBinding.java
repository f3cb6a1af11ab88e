/*
 * Declares the binding for the audio player layout. It holds fourteen view references: the seek
 * bar, the play, previous and next buttons, several images, and the time, title and description
 * texts. It also holds nine bindable values covering text, timing, progress, icon name, font, size
 * and color. Each value has a nullable getter here and an abstract setter left to a subclass.
 * Instances come from inflate, which builds the tree from R.layout.audio_player, or from bind,
 * which wraps a tree already built from it; both go through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AudioPlayerBinding extends ViewDataBinding {
  /**
   * Final view references, each assigned once in the constructor and never replaced.
   */
  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrevious;

  @NonNull
  public final ImageView down;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView playerEndTime;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView songDesc;

  @NonNull
  public final ImageView songImg;

  @NonNull
  public final TextView songTitlet;

  @NonNull
  public final TextView tvStart;

  /**
   * Bindable values start null; times and sizes are carried as Strings, so any formatting of a
   * time happens before the setter is called, while progressCount and playerTextColor are boxed so
   * null can stand for unset.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCurrentTime;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mPlayerTextColor;

  @Bindable
  protected Integer mProgressCount;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTotalDuration;

  /**
   * The subclass must pass the fourteen views in exactly this order; several share a type (four
   * TextViews, three ImageViews, three LinearLayouts, three ImageButtons), so a swap would compile
   * yet bind the wrong view.
   */
  protected AudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar audioSeekBar, ImageButton btnNext, ImageButton btnPlay, ImageButton btnPrevious,
      ImageView down, LinearLayout linear2, LinearLayout linearLayout1, LinearLayout ll3,
      TextView playerEndTime, ImageView shareBtn, TextView songDesc, ImageView songImg,
      TextView songTitlet, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioSeekBar = audioSeekBar;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.down = down;
    this.linear2 = linear2;
    this.linearLayout1 = linearLayout1;
    this.ll3 = ll3;
    this.playerEndTime = playerEndTime;
    this.shareBtn = shareBtn;
    this.songDesc = songDesc;
    this.songImg = songImg;
    this.songTitlet = songTitlet;
    this.tvStart = tvStart;
  }

  /**
   * Abstract setters: how a value is stored and when the views refresh is up to the subclass.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setCurrentTime(@Nullable String currentTime);

  public abstract void setDescription(@Nullable String description);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setPlayerTextColor(@Nullable Integer playerTextColor);

  public abstract void setProgressCount(@Nullable Integer progressCount);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTotalDuration(@Nullable String totalDuration);

  /**
   * Getters return the field as last stored, null before any setter call; they do not read the
   * views.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @Nullable
  public String getCurrentTime() {
    return mCurrentTime;
  }

  @Nullable
  public String getTotalDuration() {
    return mTotalDuration;
  }

  @Nullable
  public Integer getProgressCount() {
    return mProgressCount;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getPlayerTextColor() {
    return mPlayerTextColor;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the others use
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AudioPlayerBinding)ViewDataBinding.<AudioPlayerBinding>inflateInternal(inflater, R.layout.audio_player, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AudioPlayerBinding)ViewDataBinding.<AudioPlayerBinding>inflateInternal(inflater, R.layout.audio_player, null, false, component);
  }

  /**
   * view must be the root of a tree built from R.layout.audio_player; nothing new is inflated.
   */
  public static AudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioPlayerBinding)bind(component, view, R.layout.audio_player);
  }
}
