/*
 * Gives typed access to the views of the geo_fence_image_view_fragment layout: a ConstraintLayout
 * root, a TouchImageView and two ImageViews for the page background and its overlay. Callers
 * either inflate the layout through one of the static inflate overloads or attach to an already
 * inflated view through bind. Both paths go through the data binding library, which builds the
 * concrete binding and passes the located views to the protected constructor. The view fields are
 * final and set only there, so one instance always refers to one view tree.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class GeoFenceImageViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observed fields to
   * track, and the four views are stored exactly as passed.
   */
  protected GeoFenceImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TouchImageView imageView, ImageView pageBackground,
      ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Uses the component registered as the default with DataBindingUtil, so callers need not pass
   * one.
   */
  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.geo_fence_image_view_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false the
    // root only supplies layout parameters and the caller adds the view itself.
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, R.layout.geo_fence_image_view_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached anywhere and gets no layout parameters from
   * a container.
   */
  @NonNull
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.geo_fence_image_view_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GeoFenceImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GeoFenceImageViewBinding>inflateInternal(inflater, R.layout.geo_fence_image_view_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from geo_fence_image_view_fragment, using the default
   * component.
   */
  public static GeoFenceImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GeoFenceImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this layout id, and the cast assumes the
    // view came from that layout.
    return (GeoFenceImageViewBinding)bind(component, view, R.layout.geo_fence_image_view_fragment);
  }
}
