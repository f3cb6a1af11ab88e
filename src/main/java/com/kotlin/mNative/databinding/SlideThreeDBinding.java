/*
 * Declares the typed view holder for the fragment_slide_three_d_layout screen. It holds two image
 * views for a background and its overlay, an included loading-bar binding, and one bindable value,
 * the loading progress colour. The getter returns the stored colour, while the setter is abstract,
 * so the concrete binding decides how a new colour is marked and passed down. The static inflate
 * and bind overloads create or attach the binding for that layout, and the shorter ones supply the
 * default binding component.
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

public abstract class SlideThreeDBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The included loading-bar layout is exposed as its own binding, not as a plain view, so its
   * values can be set through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Null until a setter stores a colour.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected SlideThreeDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Makes this binding the container of the included one, so the child's rebind requests are
    // routed through this binding.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root at once. The default
    // component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideThreeDBinding>inflateInternal(inflater, R.layout.fragment_slide_three_d_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @NonNull
  @Deprecated
  public static SlideThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlideThreeDBinding>inflateInternal(inflater, R.layout.fragment_slide_three_d_layout, null, false, component);
  }

  @NonNull
  public static SlideThreeDBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives DataBindingComponent instance as type Object instead of
  * type DataBindingComponent.
  */
  @Deprecated
  public static SlideThreeDBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed on, so the view must have been inflated from
    // fragment_slide_three_d_layout.
    return (SlideThreeDBinding)bind(component, view, R.layout.fragment_slide_three_d_layout);
  }
}
