/*
 * Holds typed references to the views of home_skew_layout, plus three bindable color values. The
 * views are a constraint area with eight guidelines, an icon, a suggestion list and its container,
 * two background images and an included loading bar. The static inflate and bind methods create or
 * attach the binding through the data binding library, which supplies the subclass that implements
 * the three abstract setters. Each getter returns the last value its setter stored, or null before
 * any call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HomeSkewLayoutBinding extends ViewDataBinding {
  /**
   * Constraint area whose children are placed against the eight guidelines declared below.
   */
  @NonNull
  public final ConstraintLayout clItems;

  @NonNull
  public final FrameLayout flPagesParent;

  @NonNull
  public final Guideline gl1Horizontal;

  @NonNull
  public final Guideline gl1Vertical;

  @NonNull
  public final Guideline gl2Horizontal;

  @NonNull
  public final Guideline gl2Vertical;

  @NonNull
  public final Guideline gl3Horizontal;

  @NonNull
  public final Guideline gl3Vertical;

  @NonNull
  public final Guideline gl4Horizontal;

  @NonNull
  public final Guideline gl4Vertical;

  @NonNull
  public final CoreIconView moreIcon;

  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of the included loading container; it is the only child binding here and is linked to
   * this one in the constructor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Nullable; the subclass passes it to the included loading bar.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Nullable; only stored and returned here, and the subclass's binding pass does not read it.
   */
  @Bindable
  protected Integer mRvBackgroundColor;

  /**
   * Nullable; the subclass applies it to moreSuggestionListView's style.
   */
  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * Receives views the subclass has already found; the subclass passes 1 for _localFieldCount, for
   * the included binding it observes.
   */
  protected HomeSkewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItems, FrameLayout flPagesParent, Guideline gl1Horizontal,
      Guideline gl1Vertical, Guideline gl2Horizontal, Guideline gl2Vertical, Guideline gl3Horizontal,
      Guideline gl3Vertical, Guideline gl4Horizontal, Guideline gl4Vertical,
      CoreIconView moreIcon, FrameLayout moreSuggestionListContainer,
      RecyclerView moreSuggestionListView, ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItems = clItems;
    this.flPagesParent = flPagesParent;
    this.gl1Horizontal = gl1Horizontal;
    this.gl1Vertical = gl1Vertical;
    this.gl2Horizontal = gl2Horizontal;
    this.gl2Vertical = gl2Vertical;
    this.gl3Horizontal = gl3Horizontal;
    this.gl3Vertical = gl3Vertical;
    this.gl4Horizontal = gl4Horizontal;
    this.gl4Vertical = gl4Vertical;
    this.moreIcon = moreIcon;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one as its container, so that the two are rebound
    // together.
    setContainedBinding(this.progressBarContainer);;
  }

  /**
   * The three setters below differ in the subclass: two mark a dirty bit and request a rebind,
   * while the one for the rv color only stores its value.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setRvBackgroundColor(@Nullable Integer rvBackgroundColor);

  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, R.layout.home_skew_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSkewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates home_skew_layout with the given component and no parent.
    return ViewDataBinding.<HomeSkewLayoutBinding>inflateInternal(inflater, R.layout.home_skew_layout, null, false, component);
  }

  public static HomeSkewLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSkewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of home_skew_layout.
    return (HomeSkewLayoutBinding)bind(component, view, R.layout.home_skew_layout);
  }
}
