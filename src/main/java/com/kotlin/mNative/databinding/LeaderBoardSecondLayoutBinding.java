/*
 * Declares the row layout used for leaderboard entries: seven view fields plus five nullable
 * @Bindable styling values (fonts, text size, text color and score text), each with a public
 * getter and an abstract setter. The concrete subclass implements the setters, which store the
 * value and schedule a rebind, while the getters only read the protected fields. Static inflate
 * and bind methods create or attach the binding for leader_board_second_layout, using either the
 * default component or a given one.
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

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
  public final View divider6;

  public final TextView name;

  public final ConstraintLayout recyclerConstraintLayout;

  public final TextView score;

  public final ImageView userImage;

  public final TextView userRank;

  public final TextView userScore;

  /**
   * The bindable fields are protected so the subclass setters can write them directly. Getters
   * return the value last set, or null before any set.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Used only for the bold font of the score view, kept separate from mContentFont.
   */
  @Bindable
  protected String mFontName;

  /**
   * Text that is shown in the score view once bound.
   */
  @Bindable
  protected String mScoreText;

  /**
   * Receives views already resolved by the subclass, where recyclerConstraintLayout is the root
   * (slot 0).
   */
  protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider6, TextView name,
      ConstraintLayout recyclerConstraintLayout, TextView score, ImageView userImage,
      TextView userRank, TextView userScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider6 = divider6;
    this.name = name;
    this.recyclerConstraintLayout = recyclerConstraintLayout;
    this.score = score;
    this.userImage = userImage;
    this.userRank = userRank;
    this.userScore = userScore;
  }

  /**
   * Implementations must store the value and also mark it dirty; assigning mContentFont alone
   * would not update any view.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setScoreText(@Nullable String scoreText);

  @Nullable
  public String getScoreText() {
    return mScoreText;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules; the default component comes from
   * DataBindingUtil.
   */
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so no parent layout params are applied to the root.
    return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
  }

  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of leader_board_second_layout; the result is cast to
    // this type.
    return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
  }
}
