/*
 * Holds typed references to the views of the diamond_layout_fragment layout: a web view, a
 * suggestion list and its container, two background images, and the included loading-bar binding.
 * It also holds two nullable bindable colours, whose setters a subclass must implement. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.diamond_layout_fragment. When no component is passed, DataBindingUtil's default
 * component is used. The constructor registers the loading-bar binding as a contained binding, so
 * the library treats it as a child of this one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract so that the concrete subclass decides how each colour setter schedules a rebind;
 * callers only see this type.
 */
public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView diamondWebView;

  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * The view arguments arrive already looked up by the subclass. Only progressBarContainer needs
   * extra wiring after assignment.
   */
  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView diamondWebView, FrameLayout moreSuggestionListContainer,
      RecyclerView moreSuggestionListView, ImageView pageBackground,
      ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Must run after the field is assigned, because it hands the included binding to the library
    // as a child of this binding.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Implementations store the value and request a rebind. The getter below only returns the stored
   * field and never touches the views.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource under root and returns the matching
    // binding. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left unattached and gets no parent
    // layout parameters.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, null, false, component);
  }

  public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class for this layout id, and the result is cast to the
    // abstract type.
    return (DiamondLayoutFragmentBinding)bind(component, view, R.layout.diamond_layout_fragment);
  }
}
