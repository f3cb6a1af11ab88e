/*
 * Declares the typed view holder for the slideshutter_layout screen. It holds background and
 * overlay image views, an included loading-bar binding and a RecyclerView, plus two bindable
 * values: the loading progress colour and a background colour for the list. The getters return the
 * stored values, while the setters are abstract and left to the concrete binding to mark and
 * apply. The static inflate and bind overloads create or attach the binding for that layout, and
 * the shorter ones supply the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class SlideshutterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The loading bar is an included layout, exposed as its own binding so its values can be set
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Null until its setter stores a colour, like the progress colour above.
   */
  @Bindable
  protected Integer mRvBackgroundColor;

  @NonNull
  public final RecyclerView slideShutterRecyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The views and the
   * child binding are handed in by the subclass.
   */
  protected SlideshutterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer,
      RecyclerView slideShutterRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers this binding as the container of the included one before the RecyclerView is
    // stored, so the child's rebind requests go through this binding.
    setContainedBinding(this.progressBarContainer);
    this.slideShutterRecyclerView = slideShutterRecyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRvBackgroundColor(@Nullable Integer rvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  @NonNull
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the screen is added to root right away. The default component
    // is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideshutterLayoutBinding>inflateInternal(inflater, R.layout.slideshutter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static SlideshutterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlideshutterLayoutBinding>inflateInternal(inflater, R.layout.slideshutter_layout, null, false, component);
  }

  @NonNull
  public static SlideshutterLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @Deprecated
  public static SlideshutterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed on, so the view must have been inflated from slideshutter_layout.
    return (SlideshutterLayoutBinding)bind(component, view, R.layout.slideshutter_layout);
  }
}
