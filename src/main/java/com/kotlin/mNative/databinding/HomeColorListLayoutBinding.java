/*
 * Declares typed view handles and one bindable value for the color_list_layout layout, plus static
 * factories that inflate or bind it. A subclass implements setLoadingProgressColor, while the
 * getter only reads the stored field. Both inflate pairs and both bind methods end in
 * ViewDataBinding, with the shorter forms supplying DataBindingUtil's default component.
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

public abstract class HomeColorListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView colorListRecyclerView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of the included loading-bar layout, handed to setContainedBinding so it is tied to
   * this parent binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Last value passed to setLoadingProgressColor; null until set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HomeColorListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorListRecyclerView, ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorListRecyclerView = colorListRecyclerView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates color_list_layout; attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, R.layout.color_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, R.layout.color_list_layout, null, false, component);
  }

  public static HomeColorListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeColorListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from color_list_layout and casts it to
    // this type.
    return (HomeColorListLayoutBinding)bind(component, view, R.layout.color_list_layout);
  }
}
