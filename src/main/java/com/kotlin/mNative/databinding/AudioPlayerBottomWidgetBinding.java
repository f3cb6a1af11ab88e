/*
 * Defines the public face of the bottom player widget binding. It holds typed references to eight
 * views of R.layout.audio_player_bottom_widget, nine bindable property fields with getters, and
 * static factories that inflate or bind that layout. The setters are abstract, so every write goes
 * through the implementing class, which also schedules the view update. The getters only return
 * the last value stored. Callers obtain an instance through inflate or bind and then set
 * properties on it.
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

/**
 * Each view field is final and is set once, by the constructor, from the views the implementing
 * class has mapped.
 */
public abstract class AudioPlayerBottomWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView dist;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageButton imgWidNext;

  @NonNull
  public final ImageButton imgWidPlay;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout playerLinear;

  @NonNull
  public final LinearLayout playerWid;

  @NonNull
  public final SeekBar seekBarWid;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mCurrentTime;

  @Bindable
  protected String mTotalDuration;

  @Bindable
  protected Integer mProgressCount;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPlayerTextColor;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementing class
   * passes 0.
   */
  protected AudioPlayerBottomWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dist, ImageView imageView, ImageButton imgWidNext,
      ImageButton imgWidPlay, TextView name, LinearLayout playerLinear, LinearLayout playerWid,
      SeekBar seekBarWid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dist = dist;
    this.imageView = imageView;
    this.imgWidNext = imgWidNext;
    this.imgWidPlay = imgWidPlay;
    this.name = name;
    this.playerLinear = playerLinear;
    this.playerWid = playerWid;
    this.seekBarWid = seekBarWid;
  }

  /**
   * Abstract so that each write can also mark its property dirty and request a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  /**
   * Returns the stored value only; it does not read back from the view, so changes made directly
   * on the view are not reflected.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIconName(@Nullable String IconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setCurrentTime(@Nullable String CurrentTime);

  @Nullable
  public String getCurrentTime() {
    return mCurrentTime;
  }

  public abstract void setTotalDuration(@Nullable String TotalDuration);

  @Nullable
  public String getTotalDuration() {
    return mTotalDuration;
  }

  public abstract void setProgressCount(@Nullable Integer ProgressCount);

  @Nullable
  public Integer getProgressCount() {
    return mProgressCount;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPlayerTextColor(@Nullable Integer PlayerTextColor);

  @Nullable
  public Integer getPlayerTextColor() {
    return mPlayerTextColor;
  }

  @NonNull
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, typed by the
    // generic argument.
    return ViewDataBinding.<AudioPlayerBottomWidgetBinding>inflateInternal(inflater, R.layout.audio_player_bottom_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayerBottomWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<AudioPlayerBottomWidgetBinding>inflateInternal(inflater, R.layout.audio_player_bottom_widget, null, false, component);
  }

  public static AudioPlayerBottomWidgetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from audio_player_bottom_widget, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioPlayerBottomWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (AudioPlayerBottomWidgetBinding)bind(component, view, R.layout.audio_player_bottom_widget);
  }
}
