/*
 * Declares the binding contract for the slide-out fragment layout: two background image views, a
 * nested loading-bar binding, and one bindable progress colour whose setter a subclass supplies.
 * All inflate and bind overloads target fragment_slide_out_layout, and the shorter forms pass the
 * library's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SlideOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is the binding of an included layout rather than a view, and its own views are reached
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Null until setLoadingProgressColor stores a value; how the value reaches the loading bar is
   * left to the subclass.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected SlideOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers the nested binding as contained in this one, so its rebind requests go through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideOutFragmentBinding>inflateInternal(inflater, R.layout.fragment_slide_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlideOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<SlideOutFragmentBinding>inflateInternal(inflater, R.layout.fragment_slide_out_layout, null, false, component);
  }

  public static SlideOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlideOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_slide_out_layout for the cast to hold.
    return (SlideOutFragmentBinding)bind(component, view, R.layout.fragment_slide_out_layout);
  }
}
