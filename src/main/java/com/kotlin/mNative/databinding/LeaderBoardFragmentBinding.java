/*
 * Declares view handles and bindable values for a leaderboard screen built around a RecyclerView,
 * a return-home text and an included loading bar, and leaves the setters and rebinding to a
 * concrete subclass. Static inflate and bind methods pass leader_board_fragment to
 * ViewDataBinding, which creates that subclass and feeds the views into the protected constructor.
 * Getters return the last value stored by the subclass setters, and the loading bar is kept as a
 * contained child binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView goToHomePage;

  /**
   * A nested binding rather than a view, registered as contained in the constructor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * Written by the subclass setters; a getter returns null until its setter has stored a value.
   */
  @Bindable
  protected String mAuctionGoToHomePage;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected String mPrimaryButtonFont;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, TextView goToHomePage,
      BasePageLoadingBarContainerBinding leaderBoardProgressBar, ImageView pageBackground,
      ImageView pageBackgroundOverlay, RecyclerView recyclerView, ConstraintLayout relativeLayout) {
    // The subclass chooses _localFieldCount, the number of observed children tracked by the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.goToHomePage = goToHomePage;
    this.leaderBoardProgressBar = leaderBoardProgressBar;
    // Links the loading bar binding to this one as a child.
    setContainedBinding(this.leaderBoardProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Setters are abstract; each getter below returns the field its setter stores.
   */
  public abstract void setAuctionGoToHomePage(@Nullable String auctionGoToHomePage);

  @Nullable
  public String getAuctionGoToHomePage() {
    return mAuctionGoToHomePage;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  @Nullable
  public String getPrimaryButtonFont() {
    return mPrimaryButtonFont;
  }

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
  }

  @NonNull
  public static LeaderBoardFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view from leader_board_fragment instead of inflating; a view from another
    // layout breaks the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
  }
}
