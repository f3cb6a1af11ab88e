/*
 * Abstract binding for a layout that holds a ConstraintLayout and two FrameLayouts, exposing those
 * views as final fields and offering static factories. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default component and delegates to the deprecated overload.
 * That overload inflates or binds the layout by its resource id and casts the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RssfeedLayoutThreeGridimageviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final FrameLayout rightLl;

  /**
   * Called from a subclass constructor with the views already located; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected RssfeedLayoutThreeGridimageviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout leftLl, ConstraintLayout mainCl, FrameLayout rightLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLl = leftLl;
    this.mainCl = mainCl;
    this.rightLl = rightLl;
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, root, attachToRoot, component);
  }

  @NonNull
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back unattached.
    return ViewDataBinding.<RssfeedLayoutThreeGridimageviewBinding>inflateInternal(inflater, R.layout.rssfeed_layout_three_gridimageview, null, false, component);
  }

  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RssfeedLayoutThreeGridimageviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the cast relies on that.
    return (RssfeedLayoutThreeGridimageviewBinding)bind(component, view, R.layout.rssfeed_layout_three_gridimageview);
  }
}
