/*
 * Abstract binding for the tile_recycler_view_layout resource. It holds two background image
 * views, the recycler view, the binding of the included loading bar, and one bindable
 * loading-progress color. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is passed.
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

public abstract class TileRecyclerViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected TileRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child of this one, so the base class can reach it when
    // binding.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete subclass implements this, storing the color and forwarding it to
   * progressBarContainer when binding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, and the caller is left to add it somewhere.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, null, false, component);
  }

  public static TileRecyclerViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileRecyclerViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tile_recycler_view_layout.
    return (TileRecyclerViewLayoutBinding)bind(component, view, R.layout.tile_recycler_view_layout);
  }
}
