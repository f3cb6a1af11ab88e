/*
 * Declares the binding contract for the audio play-list row layout. It holds five view references,
 * fixed at construction, and seven bindable values. Each value has a nullable getter and an
 * abstract setter that a concrete subclass implements. Callers get an instance through inflate,
 * which builds the view tree from R.layout.audio_play_list_item, or through bind, which wraps a
 * tree already inflated from that layout. Both paths go through ViewDataBinding, which chooses the
 * concrete class.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AudioPlayListItemBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so they stay valid for the
   * binding's lifetime; the constructor receives them already resolved from the inflated tree.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView songDesc;

  @NonNull
  public final TextView songTitle;

  /**
   * Bindable values start null and hold whatever the last setter call stored; colors are boxed
   * Integers so null can mean unset, while the text size is carried as a String.
   */
  @Bindable
  protected Integer mBottomContentTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected String mSongDesTxt;

  @Bindable
  protected String mSongTitleTxt;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields this
   * binding tracks.
   */
  protected AudioPlayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, ImageView imageView, ConstraintLayout itemView, TextView songDesc,
      TextView songTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.imageView = imageView;
    this.itemView = itemView;
    this.songDesc = songDesc;
    this.songTitle = songTitle;
  }

  /**
   * Setters are abstract: the subclass decides how a new value is stored and when the views are
   * refreshed.
   */
  public abstract void setBottomContentTextColor(@Nullable Integer bottomContentTextColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setLineColor(@Nullable Integer lineColor);

  public abstract void setSongDesTxt(@Nullable String songDesTxt);

  public abstract void setSongTitleTxt(@Nullable String songTitleTxt);

  /**
   * Getters read the protected field directly, so they return the last stored value, not what a
   * view currently shows.
   */
  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getBottomContentTextColor() {
    return mBottomContentTextColor;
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
  public String getSongTitleTxt() {
    return mSongTitleTxt;
  }

  @Nullable
  public String getSongDesTxt() {
    return mSongDesTxt;
  }

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  /**
   * root supplies layout parameters for the inflated row; with attachToRoot false the row is
   * returned unattached, and the caller adds it to a parent itself.
   */
  @NonNull
  public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit binding component; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AudioPlayListItemBinding)ViewDataBinding.<AudioPlayListItemBinding>inflateInternal(inflater, R.layout.audio_play_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply to the root view.
   */
  @NonNull
  public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioPlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AudioPlayListItemBinding)ViewDataBinding.<AudioPlayListItemBinding>inflateInternal(inflater, R.layout.audio_play_list_item, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from R.layout.audio_play_list_item; bind wraps that
   * existing tree instead of inflating a new one.
   */
  public static AudioPlayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioPlayListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioPlayListItemBinding)bind(component, view, R.layout.audio_play_list_item);
  }
}
