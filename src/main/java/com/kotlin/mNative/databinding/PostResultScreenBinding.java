/*
 * Declares the binding for the post result screen layout: seven view references found in that
 * layout, one nested binding for the included loading bar, and seven nullable values that drive
 * text and styling. Static inflate and bind methods get an instance for the post_result_screen
 * layout, either by inflating it or by attaching to a view tree that already exists. The setters
 * are abstract, so a concrete subclass decides how a new value is stored and applied; the getters
 * here only return the last stored field.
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

public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Nested binding for the included loading container; it is registered as a contained binding in
   * the constructor, which links its rebinding to this parent.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  /**
   * Bindable values are protected so subclass setters can write them; each stays null until its
   * setter runs, and the getters below return it unchanged.
   */
  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonTextBg;

  @Bindable
  protected String mAUCTIONGOTOHOMEPAGE;

  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appBackground, RecyclerView detailedRecyclerView, TextView goToHomePage,
      ConstraintLayout linearLayout, ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    // Must come after the field is assigned, because it registers that same included binding as
    // contained so its rebind scheduling goes through this parent.
    setContainedBinding(this.passFailProgressBar);
  }

  public abstract void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon);

  public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

  public abstract void setButtonTextSize(@Nullable String ButtonTextSize);

  public abstract void setButtonFont(@Nullable String ButtonFont);

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  public abstract void setButtonTextBg(@Nullable Integer ButtonTextBg);

  public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable String AUCTIONGOTOHOMEPAGE);

  @Nullable
  public String getAUCTIONGOTOHOMEPAGE() {
    return mAUCTIONGOTOHOMEPAGE;
  }

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonTextBg() {
    return mButtonTextBg;
  }

  /**
   * Uses the default component held by DataBindingUtil; with attachToRoot true the inflated layout
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic over the binding type; it inflates
    // post_result_screen and binds the resulting view tree.
    return (PostResultScreenBinding)ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.post_result_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the inflated view is attached nowhere and gets no layout
    // parameters from a parent.
    return (PostResultScreenBinding)ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.post_result_screen, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from post_result_screen, since the lookup in
   * the next method is made by that layout id.
   */
  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostResultScreenBinding)bind(component, view, com.kotlin.mNative.R.layout.post_result_screen);
  }
}
